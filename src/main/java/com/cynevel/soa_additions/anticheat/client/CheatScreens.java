/*
 * Shows a client alert for a received cheat detection, with the packet's mode in the title and its
 * category and detail in the body.
 */
package com.cynevel.soa_additions.anticheat.client;

import com.cynevel.soa_additions.network.CheatDetectedPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.AlertScreen;
import net.minecraft.network.chat.Component;

/** Client-only cheat screens. */
public final class CheatScreens {

    public static void onDetected(CheatDetectedPacket msg) {
        Minecraft mc = Minecraft.m_91087_();
        // Pressing OK runs the lambda, which passes null to the same method that showed the alert.
        mc.m_91152_(new AlertScreen(() -> mc.m_91152_(null),
                Component.m_237113_("Cheat detected: " + msg.mode()),
                Component.m_237113_(msg.category() + ": " + msg.detail())));
    }
}

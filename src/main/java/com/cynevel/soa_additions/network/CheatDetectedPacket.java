package com.cynevel.soa_additions.network;

import com.cynevel.soa_additions.anticheat.client.CheatScreens;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent server → client when an anti-cheat check fires. Carries enough info for
 * the client-side cheat screens to render a meaningful message.
 *
 * <p>The {@code mode} indicates which screen to show; the category and detail
 * fields populate the screen body.
 */
public record CheatDetectedPacket(Mode mode, String category, String detail) {

    public enum Mode { CHOICE, BLOCKED, ALLOWED }

    /**
     * Fields are written in the same order and with the same 64 and 512 limits that decode reads
     * them; changing one side alone misreads every later field.
     */
    public static void encode(CheatDetectedPacket msg, FriendlyByteBuf buf) {
        buf.m_130068_(msg.mode);
        buf.m_130072_(msg.category, 64);
        buf.m_130072_(msg.detail, 512);
    }

    public static CheatDetectedPacket decode(FriendlyByteBuf buf) {
        return new CheatDetectedPacket(
                buf.m_130066_(Mode.class),
                buf.m_130136_(64),
                buf.m_130136_(512));
    }

    public static void handle(CheatDetectedPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // Queued onto the main thread, with the client-only call nested so CheatScreens never
        // loads on a dedicated server.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> CheatScreens.onDetected(msg)));
        ctx.get().setPacketHandled(true);
    }
}

// Stand-in for Minecraft's message screen with an OK button.
package net.minecraft.client.gui.screens;

public record AlertScreen(Runnable onOk, Object title, Object text) {}

// Stand-in for the Minecraft client: it prints a screen in place of drawing it.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public void m_91152_(Object screen) { System.out.println(screen); }
}

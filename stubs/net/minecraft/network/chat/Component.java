// Stand-in for Minecraft's text: a literal is its string.
package net.minecraft.network.chat;

public interface Component {
    static String m_237113_(String text) { return text; }
}

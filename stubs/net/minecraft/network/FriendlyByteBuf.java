// Stand-in for Minecraft's network buffer: values come back in the order written.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
    public void m_130068_(Enum<?> value) { add(value); }
    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.cast(remove()); }
    public void m_130072_(String value, int max) { add(value); }
    public String m_130136_(int max) { return (String) remove(); }
}

/*
 * Round-trips a packet built from command-line arguments through a buffer, then passes the decoded
 * packet to its handler.
 */
package com.cynevel.soa_additions.network;

class Example {
    public static void main(String[] args) {
        var buf = new net.minecraft.network.FriendlyByteBuf();
        // args[0] must match a Mode constant name exactly, or valueOf throws
        // IllegalArgumentException.
        CheatDetectedPacket.encode(new CheatDetectedPacket(
                CheatDetectedPacket.Mode.valueOf(args[0]), args[1], args[2]), buf);
        CheatDetectedPacket.handle(CheatDetectedPacket.decode(buf), net.minecraftforge.network.NetworkEvent.Context::new);
    }
}

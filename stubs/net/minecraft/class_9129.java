// Stand-in: RegistryByteBuf
package net.minecraft;
import java.nio.charset.StandardCharsets;
public record class_9129(io.netty.buffer.ByteBuf buf) {
    /**
     * Writes an int char count and UTF-16 here; Minecraft writes a VarInt byte length and UTF-8.
     */
    public void method_10814(String value) { buf.writeInt(value.length()).writeCharSequence(value, StandardCharsets.UTF_16BE); }
    public String method_19772() { return buf.readCharSequence(2 * buf.readInt(), StandardCharsets.UTF_16BE).toString(); }
}

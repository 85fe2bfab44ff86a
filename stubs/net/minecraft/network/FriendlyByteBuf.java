// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Fixed 256 bytes here, unlike Netty's growable buffer.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(256), reader = bytes.duplicate();
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return reader.getInt(); }
}

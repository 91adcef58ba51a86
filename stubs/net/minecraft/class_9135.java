// Stand-in for the game's PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public interface class_9135 {
	/**
	 * Uses a four-byte int, not the game's VarInt.
	 */
	static <T> class_9139<ByteBuf, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) {
		return class_9139.method_56437((buf, value) -> buf.writeInt(valueToIndex.applyAsInt(value)),
				buf -> indexToValue.apply(buf.readInt()));
	}
}

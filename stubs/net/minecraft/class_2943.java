// Stand-in for the game's TrackedDataHandlerRegistry: only registered handlers can be sent.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_2943 {
	private static final List<class_2941<?>> DATA_HANDLERS = new ArrayList<>();
	public static final class_2941<Byte> field_13319 = class_2941.method_56031(
			class_9139.<ByteBuf, Byte>method_56437((buf, value) -> buf.writeByte(value), ByteBuf::readByte));
	/**
	 * Integers go out as four fixed bytes in this stub; Minecraft's integer handler writes a
	 * variable-length int.
	 */
	public static final class_2941<Integer> field_13327 = class_2941.method_56031(
			class_9139.<ByteBuf, Integer>method_56437(ByteBuf::writeInt, ByteBuf::readInt));
	public static final class_2941<Boolean> field_13323 = class_2941.method_56031(
			class_9139.<ByteBuf, Boolean>method_56437(ByteBuf::writeBoolean, ByteBuf::readBoolean));

	static {
		method_12720(field_13319);
		method_12720(field_13327);
		method_12720(field_13323);
	}

	public static void method_12720(class_2941<?> handler) {
		DATA_HANDLERS.add(handler);
	}

	public static int method_12719(class_2941<?> handler) {
		return DATA_HANDLERS.indexOf(handler);
	}

	public static @Nullable class_2941<?> method_12721(int id) {
		return id >= 0 && id < DATA_HANDLERS.size() ? DATA_HANDLERS.get(id) : null;
	}
}

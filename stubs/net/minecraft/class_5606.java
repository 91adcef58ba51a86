// Stand-in for the game's ModelPartBuilder: the cuboids of one part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<class_630.class_628> field_27719 = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * The stand-in draws without texture coordinates, so the offset is not kept.
	 */
	public class_5606 method_32101(int textureX, int textureY) {
		return this;
	}

	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		return this.method_32098(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, class_5605.field_27715);
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ,
			class_5605 extra) {
		this.field_27719.add(new class_630.class_628(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra));
		return this;
	}

	List<class_630.class_628> cuboids() {
		return this.field_27719;
	}
}

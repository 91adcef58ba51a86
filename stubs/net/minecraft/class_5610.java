// Stand-in for the game's ModelPartData: a part's cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> cuboidData;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
		this.cuboidData = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids(), transform);
		// Adding a name twice in this stub drops the old part's children; Minecraft carries them
		// over to the new part.
		this.children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		this.children.forEach((name, data) -> parts.put(name, data.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(this.cuboidData, parts);
		part.method_41918(this.transform);
		part.method_41923();
		return part;
	}
}

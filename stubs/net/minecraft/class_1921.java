// Stand-in for the game's RenderLayer: names the texture it draws with, which must be on the classpath.
package net.minecraft;

public class class_1921 {
	private final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	public static class_1921 method_23578(class_2960 texture) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		if (class_1921.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		return new class_1921(texture);
	}

	public class_2960 texture() {
		return this.texture;
	}
}

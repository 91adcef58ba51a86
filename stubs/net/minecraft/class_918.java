// Stand-in for the game's ItemRenderer. The stand-in draws no enchantment glint.
package net.minecraft;

public class class_918 {
	public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
		return provider.getBuffer(layer);
	}
}

// Stand-in for the game's Registries: the static registries the mod adds to.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>(
			class_5321.method_29180(class_2960.method_60656("sound_event")), null);
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(
			class_5321.method_29180(class_2960.method_60656("entity_type")), null);
	public static final class_7922<class_1792> field_41178 = new class_2370<>(
			class_5321.method_29180(class_2960.method_60656("item")), null);
}

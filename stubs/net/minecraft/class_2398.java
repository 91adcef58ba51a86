// Stand-in for the game's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11227 = new class_2400("minecraft:sweep_attack");
	public static final class_2400 field_29644 = new class_2400("minecraft:electric_spark");
}

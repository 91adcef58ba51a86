// Stand-in for the game's DamageType, read from data/<namespace>/damage_type/<path>.json.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}

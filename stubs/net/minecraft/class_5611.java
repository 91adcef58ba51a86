// Stand-in for the game's Vector2f.
package net.minecraft;

public class class_5611 {
}

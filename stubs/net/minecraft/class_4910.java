// Stand-in for the game's BlockStateModelGenerator. The stand-in generates no block models.
package net.minecraft;

public class class_4910 {
}

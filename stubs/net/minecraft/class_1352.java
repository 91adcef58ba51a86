// Stand-in for the game's Goal. The stand-in holds goals but does not run them.
package net.minecraft;

public abstract class class_1352 {
}

// Stand-in for the game's MinecraftServer, the target of the mod's example mixin. The stand-in does
// not apply mixins.
package net.minecraft.server;

public abstract class MinecraftServer {
	protected void method_3735() {
	}
}

// Stand-in, not Minecraft's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft has four rarities.
	 */
	COMMON
}

/*
 * Returns the opposite of TrueFalseONProcedure for the same world and coordinates.
 */
package net.mcreator.tntultra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TrueFalseOffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !TrueFalseONProcedure.execute(world, x, y, z);
	}
}

/*
 * Gives the label "ON" or "OFF" from TrueFalseONProcedure's result for the position.
 */
package net.mcreator.tntultra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TextOnOffProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return TrueFalseONProcedure.execute(world, x, y, z) ? "ON" : "OFF";
	}
}

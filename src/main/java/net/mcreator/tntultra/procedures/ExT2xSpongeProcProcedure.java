/*
 * Runs the 2x sponge clearing at once, then queues ExT2xProcProcedure at the same position through
 * TntUltraMod.queueServerWork with a delay of 5.
 */
package net.mcreator.tntultra.procedures;

import net.mcreator.tntultra.TntUltraMod;
import net.minecraft.world.level.LevelAccessor;

public class ExT2xSpongeProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Ex2xSpongeProcProcedure.execute(world, x, y, z);
		TntUltraMod.queueServerWork(5, () -> {
			ExT2xProcProcedure.execute(world, x, y, z);
		});
	}
}

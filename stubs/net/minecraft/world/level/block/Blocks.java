// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// the vanilla blocks that the mod names, each a plain block
public class Blocks {
	/**
	 * None of these is put into a registry here, unlike Minecraft, which registers each entry
	 * under a name when the class loads.
	 */
	public static final Block f_152470_ = block(), f_152471_ = block(), f_152481_ = block(), f_152496_ = block(), f_152497_ = block(), f_152537_ = block(), f_152541_ = block(), f_152542_ = block(),
			f_152550_ = block(), f_220832_ = block(), f_220833_ = block(), f_220838_ = block(), f_220864_ = block(), f_271115_ = block(), f_271170_ = block(), f_271445_ = block(), f_49990_ = block(),
			f_49991_ = block(), f_49992_ = block(), f_49993_ = block(), f_49994_ = block(), f_49999_ = block(), f_50000_ = block(), f_50001_ = block(), f_50002_ = block(), f_50003_ = block(),
			f_50004_ = block(), f_50016_ = block(), f_50034_ = block(), f_50035_ = block(), f_50037_ = block(), f_50038_ = block(), f_50050_ = block(), f_50051_ = block(), f_50052_ = block(),
			f_50053_ = block(), f_50054_ = block(), f_50055_ = block(), f_50062_ = block(), f_50069_ = block(), f_50122_ = block(), f_50129_ = block(), f_50134_ = block(), f_50137_ = block(),
			f_50191_ = block(), f_50195_ = block(), f_50228_ = block(), f_50334_ = block(), f_50359_ = block(), f_50360_ = block(), f_50394_ = block(), f_50440_ = block(), f_50451_ = block(),
			f_50493_ = block(), f_50546_ = block(), f_50575_ = block(), f_50576_ = block(), f_50599_ = block(), f_50652_ = block(), f_50654_ = block(), f_50686_ = block(), f_50692_ = block(),
			f_50693_ = block(), f_50694_ = block(), f_50695_ = block(), f_50702_ = block(), f_50704_ = block(), f_50730_ = block(), f_50330_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}

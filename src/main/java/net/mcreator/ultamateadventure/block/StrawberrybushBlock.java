package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberrybushBlock extends Block {
	public StrawberrybushBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through, broken at once, with a berry bush's sound.
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission());
	}

	/**
	 * Lets light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

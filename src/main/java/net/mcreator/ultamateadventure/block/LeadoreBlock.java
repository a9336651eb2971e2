/*
 * A stone-sounding block, dropping only for the correct tool, that is fully opaque to light.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadoreBlock extends Block {
	public LeadoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and resistance 9; it drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(2.5f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, means no light passes through it.
		return 15;
	}
}

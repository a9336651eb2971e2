/*
 * Metal-sounding ore block with hardness 2 and blast resistance 12 that yields drops only when
 * broken with the proper tool.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrionoreBlock extends Block {
	public CorrionoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through this block.
		return 15;
	}
}

/*
 * A stone-sounding block that is slow to mine, drops only for the correct tool and stops all
 * light.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinnabaroreBlock extends Block {
	public CinnabaroreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 8; it drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(2f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb.
		return 15;
	}
}

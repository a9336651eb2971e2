/*
 * The hardest of these stone-sounding blocks; it drops only for the correct tool and blocks light.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteeloreBlock extends Block {
	public SteeloreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 10; it drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light-block value of 15 makes it fully opaque.
		return 15;
	}
}

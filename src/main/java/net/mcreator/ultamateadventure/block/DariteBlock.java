/*
 * Building block with default sounds, hardness 1.4 and blast resistance 12, whose drops need the
 * correct tool.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DariteBlock extends Block {
	public DariteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 blocks all light.
		return 15;
	}
}

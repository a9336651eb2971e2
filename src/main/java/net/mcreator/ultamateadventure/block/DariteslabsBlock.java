/*
 * Slab form of darite, with the same hardness 1.4, blast resistance 12 and tool rule as the full
 * block.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DariteslabsBlock extends SlabBlock {
	public DariteslabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light through, unlike the full darite block, which returns 15.
		return 0;
	}
}

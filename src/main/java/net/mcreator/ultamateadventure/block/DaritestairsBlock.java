/*
 * Stair form of darite, with the same hardness, resistance and tool rule; the base state handed to
 * StairBlock is air.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DaritestairsBlock extends StairBlock {
	public DaritestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This matches the 12 given to strength, so both report the same blast resistance.
		return 12f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps the stairs from blocking light.
		return 0;
	}
}

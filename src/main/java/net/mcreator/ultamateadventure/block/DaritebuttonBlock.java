package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DaritebuttonBlock extends ButtonBlock {
	public DaritebuttonBlock(BlockBehaviour.Properties properties) {
		// A stone-type button that stays pressed for 20 ticks, with the other darite blocks'
		// strength.
		super(BlockSetType.STONE, 20, properties.strength(1.4f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Lets light through, like the darite slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

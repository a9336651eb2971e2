/*
 * A stone-set pressure plate: its pressing and signal behaviour come from the parent class and the
 * block set type.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DaritepressureplateBlock extends PressurePlateBlock {
	public DaritepressureplateBlock(BlockBehaviour.Properties properties) {
		// A stone-type plate with the other darite blocks' strength.
		super(BlockSetType.STONE, properties.strength(1.4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the thin plate unchanged.
		return 0;
	}
}

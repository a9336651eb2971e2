/*
 * Metal-sounding ore with hardness 1 and resistance 7 that glows at light level 4 in every state
 * and needs the right tool to drop items.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToraceneoreBlock extends Block {
	public ToraceneoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 7f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block emits light at level 4 yet still blocks light passing through, since 15 is the
		// maximum.
		return 15;
	}
}

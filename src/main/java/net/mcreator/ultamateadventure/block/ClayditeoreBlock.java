/*
 * Ore block with wart-block sounds, hardness 1.5 and blast resistance 10.5, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayditeoreBlock extends Block {
	public ClayditeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1.5f, 10.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light passing through it.
		return 15;
	}
}

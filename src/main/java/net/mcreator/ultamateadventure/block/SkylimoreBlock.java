/*
 * Glass-sounding ore that breaks fastest of these blocks, at hardness 0.5 and blast resistance 6,
 * and drops items only with the right tool.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkylimoreBlock extends Block {
	public SkylimoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block stays fully opaque to light despite its glass sound.
		return 15;
	}
}

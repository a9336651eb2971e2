/*
 * Ore block with lodestone sounds and hardness 3, the slowest to mine of these blocks, plus blast
 * resistance 12 and a correct-tool drop rule.
 */
package net.mcreator.ultamateadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EycresiaoreBlock extends Block {
	public EycresiaoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(3f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}

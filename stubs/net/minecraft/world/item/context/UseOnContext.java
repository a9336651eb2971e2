// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemInHand;

	public UseOnContext(Level level, ItemStack itemInHand) {
		this.level = level;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}

// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type;
	}

	/**
	 * Spawns this egg's mob in the level and uses the egg up.
	 */
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().addFreshEntity(type.create(context.getLevel()));
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

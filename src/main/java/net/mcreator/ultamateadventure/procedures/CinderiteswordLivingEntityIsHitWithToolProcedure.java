package net.mcreator.ultamateadventure.procedures;

import net.minecraft.world.entity.Entity;

public class CinderiteswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the struck entity on fire for 5 seconds.
	 */
	public static void execute(Entity entity) {
		entity.igniteForSeconds(5);
	}
}

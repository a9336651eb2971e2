/*
 * Adds a short Weakness effect to the entity passed in and does nothing to an entity that is not
 * living.
 */
package net.mcreator.ultamateadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeraswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Gives the struck entity Weakness for 3 seconds (60 ticks).
	 */
	public static void execute(Entity entity) {
		// A null entity also fails instanceof, and amplifier 0 means level I.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
	}
}

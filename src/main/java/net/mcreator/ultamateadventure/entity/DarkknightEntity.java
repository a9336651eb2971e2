/*
 * Defines the dark knight as a hostile melee mob. Its goals chase and hit the nearest player it
 * can see, and its static attribute builder supplies the stats that the entity registry's handler
 * attaches to its type.
 */
package net.mcreator.ultamateadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkknightEntity extends Monster {
	public DarkknightEntity(EntityType<DarkknightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It hunts players, strikes in melee, and otherwise wanders and looks around for them.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so attacking outranks strolling and looking; with false the mob gives
		// up the chase once its target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	/**
	 * A dark knight: armored and tough.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 50 is 25 hearts and armor 10 is five armor icons; the goals scale the 0.26 base
		// speed, so chasing runs at 1.2 × 0.26 = 0.312.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 9).add(Attributes.MOVEMENT_SPEED, 0.26)
				.add(Attributes.ARMOR, 10);
	}
}

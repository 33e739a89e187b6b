/*
 * Hostile mob that hunts players and fights in melee. registerGoals sets up its targeting and
 * attack behaviour, and createAttributes supplies the stat builder that the entity registry passes
 * to the attribute event.
 */
package net.mcreator.galspvpfaction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigFatThickEntity extends Monster {
	public BigFatThickEntity(EntityType<BigFatThickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Picks the nearest player without needing line of sight (first false) or a reachable path
		// (second false); priority 1 is checked ahead of larger numbers.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times base speed (0.3 × 1.2 = 0.36); with false it does not keep following
		// a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, 2 armor and 6 damage per hit; the follow range of 16 limits how far away it
		// looks for targets.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}

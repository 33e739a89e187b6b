/*
 * Passive pathfinding mob whose only goal is wandering; createAttributes supplies its stats to the
 * entity registry's attribute event.
 */
package net.mcreator.galspvpfaction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class JackedVillagerEntity extends PathfinderMob {
	public JackedVillagerEntity(EntityType<JackedVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The speed modifier of 1 means it strolls at its base speed of 0.3, whenever no
		// higher-priority goal is running.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health and 4 armor; the follow range of 16 caps how far its navigation will plan a
		// path.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 8)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}

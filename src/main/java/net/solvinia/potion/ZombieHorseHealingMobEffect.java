/*
 * Defines a beneficial mob effect whose start hook hands the affected entity to a healing
 * procedure.
 */
package net.solvinia.potion;

import net.solvinia.procedures.ZombieHorseHealingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombieHorseHealingMobEffect extends MobEffect {
	public ZombieHorseHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6B8E23);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure; the amplifier is dropped.
		ZombieHorseHealingEffectStartedappliedProcedure.execute(entity);
	}
}

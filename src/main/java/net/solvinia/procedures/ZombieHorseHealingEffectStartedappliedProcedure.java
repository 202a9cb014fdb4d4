/*
 * Resets a zombie horse's persistent "timer" to zero when the effect starts, and returns 1 for
 * other entities and 0 otherwise, including null.
 */
package net.solvinia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;

public class ZombieHorseHealingEffectStartedappliedProcedure {

	public static double execute(Entity entity) {
		if (entity == null) return 0;
		if (!(entity instanceof ZombieHorse)) return 1;
		entity.getPersistentData().putDouble("timer", 0);
		return 0;
	}

}

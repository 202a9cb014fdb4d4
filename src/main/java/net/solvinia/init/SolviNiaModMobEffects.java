/*
 * Creates the deferred mob-effect registry under the better_zombie_horses namespace and registers
 * one zombie-horse healing effect into it.
 */
package net.solvinia.init;

import net.solvinia.potion.ZombieHorseHealingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolviNiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"better_zombie_horses");
	/**
	 * The supplier builds the effect only when registration runs, so REGISTRY must be attached to
	 * the mod event bus for this holder to resolve.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_HORSE_HEALING = REGISTRY.register(
			"zombie_horse_healing", () -> new ZombieHorseHealingMobEffect());
}

/*
 * Hooks the mob-effect deferred register onto the mod event bus given to the constructor.
 */
package net.solvinia;

import net.solvinia.init.SolviNiaModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_zombie_horses")
public class SolviNiaMod {
	public SolviNiaMod(IEventBus modEventBus) {
		SolviNiaModMobEffects.REGISTRY.register(modEventBus);
	}
}

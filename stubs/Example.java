// Does the host's part.
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.neoforged.bus.api.IEventBus;
import net.solvinia.GetVariant;
import net.solvinia.SolviNiaMod;
import net.solvinia.init.SolviNiaModMobEffects;

public class Example {
	public static void main(String[] args) {
		// This anonymous bus compiles only because the stub IEventBus declares no methods, unlike
		// NeoForge's.
		new SolviNiaMod(new IEventBus() {
		});
		var zombieHorse = new ZombieHorse();
		zombieHorse.getPersistentData().putDouble("timer", 40);
		SolviNiaModMobEffects.ZOMBIE_HORSE_HEALING.get().onEffectStarted(zombieHorse, 0);
		System.out.println(zombieHorse.getPersistentData());
		var horse = new Horse();
		horse.variant = 3;
		horse.markings = 2;
		System.out.println(GetVariant.get(horse) + " " + GetVariant.get(zombieHorse));
		horse.saddled = true;
		horse.attributes.put(Attributes.JUMP_STRENGTH, 0.8);
		System.out.println(GetVariant.isSaddled(horse) + " " + GetVariant.jumpStrength(horse));
	}
}

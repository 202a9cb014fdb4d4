// Stands in for Minecraft.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class ZombieHorse extends LivingEntity {
}

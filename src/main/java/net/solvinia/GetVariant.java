/*
 * Static helpers that read horse state from a generic Entity: a packed color-and-markings code,
 * the tamed and saddled flags, and the movement-speed and jump-strength attribute values.
 */
package net.solvinia;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;

public abstract class GetVariant {
    // Packs the base color into the low byte and the markings above it; -1 for non-horses
    public static int get(Entity horse) {
        if (horse instanceof Horse actualHorse) {
            int baseColor = actualHorse.getVariant().getId();
            int markings = actualHorse.getMarkings().getId();
            // Shift binds tighter than OR, so markings id 2 with base color id 3 gives 3 | 512 =
            // 515.
            return baseColor | markings << 8;
        }
        return -1;
    }

    public static boolean isTamed(Entity horse) {
        // Unlike get, these accessors cast without checking, so callers must pass a Horse or a
        // ClassCastException is thrown.
        return ((Horse) horse).isTamed();
    }

    public static double movementSpeed(Entity horse) {
        return ((Horse) horse).getAttribute(Attributes.MOVEMENT_SPEED).getValue();
    }

    public static double jumpStrength(Entity horse) {
        return ((Horse) horse).getAttribute(Attributes.JUMP_STRENGTH).getValue();
    }

    public static boolean isSaddled(Entity horse) {
        return ((Horse) horse).isSaddled();
    }

}

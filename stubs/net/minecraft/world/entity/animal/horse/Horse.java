// Stands in for Minecraft.
package net.minecraft.world.entity.animal.horse;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;

public class Horse extends LivingEntity {
	public record Id(int getId) {}
	public record Value(double getValue) {}

	public int variant, markings;
	public boolean tamed, saddled;
	public final HashMap<Object, Double> attributes = new HashMap<>();

	public Id getVariant() { return new Id(variant); }
	public Id getMarkings() { return new Id(markings); }
	public boolean isTamed() { return tamed; }
	public boolean isSaddled() { return saddled; }
	/**
	 * An absent attribute throws on unboxing here, where Minecraft returns null.
	 */
	public Value getAttribute(Object attribute) { return new Value(attributes.get(attribute)); }
}

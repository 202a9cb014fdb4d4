// Stands in for Minecraft.
package net.minecraft.world.entity;

import java.util.TreeMap;

public class Entity {
	/**
	 * A sorted map of doubles, not Minecraft's CompoundTag.
	 */
	public static class Data extends TreeMap<String, Double> {
		public void putDouble(String key, double value) { put(key, value); }
	}

	private final Data data = new Data();

	public Data getPersistentData() { return data; }
}

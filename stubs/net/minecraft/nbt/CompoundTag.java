// Stand-in for the Minecraft/NeoForge host: a tag of named numbers and flags; a missing key reads as 0 or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public double getDouble(String key) {
		// Any non-Double value reads as 0; Minecraft converts any number tag.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public Map<String, Object> entries() {
		return values;
	}
}

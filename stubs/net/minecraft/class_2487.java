// Stand-in for the game's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public void method_10569(String key, int value) {
		this.entries.put(key, value);
	}

	public int method_10550(String key) {
		return this.entries.get(key) instanceof Integer value ? value : 0;
	}

	public boolean method_10545(String key) {
		return this.entries.containsKey(key);
	}
}

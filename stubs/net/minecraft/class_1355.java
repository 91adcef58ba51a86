// Stand-in for the game's GoalSelector: it only holds the goals, by priority.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1355 {
	private final Map<Integer, class_1352> field_6461 = new TreeMap<>();

	public void method_6277(int priority, class_1352 goal) {
		this.field_6461.put(priority, goal);
	}
}

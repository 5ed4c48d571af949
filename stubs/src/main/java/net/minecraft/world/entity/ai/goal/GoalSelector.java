// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}

	public List<Map.Entry<Integer, Goal>> m_148105_() {
		return goals;
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** Keeps the running goal while it may go on, else starts the first that can be used. */
	public void tick() {
		// One goal at a time here; the game runs several whose flags don't clash.
		if (running != null && running.canContinueToUse())
			return;
		running = null;
		for (Entry entry : goals)
			if (entry.goal().canUse()) {
				running = entry.goal();
				running.start();
				return;
			}
	}
}

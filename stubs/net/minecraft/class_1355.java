// Stand-in for Minecraft's GoalSelector (class_1355).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();
    private final List<Integer> priorities = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) i++;
        priorities.add(i, priority);
        goals.add(i, goal);
    }

    public List<class_1352> getGoals() {
        return goals;
    }

    /**
     * Starts each startable goal every tick and tracks no running goals.
     */
    public void tick() {
        for (class_1352 goal : goals) if (goal.method_6264()) goal.start();
    }
}

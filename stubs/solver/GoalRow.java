// Stand-in for constraintlayout-core's PriorityGoalRow.
package solver;

public class GoalRow {
}

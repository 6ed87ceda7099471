// Stand-in for ConstraintLayout's PriorityGoalRow under the alias app.solver.GoalRow.
package app.solver;

public final class GoalRow {
}

// Stand-in for ConstraintLayout's SolverVariable under the alias app.solver.SolverVar: its strength per level.
package app.solver;

public final class SolverVar {
    public final float[] strengthVector = new float[9];
}

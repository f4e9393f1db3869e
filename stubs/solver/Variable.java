// Stand-in for constraintlayout-core's SolverVariable: its nine goal strengths.
package solver;

public class Variable {
    /** SolverVariable.goalStrengthVector */
    public final float[] strengths = new float[9];
}

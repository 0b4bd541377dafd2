// Stand-in for ConstraintLayout's SolverVariable under an obfuscated name: I its goal strengths.
package r2;

public class h_2 {
    public final float[] I = new float[9];
}

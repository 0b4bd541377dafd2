// Stand-in for ConstraintLayout's PriorityGoalRow under an obfuscated name.
package r2;

public class g_2 {
}

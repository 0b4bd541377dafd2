// Stand-in for Compose's sp under a readable name: ua.l1_2.v.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return ua.l1_2.v(value);
    }
}

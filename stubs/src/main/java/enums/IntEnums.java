// Stand-in for R8's unboxed-enum helpers under a readable name: equality and hash of an enum kept as its int.
package enums;

public final class IntEnums {
    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}

// Stand-in for an unboxed enum's values under an obfuscated name: h the values of an enum of count constants, 1 to count.
package u;

public final class k_2 {
    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}

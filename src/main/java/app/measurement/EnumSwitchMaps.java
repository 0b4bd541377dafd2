/*
 * Both int arrays are filled once, in the static initializer, and are sized by the lengths of
 * u.k_2.h(5) and u.k_2.h(7). Entries 1 to 4 of the first and 1 to 6 of the second hold their own
 * index, while index 0 keeps the default 0.
 */
package app.measurement;

// Ordinal lookup tables for switches over two enum types
public abstract class EnumSwitchMaps {
    public static final int[] fiveValueMap = new int[u.k_2.h(5).length];
    public static final int[] sevenValueMap;

    static {
        // Each store has its own try that swallows NoSuchFieldError, so one failed entry stays 0
        // without stopping the remaining stores.
        try {
            fiveValueMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fiveValueMap[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fiveValueMap[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fiveValueMap[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned here, after the first array is filled, which is why this static final field has
        // no initializer.
        sevenValueMap = new int[u.k_2.h(7).length];
        try {
            sevenValueMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sevenValueMap[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sevenValueMap[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sevenValueMap[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sevenValueMap[5] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sevenValueMap[6] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }
}

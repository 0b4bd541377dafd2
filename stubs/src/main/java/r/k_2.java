// Stand-in for AndroidX Collection's sparse-array constants under an obfuscated name: a marks a deleted value.
package r;

public final class k_2 {
    public static final Object a = new Object();
}

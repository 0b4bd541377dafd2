// Stand-in for Compose's structuralEqualityPolicy under an obfuscated name (a): equal values are the same.
package l0;

public final class l3_2 {
    public static final l3_2 a = new l3_2();

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

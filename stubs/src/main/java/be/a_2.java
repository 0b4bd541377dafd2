// Stand-in for Dagger's Preconditions under its obfuscated name.
package be;

public final class a_2 {
    public static void F0(Object requirement, Class type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}

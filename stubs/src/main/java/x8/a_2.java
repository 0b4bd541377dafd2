// Stand-in for an empty parameters bundle under an obfuscated name.
package x8;

public final class a_2 {
    public static final a_2 b = new a_2();
}

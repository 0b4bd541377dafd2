// Stand-in for Compose's LazyItemScope under an obfuscated name (a its instance).
package z;

public final class c_2 {
    public static final c_2 a = new c_2();
}

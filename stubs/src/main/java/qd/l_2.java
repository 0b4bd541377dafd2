// Stand-in for Kotlin's Unit under its obfuscated name.
package qd;

public final class l_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}

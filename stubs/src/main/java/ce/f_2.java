// Stand-in for Kotlin's Function3 under its obfuscated name.
package ce;

public interface f_2 extends qd.a_2 {
    Object i(Object first, Object second, Object third);
}

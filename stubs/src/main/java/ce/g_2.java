// Stand-in for Kotlin's Function4 under its obfuscated name.
package ce;

public interface g_2 extends qd.a_2 {
    Object o(Object first, Object second, Object third, Object fourth);
}

// Stand-in for Kotlin's Function2 under its obfuscated name.
package ce;

public interface e_2 extends qd.a_2 {
    Object k(Object first, Object second);
}

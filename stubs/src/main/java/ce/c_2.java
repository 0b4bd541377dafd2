// Stand-in for Kotlin's Function1 under its obfuscated name.
package ce;

public interface c_2 extends qd.a_2 {
    Object l(Object value);
}

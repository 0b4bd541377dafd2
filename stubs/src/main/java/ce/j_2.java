// Stand-in for Kotlin's Function8 under its obfuscated name.
package ce;

public interface j_2 extends qd.a_2 {
    Object n(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h);
}

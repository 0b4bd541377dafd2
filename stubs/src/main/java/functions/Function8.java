// Stand-in for Kotlin's Function8 under a readable name, whose last argument is the changed flags: it is also
// ce.j_2, the same function under its obfuscated name.
package functions;

public interface Function8 extends ce.j_2 {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Integer h);

    @Override
    default Object n(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return invoke(a, b, c, d, e, f, g, (Integer) h);
    }
}

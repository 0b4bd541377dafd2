// Stand-in for Compose's TypefaceRequest under its obfuscated name: a the family, b the weight, c the style,
// d the synthesis, e the resource loader's cache key.
package f2;

public class s {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public s(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

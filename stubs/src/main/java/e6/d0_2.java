// Stand-in for Glide's Resource under an obfuscated name: a its value, which resource.Resource's get gives too.
package e6;

public interface d0_2 extends resource.Resource {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}

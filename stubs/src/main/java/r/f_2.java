// Stand-in for AndroidX Collection's ArrayMap under an obfuscated name: app.collection.KeyedMap, whose keySet is r.c_2.
package r;

public class f_2 extends app.collection.KeyedMap {
    @Override
    public c_2 keySet() {
        return new c_2(super.keySet());
    }
}

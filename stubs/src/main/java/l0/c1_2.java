// Stand-in for Compose's MutableIntState under an obfuscated name: an int state.
package l0;

public final class c1_2 extends e1_2 {
    public c1_2(int value) {
        super(value);
    }
}

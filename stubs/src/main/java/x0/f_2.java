// Stand-in for Compose's BiasAlignment.Vertical under an obfuscated name: a places a size within a space by its
// bias (-1 top, 0 centre, 1 bottom).
package x0;

public final class f_2 implements b_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

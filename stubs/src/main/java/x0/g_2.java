// Stand-in for Compose's BiasAlignment under an obfuscated name: a places a packed size within a packed space
// (width in the upper 32 bits, height in the lower) by its two biases, as a packed offset.
package x0;

public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, m2.m_2 direction) {
        // Ignores direction, unlike Compose, which mirrors right-to-left.
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + horizontalBias));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + verticalBias));
        return o8.a_2.e(x, y);
    }
}

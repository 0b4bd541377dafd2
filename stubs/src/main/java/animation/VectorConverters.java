// Stand-in for Compose's VectorConverter of floats under a readable name.
package animation;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter() {
    };
}

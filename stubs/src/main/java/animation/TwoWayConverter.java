// Stand-in for Compose's TwoWayConverter under a readable name.
package animation;

public interface TwoWayConverter {
}

// Stand-in for Compose's Color under a readable name: d1.s is one.
package graphics;

public interface ColorValue {
}

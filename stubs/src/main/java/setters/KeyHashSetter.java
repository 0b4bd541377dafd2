// Stand-in for Compose's node property setter under a third readable name: h1.e0_2.
package setters;

public interface KeyHashSetter extends h1.e0_2 {
}

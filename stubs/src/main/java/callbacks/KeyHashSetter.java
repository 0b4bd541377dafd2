// Stand-in for Compose's node property setter under a readable name: h1.e0_2.
package callbacks;

public interface KeyHashSetter extends h1.e0_2 {
}

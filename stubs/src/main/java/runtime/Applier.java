// Stand-in for Compose's Applier under a readable name: l0.d_2 is one.
package runtime;

public interface Applier {
}

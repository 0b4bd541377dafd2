// Stand-in for Compose's RowScope under a readable name: y.t0_2 is one.
package layout;

public interface RowScope {
}

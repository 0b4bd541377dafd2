// Stand-in for Compose's ColumnScope under a readable name: y.u_2 is one.
package layout;

public interface ColumnReceiver {
}

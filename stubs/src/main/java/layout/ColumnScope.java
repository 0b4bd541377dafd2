// Stand-in for Compose's ColumnScope under a third readable name: y.u_2 is one.
package layout;

public interface ColumnScope extends ColumnReceiver {
}

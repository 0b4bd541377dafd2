// Stand-in for Compose's Composer under a second readable name: runtime.Composer under this name.
package l0;

public interface Composer extends runtime.Composer {
}

// Stand-in for Compose's Composer under a readable name: l0.j_2 under this name.
package runtime;

public interface Composer extends l0.j_2 {
}

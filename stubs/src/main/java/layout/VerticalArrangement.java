// Stand-in for Compose's Arrangement.Vertical under a readable name: y.g_2.
package layout;

public interface VerticalArrangement extends y.g_2 {
}

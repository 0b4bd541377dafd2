// Stand-in for Compose's LazyListState under an obfuscated name: how far it has been scrolled, and the list's view
// that a scroll moves, once a list shows it.
package z;

public class g0 {
    public float scrolled;
    public android.view.View view;
}

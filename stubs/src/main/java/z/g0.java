// Stand-in for Compose's LazyListState under an obfuscated name: how far it has been scrolled.
package z;

public class g0 {
    public float scrolled;
}

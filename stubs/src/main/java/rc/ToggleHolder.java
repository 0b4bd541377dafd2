// Stand-in for the maker's commons AlertDialogState under a readable name: rc.a_2, render its a.
package rc;

public final class ToggleHolder extends a_2 {
    public ToggleHolder(boolean shown) {
        super(shown);
    }

    public void render(ce.e_2 content, l0.j_2 composer, int changed) {
        a(content, composer, changed);
    }
}

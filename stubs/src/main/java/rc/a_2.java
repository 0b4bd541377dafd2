// Stand-in for the maker's commons AlertDialogState under an obfuscated name: whether its dialog shows, and a
// which composes the dialog while it does.
package rc;

public class a_2 {
    public final l0.e1_2 shown;

    public a_2(boolean shown) {
        this.shown = new l0.e1_2(shown);
    }

    public void show() {
        shown.setValue(true);
    }

    public void hide() {
        shown.setValue(false);
    }

    public void a(ce.e_2 content, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(1540563286);
        if ((Boolean) shown.getValue()) {
            content.k(composer, 0);
        }
        composerImpl.t(false);
    }
}

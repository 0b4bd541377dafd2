// Stand-in for the maker's commons rememberAlertDialogState under a readable name: a hidden dialog state, kept
// across compositions.
package app.dynamite;

public final class ToggleHolders {
    public static rc.ToggleHolder rememberToggleHolder(l0.j_2 composer) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(-1497622296);
        Object holder = composerImpl.E();
        if (holder == l0.i_2.B) {
            holder = new rc.ToggleHolder(false);
            composerImpl.e0(holder);
        }
        composerImpl.t(false);
        return (rc.ToggleHolder) holder;
    }
}

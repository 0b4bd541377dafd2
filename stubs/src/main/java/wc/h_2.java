// Stand-in for the maker's commons selection check under an obfuscated name (b): a check that shows whether the
// item is selected; a tap runs onClick and a long tap onLongClick.
package wc;

public final class h_2 {
    public static void b(boolean selected, ce.a_2 onClick, ce.a_2 onLongClick, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.CheckBox check = new android.widget.CheckBox(composerImpl.host.getContext());
        check.setChecked(selected);
        check.setOnClickListener(view -> onClick.c());
        check.setOnLongClickListener(view -> {
            onLongClick.c();
            return true;
        });
        composerImpl.add(check);
    }
}

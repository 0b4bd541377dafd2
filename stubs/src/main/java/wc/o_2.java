// Stand-in for the maker's commons list with Back under an obfuscated name (a): the items, and a Back button while
// enabled.
package wc;

public final class o_2 {
    public static void a(ce.a_2 onBack, boolean enabled, ne.b_2 items, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.content.Context context = composerImpl.host.getContext();
        if (enabled) {
            android.widget.Button back = new android.widget.Button(context);
            back.setText("Back");
            back.setOnClickListener(view -> onBack.c());
            composerImpl.add(back);
        }
        for (Object item : items) {
            android.widget.TextView text = new android.widget.TextView(context);
            text.setText(String.valueOf(item));
            composerImpl.add(text);
        }
    }
}

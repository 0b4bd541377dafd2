// Stand-in for the maker's commons composable singletons under an obfuscated name: c the add button's word.
package vc;

public final class f_2 {
    public static final ce.e_2 c = (composer, changed) -> {
        android.widget.TextView text = new android.widget.TextView(((l0.q_2) composer).host.getContext());
        text.setText(com.mmb.calendar.R.string.add);
        ((l0.q_2) composer).add(text);
        return kotlin.Unit.INSTANCE;
    };
}

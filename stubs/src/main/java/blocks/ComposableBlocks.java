// Stand-in for the maker's commons composable singletons: the section titles and the thanks text of the
// contributors list, the blocked numbers' add hint, and an empty block.
package blocks;

import com.mmb.calendar.R;

public final class ComposableBlocks {
    public static final ce.e_2 titleContent = text(R.string.development);
    public static final ce.e_2 actionContent = text(R.string.translation);
    public static final ce.e_2 hintContent = text(R.string.contributors_label);
    public static final ce.e_2 headerContent = text(R.string.add_a_blocked_number);
    public static final ce.e_2 extraContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private static ce.e_2 text(int id) {
        return (composer, changed) -> {
            app.ui.settings.v3_2.b(com.bumptech.glide.d_2.T(id, (l0.j_2) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (l0.j_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stand-in for the maker's commons composable singletons of the add button: its icon, its word and the icon alone.
package icons;

public final class IconContent {
    public static final ce.e_2 buttonIcon = icon();
    public static final ce.e_2 buttonText = (composer, changed) -> {
        app.ui.settings.v3_2.b(com.bumptech.glide.d_2.T(com.mmb.calendar.R.string.add_a_blocked_number, (l0.j_2) composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
    public static final ce.e_2 iconGraphic = icon();

    private static ce.e_2 icon() {
        return (composer, changed) -> {
            android.widget.ImageView image = new android.widget.ImageView(((l0.q_2) composer).host.getContext());
            image.setImageResource(AppIcons.addIcon());
            ((l0.q_2) composer).add(image);
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stand-in for the maker's commons Compose helpers under a readable name: core.ComposeSupport, with its number row
// and item list.
package shared;

public final class Composables extends core.ComposeSupport {
    /** A row in the colours given, with its taps; elevation and shape are not drawn. */
    public static void numberRow(long color, shapes.CornerShape shape, kotlin.jvm.functions.Function0 onClick,
                                 widgets.RowTextStyle textStyle, int maxLines, float elevation, long background,
                                 kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onFocus,
                                 kotlin.jvm.functions.Function0 onDismiss, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(composerImpl.host.getContext());
        row.setBackgroundColor(androidx.compose.ui.graphics.a_2.argb(background));
        row.setOnClickListener(view -> onClick.invoke());
        row.setOnLongClickListener(view -> {
            onLongClick.invoke();
            return true;
        });
        row.setOnFocusChangeListener((view, focused) -> (focused ? onFocus : onDismiss).invoke());
        composerImpl.add(row);
    }

    /**
     * The items, one row each (a tap selects one, a long tap hands it on), between the header and the footer; the
     * empty content when there are none. The contents are actions that show themselves.
     */
    public static void itemList(kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 empty,
                                kotlin.jvm.functions.Function0 loading, kotlin.jvm.functions.Function0 error, boolean showDivider,
                                boolean showHeader, boolean enabled, kotlin.jvm.functions.Function1 onItemSelected,
                                boolean isRefreshing, kotlin.jvm.functions.Function1 onPageChange, collections.ImmutableList items,
                                kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onItemDrag,
                                kotlin.jvm.functions.Function1 onItemDrop, l0.j_2 composer, int changed, int changed2) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        if (showHeader) {
            header.invoke();
        }
        if (isRefreshing) {
            loading.invoke();
        } else if (items.isEmpty()) {
            empty.invoke();
        }
        for (Object item : items) {
            android.widget.TextView row = new android.widget.TextView(composerImpl.host.getContext());
            row.setText(String.valueOf(item));
            row.setEnabled(enabled);
            row.setOnClickListener(view -> onItemSelected.invoke(item));
            row.setOnLongClickListener(view -> {
                onItemLongClick.invoke(item);
                return true;
            });
            composerImpl.add(row);
        }
        footer.invoke();
    }
}

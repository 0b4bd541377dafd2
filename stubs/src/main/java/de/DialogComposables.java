// Stand-in for the maker's commons confirmation dialog under a readable name (de.x_2.c), whose answer goes to a
// Function1; merged with its blocked-numbers screen (blockedNumbersScreen): BlockedListScreen as the top bar (Back,
// the title, add, import and export, the two switches), the default-dialer notice (a tap asks for the role), then the
// numbers or the empty notice; a number's row opens it in the number dialog, and its menu copies or deletes it.
package de;

public final class DialogComposables extends x_2 {
    public static void confirmDialog(rc.a_2 state, x0.m_2 modifier, String message, Integer messageId, int positive,
                                     int negative, boolean cancelOnTouchOutside, kotlin.jvm.functions.Function1 callback,
                                     l0.j_2 composer, int changed, int defaults) {
        c(state, modifier, message, messageId, positive, negative, cancelOnTouchOutside, callback::invoke, composer,
            changed, defaults);
    }

    public static void blockedNumbersScreen(kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function0 onAdd,
                                            kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onExport,
                                            kotlin.jvm.functions.Function0 onSetDefault, boolean isDialer,
                                            boolean isDefaultDialer, boolean blockUnknown,
                                            kotlin.jvm.functions.Function1 onBlockUnknown, boolean blockHidden,
                                            kotlin.jvm.functions.Function1 onBlockHidden, java.util.List<?> numbers,
                                            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit,
                                            kotlin.jvm.functions.Function1 onCopy, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.content.Context context = composerImpl.host.getContext();
        app.ui.settings.s0_2 colors = y(composer);
        composerImpl.T(-1873450133);
        Object remembered = composerImpl.E();
        if (remembered == l0.i_2.B) {
            remembered = new Object[]{new l0.e1_2(false), new l0.e1_2(java.util.Collections.emptySet()), new x.m_2()};
            composerImpl.e0(remembered);
        }
        composerImpl.t(false);
        Object[] parts = (Object[]) remembered;
        app.blocklist.BlockedListScreen topBar = new app.blocklist.BlockedListScreen(isDialer, ui.ModifierCompanion.instance,
            blockUnknown, onBlockUnknown, 0, blockHidden, onBlockHidden, 0, (l0.e1_2) parts[0],
            (collections.ItemList) numbers, (l0.e1_2) parts[1], goBack, onDelete, onCopy, onAdd, onImport, onExport,
            onSetDefault);
        scaffold(composerImpl, null, () -> new app.ui.settings2.ButtonLambda(topBar, colors.p, (x.m_2) parts[2],
                new app.ui.settings.o2_2(), 0, 0f, colors.q, 0).k(composer, 0),
            (padding, inner, flags) -> {
                if (!isDefaultDialer) {
                    android.widget.LinearLayout notice = new android.widget.LinearLayout(context);
                    notice.setOnClickListener(view -> onSetDefault.invoke());
                    composerImpl.startNode(notice);
                    app.ui.settings.SettingsItems.mustMakeDefaultItem.i(z.c_2.a, composer, 0);
                    composerImpl.t(true);
                }
                if (numbers.isEmpty()) {
                    app.ui.settings.SettingsItems.notBlockingItem.i(z.c_2.a, composer, 0);
                }
                for (Object number : numbers) {
                    numberRow(composerImpl, (model.BlockedNumber) number, onEdit, onCopy, onDelete);
                }
                return kotlin.Unit.INSTANCE;
            });
    }

    /** The number, its menu button, and while open the menu's copy and delete items. */
    private static void numberRow(l0.q_2 composer, model.BlockedNumber number, kotlin.jvm.functions.Function1 onEdit,
                                  kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onDelete) {
        android.content.Context context = composer.host.getContext();
        composer.T((int) number.id);
        Object remembered = composer.E();
        if (remembered == l0.i_2.B) {
            remembered = new l0.e1_2(false);
            composer.e0(remembered);
        }
        l0.e1_2 open = (l0.e1_2) remembered;
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        row.setOnClickListener(view -> onEdit.invoke(number));
        composer.startNode(row);
        android.widget.TextView text = new android.widget.TextView(context);
        text.setText(number.number);
        text.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1));
        composer.add(text);
        android.widget.Button more = new android.widget.Button(context);
        more.setText("⋮");
        more.setContentDescription(context.getString(com.mmb.calendar.R.string.more_options) + " " + number.number);
        more.setOnClickListener(view -> open.setValue(!(Boolean) open.getValue()));
        composer.add(more);
        composer.t(true);
        if ((Boolean) open.getValue()) {
            menuItem(composer, app.ui.settings.SettingsItems.copyNumberMenuItem, () -> onCopy.invoke(number), open);
            menuItem(composer, app.ui.settings.SettingsItems.deleteMenuItem, () -> onDelete.invoke(number), open);
        }
        composer.t(false);
    }

    private static void menuItem(l0.q_2 composer, app.ui.settings.SettingsItems item, Runnable action,
                                 l0.e1_2 open) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.host.getContext());
        box.setOnClickListener(view -> {
            open.setValue(false);
            action.run();
        });
        composer.startNode(box);
        item.i(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        composer.t(true);
    }
}

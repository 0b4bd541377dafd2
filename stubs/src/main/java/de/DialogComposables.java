// Stand-in for the maker's commons confirmation dialog under a readable name (de.x_2.c), whose answer goes to a
// Function1; merged with its blocked-numbers screen (blockedNumbersScreen): a top bar with Back, a row with add,
// import and export, the two switches, the default-dialer notice (a tap asks for the role), then the numbers or the empty
// notice; a number's row opens it in the number dialog, and its menu copies or deletes it.
package de;

public final class DialogComposables extends x_2 {
    public static void confirmDialog(rc.a_2 state, x0.m_2 modifier, String message, Integer messageId, int positive,
                                     int negative, boolean cancelOnTouchOutside, functions.Function1 callback,
                                     l0.j_2 composer, int changed, int defaults) {
        c(state, modifier, message, messageId, positive, negative, cancelOnTouchOutside, callback::invoke, composer,
            changed, defaults);
    }

    public static void blockedNumbersScreen(functions.Function0 goBack, functions.Function0 onAdd,
                                            functions.Function0 onImport, functions.Function0 onExport,
                                            functions.Function0 onSetDefault, boolean isDialer,
                                            boolean isDefaultDialer, boolean blockUnknown,
                                            functions.Function1 onBlockUnknown, boolean blockHidden,
                                            functions.Function1 onBlockHidden, java.util.List<?> numbers,
                                            functions.Function1 onDelete, functions.Function1 onEdit,
                                            functions.Function1 onCopy, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.content.Context context = composerImpl.host.getContext();
        app.ui.settings.s0_2 colors = y(composer);
        String unknown = context.getString(isDialer ? com.mmb.calendar.R.string.block_not_stored_calls
            : com.mmb.calendar.R.string.block_not_stored_messages);
        String hidden = context.getString(isDialer ? com.mmb.calendar.R.string.block_hidden_calls
            : com.mmb.calendar.R.string.block_hidden_messages);
        scaffold(composerImpl, null, () -> w8.c_2.f(null, (row, inner, flags) -> {
            app.ui.settings.SettingsItems.manageBlockedItem.i(new d1.s(colors.q), inner, 0);
            return qd.l_2.a;
        }, colors.p, new x.m_2(), new app.ui.settings.o2_2(), 0, 0f, colors.q, goBack::invoke, composer, 0, 1),
            (padding, inner, flags) -> {
                composerImpl.startNode(new android.widget.LinearLayout(context));
                menuButton(composerImpl, com.mmb.calendar.R.string.add_a_blocked_number, onAdd);
                menuButton(composerImpl, com.mmb.calendar.R.string.import_blocked_numbers, onImport);
                menuButton(composerImpl, com.mmb.calendar.R.string.export_blocked_numbers, onExport);
                composerImpl.t(true);
                widgets.Widgets.switchRow(null, unknown, null, blockUnknown, false, onBlockUnknown, null, composer, 0, 0);
                widgets.Widgets.switchRow(null, hidden, null, blockHidden, false, onBlockHidden, null, composer, 0, 0);
                dividers.Dividers.divider(0f, 0, 7, 0L, (runtime.Composer) composer, null);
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
                return qd.l_2.a;
            });
    }

    private static void menuButton(l0.q_2 composer, int label, functions.Function0 action) {
        android.widget.Button button = new android.widget.Button(composer.host.getContext());
        button.setText(label);
        button.setTextSize(12);
        button.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1));
        button.setOnClickListener(view -> action.invoke());
        composer.add(button);
    }

    /** The number, its menu button, and while open the menu's copy and delete items. */
    private static void numberRow(l0.q_2 composer, model.BlockedNumber number, functions.Function1 onEdit,
                                  functions.Function1 onCopy, functions.Function1 onDelete) {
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

// Stand-in for the maker's commons dialog buttons: OK, Cancel and Later run their actions; the first action runs when
// the buttons leave the composition (the dialog closed).
package dialogs;

public final class DialogContent {
    public static void content(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
                               kotlin.jvm.functions.Function0 onLater, runtime.Composer composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.content.Context context = composerImpl.host.getContext();
        int[] labels = {android.R.string.ok, android.R.string.cancel, com.mmb.calendar.R.string.later};
        kotlin.jvm.functions.Function0[] actions = {onConfirm, onCancel, onLater};
        for (int i = 0; i < labels.length; i++) {
            android.widget.Button button = new android.widget.Button(context);
            button.setText(labels[i]);
            kotlin.jvm.functions.Function0 action = actions[i];
            button.setOnClickListener(view -> action.invoke());
            composerImpl.add(button);
        }
        l0.Effects.a(onDismiss, dismissed -> (l0.i0_2) onDismiss::invoke, composer);
    }
}

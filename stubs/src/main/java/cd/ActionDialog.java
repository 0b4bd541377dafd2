// Stand-in for the maker's commons confirmation dialog: its OK runs the callback and closes it.
package cd;

public final class ActionDialog extends DialogHolder {
    public final kotlin.jvm.functions.Function0 callback;

    public ActionDialog(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}

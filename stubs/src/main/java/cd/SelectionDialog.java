// Stand-in for the maker's commons selection dialog: its dialog, the index callback, and whether a pick clears
// the dim behind it (once).
package cd;

public final class SelectionDialog {
    public android.app.Dialog dialog;
    public kotlin.jvm.functions.Function1 callback;
    public boolean clearDimOnSelect;
    public boolean dimCleared;
}

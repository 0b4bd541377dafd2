// Stand-in for the base of the maker's commons dialogs: the AlertDialog that a dialog shows, once created.
package cd;

public abstract class DialogHolder {
    public android.app.AlertDialog dialog;
}

// Stand-in for the maker's commons text-input dialog: its AlertDialog.
package cd;

public final class InputDialog extends DialogHolder {
}

// Stand-in for the maker's commons radio-group dialog: its AlertDialog.
package cd;

public final class ChoiceDialog extends DialogHolder {
}

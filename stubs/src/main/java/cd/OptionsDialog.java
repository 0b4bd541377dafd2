// Stand-in for the maker's commons options dialog: its AlertDialog.
package cd;

public final class OptionsDialog extends DialogHolder {
}

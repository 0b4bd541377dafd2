// Stand-in for the maker's commons message dialog: its AlertDialog.
package cd;

public final class MessageDialog extends DialogHolder {
}

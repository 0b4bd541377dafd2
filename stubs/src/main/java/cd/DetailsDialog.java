// Stand-in for the maker's commons properties dialog: its AlertDialog.
package cd;

public final class DetailsDialog extends DialogHolder {
}

// Stand-in for the maker's commons notice dialog, which keeps no dialog.
package cd;

public final class NoticeDialog {
}

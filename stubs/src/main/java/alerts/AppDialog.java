// Stand-in for the maker's commons dialog type: a dialog that can be dismissed.
package alerts;

public interface AppDialog {
    void dismiss();
}

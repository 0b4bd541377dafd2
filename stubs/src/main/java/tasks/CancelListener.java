// Stand-in for Play services' OnCanceledListener under a readable name.
package tasks;

public interface CancelListener {
    void onCanceled();
}

// Stand-in for Play services' OnSuccessListener under a readable name.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}

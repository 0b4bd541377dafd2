// Stand-in for Play services' result callback under a readable name: onResult takes the action's result.
package t7;

public abstract class BaseCallback {
    public abstract void onResult(ActionResult result);
}

// Stand-in for a Play services action result under a readable name: its message.
package t7;

public class ActionResult {
    public final String message;

    public ActionResult(String message) {
        this.message = message;
    }
}

// Stand-in for a dialog state's action.
package viewstate;

public class DialogAction {
    public final String name;

    public DialogAction(String name) {
        this.name = name;
    }
}

// Stand-in for a dialog's state: the actions it handled.
package viewstate;

import java.util.ArrayList;

public class DialogState {
    public final ArrayList<DialogAction> actions = new ArrayList<>();

    public void handleAction(DialogAction action) {
        actions.add(action);
    }
}

// Stand-in for Compose's Android text-input service: its view, the queued commands and their runnable.
package app.input;

import android.view.View;

public class TextInputService {
    public final View view;
    public final InputMethods inputMethods;
    public final CommandQueue commands = new CommandQueue();
    public Runnable scheduledRunnable;

    public TextInputService(View view) {
        this.view = view;
        this.inputMethods = new InputMethods(view);
    }
}

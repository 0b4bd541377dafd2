package states;

import android.app.Activity;
import android.view.View;

/**
 * The import-events dialog: its screen, the chosen file and its rows (the file, the event type).
 */
public class ClickState {
    public final Activity activity;
    public Binding binding;
    /**
     * Null until a file is chosen.
     */
    public String path;

    public ClickState(Activity activity, Binding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    public static final class Binding {
        public final View root;
        public final View primaryHolder;
        public final View secondaryHolder;
        /**
         * Event type 1 is selected until the user picks another one.
         */
        public long eventTypeId = 1;

        public Binding(View root, View primaryHolder, View secondaryHolder) {
            this.root = root;
            this.primaryHolder = primaryHolder;
            this.secondaryHolder = secondaryHolder;
        }
    }
}

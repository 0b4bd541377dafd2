/*
 * Holds the custom-repetition dialog and its interval and period fields. intervalBinding and
 * periodBinding both return the same Binding, which carries both fields, so either accessor
 * reaches either field.
 */
package dialogs;

import android.widget.EditText;

/**
 * The custom repetition dialogs: the shown dialog and the interval and period fields.
 */
public final class RepeatDialogHolder {
    public Object alertDialog;
    public final Binding binding;

    public RepeatDialogHolder(EditText interval, EditText period) {
        this.binding = new Binding(interval, period);
    }

    public Binding intervalBinding() {
        return binding;
    }

    public Binding periodBinding() {
        return binding;
    }

    public static final class Binding {
        public final EditText dialogCustomRepeatIntervalValue;
        public final EditText dialogCustomPeriodValue;

        public Binding(EditText interval, EditText period) {
            this.dialogCustomRepeatIntervalValue = interval;
            this.dialogCustomPeriodValue = period;
        }
    }
}

// Stand-in for the maker's commons custom-interval dialog: its AlertDialog and the binding with the value field.
package cd;

import com.google.android.material.textfield.TextInputEditText;

public final class CustomIntervalDialog extends DialogHolder {
    public final Binding binding;

    public CustomIntervalDialog(TextInputEditText value) {
        this.binding = new Binding(value);
    }

    public static final class Binding {
        public final TextInputEditText dialogCustomIntervalValue;

        Binding(TextInputEditText value) {
            this.dialogCustomIntervalValue = value;
        }
    }
}

/*
 * Finds the message and the three occurrence rows of the edit-repeating layout in the constructor
 * and keeps them for the dialog that handles taps on them.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mmb.calendar.R;

/**
 * Binding of the edit-repeating choice: its message and the this, future and all occurrences rows.
 */
public final class EditRepeatingBinding {
    public final LinearLayout root;
    public final TextView message;
    public final View thisOccurrence;
    public final View futureOccurrences;
    public final View allOccurrences;

    /**
     * A missing id leaves its field null, as findViewById returns null in that case.
     */
    public EditRepeatingBinding(LinearLayout root) {
        this.root = root;
        this.message = root.findViewById(R.id.edit_repeating_event_title);
        this.thisOccurrence = root.findViewById(R.id.edit_repeating_event_one_only);
        this.futureOccurrences = root.findViewById(R.id.edit_repeating_event_this_and_future_occurences);
        this.allOccurrences = root.findViewById(R.id.edit_repeating_event_all_occurrences);
    }

    /**
     * Inflates unattached with no parent; the layout's root must be a LinearLayout.
     */
    public static EditRepeatingBinding inflate(LayoutInflater inflater) {
        return new EditRepeatingBinding((LinearLayout) inflater.inflate(R.layout.dialog_edit_repeating_event, null, false));
    }
}

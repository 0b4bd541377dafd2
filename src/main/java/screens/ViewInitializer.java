/*
 * Builds a dialog's view binding on demand by inflating the layout that the kind selects.
 */
package screens;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyTextView;

import app.ui.binding.LinearImageInputBinding;
import app.ui.binding.TextViewBinding;
import bindings.EditRepeatingBinding;
import kotlin.jvm.functions.Function0;

/**
 * Inflates a dialog's binding when first used: 11 the text dialog, 13 the event type dialog, 14 the edit-repeating
 * choice.
 */
public final class ViewInitializer implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ViewInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // Inflated without a parent, since the dialog attaches the view itself later.
            return new TextViewBinding((MyTextView) activity.getLayoutInflater().inflate(R.layout.dialog_text, null, false));
        }
        if (kind == 13) {
            LinearLayout root = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.dialog_event_type, null, false);
            // Both children are looked up in the newly inflated root; a title view of another
            // class makes the cast throw.
            return new LinearImageInputBinding(root, root.findViewById(R.id.type_color), (TextInputEditText) root.findViewById(R.id.type_title));
        }
        // Every kind other than 11 and 13 gets the edit-repeating binding.
        return EditRepeatingBinding.inflate(activity.getLayoutInflater());
    }
}

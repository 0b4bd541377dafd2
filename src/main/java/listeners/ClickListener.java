package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import callbacks.SingleArgCallback;
import extensions.ContextExtensions;
import helpers.EventTypeDialog;

/**
 * A dialog's OK button: kind 6 saves the event type of the type dialog (a title is needed) and hands
 * it to the dialog's callback; kinds 8 and 10 close their dialog.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickListener(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        if (kind != 6) {
            ((Dialog) (kind == 10 ? first : second)).dismiss();
            return;
        }
        EventTypeDialog dialog = (EventTypeDialog) first;
        Activity activity = (Activity) dialog.first;
        String title = dialog.getBinding().typeTitle.getText().toString().trim();
        if (title.isEmpty()) {
            Toast.makeText(activity, R.string.title_empty, Toast.LENGTH_LONG).show();
            return;
        }
        EventType type = (EventType) dialog.second;
        type.setTitle(title);
        type.setId(ContextExtensions.getEventTypesDB(activity).insertEventType(type));
        ((Dialog) second).dismiss();
        ((SingleArgCallback) dialog.third).invoke(type);
    }
}

// Stand-in for an R8-merged click listener under Material's date-picker package: 7 closes its dialog; 6 is the
// import dialog's type row, which picks the event type to import into; 14 is a confirmation dialog's OK.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import app.pickers.EventTypePickerDialog;
import extensions.ContextExtensions;
import states.ClickState;

public class l_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 14) {
            ((cd.ActionDialog) target).callback.invoke();
            ((cd.ActionDialog) target).dialog.dismiss();
            return;
        }
        if (kind == 7) {
            ((android.app.Dialog) ((loaders.EventsLoader) target).alertDialog).dismiss();
            return;
        }
        ClickState.Binding binding = (ClickState.Binding) target;
        Activity activity = (Activity) view.getContext();
        new EventTypePickerDialog(activity, binding.eventTypeId, false, true, false, id -> {
            binding.eventTypeId = id;
            EventType type = ContextExtensions.getEventTypesDB(activity).getEventType(id);
            ((TextView) binding.secondaryHolder).setText(activity.getString(R.string.event_type, type.getTitle()));
            return null;
        });
    }
}

package app.lambdas;

import android.app.Activity;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import app.view.composition.ScrollObserver;
import extensions.ContextExtensions;
import states.ClickState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A deferred block: kind 12 reads a scroll observer's ranges for the snapshot observer; kind 24 is the
 * import dialog's background work: the default event type, shown on its type row.
 */
public final class BoundAction implements Function0<Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        // Any kind other than 12 runs the import dialog's work.
        if (kind == 12) {
            ScrollObserver observer = (ScrollObserver) first;
            // The result is discarded; the call is made for the state reads it records.
            observer.isValid();
        } else {
            ClickState.Binding binding = (ClickState.Binding) second;
            Activity activity = ((ClickState) first).activity;
            // The id is kept on the binding as well as shown on the row.
            binding.eventTypeId = ContextExtensions.getConfig(activity).getNewEventTypeId();
            EventType type = ContextExtensions.getEventTypesDB(activity).getEventType(binding.eventTypeId);
            // A type id with no stored type still formats, just with no title.
            String title = activity.getString(R.string.event_type, type == null ? "" : type.getTitle());
            // This runs in the background, so the view is only set through runOnUiThread.
            activity.runOnUiThread(() -> ((TextView) binding.secondaryHolder).setText(title));
        }
        return Unit.INSTANCE;
    }
}

package app.base;

import extensions.ContextExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Background work of a screen; kind 0 schedules the reminders of the stored events.
 */
public final class ActivityTask implements Function0<Unit> {
    public final BaseActivity activity;
    public final int kind;

    public ActivityTask(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Every kind does the same: it schedules the reminders of all stored events.
        ContextExtensions.scheduleAllReminders(activity);
        return Unit.INSTANCE;
    }
}

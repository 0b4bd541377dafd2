/*
 * Runs one of several small deferred actions chosen by kind. Each case casts host to the screen or
 * adapter it needs and reads action as that case's input: a delete choice for an event or task, a
 * delay in seconds, a height in pixels, or a colour value. Kinds 1 to 5 work in run and return
 * Unit through c. Kind 0 is handled only in c and returns a value read from the host. Any other
 * kind ends in run by casting host to ce.c_2 and calling its l with action. Host and action are
 * fixed at construction, so each instance performs one action.
 */
package app.compose;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import adapters.ActionModeAdapter;
import callbacks.ActivityCallback;
import callbacks.TaskActivityCallback;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.activities.SnoozeReminderActivity;
import com.mmb.calendar.activities.TaskActivity;
import com.mmb.calendar.models.Event;

import events.EventsHelper;
import extensions.ContextExtensions;
import app.compose.l_2;
import fragments.WeekFragment;
import fragments.WeekHolderFragment;
import helpers.BackgroundRunner;
import helpers.Config;
import jobs.DeleteOccurrenceJob;

import app.ui.wrappers.u2_2;

/**
 * Zero-argument lambda whose entry point is c. run can also be called directly, but for kind 0
 * that skips the lookup in c and reaches the final ce.c_2 call on the host instead.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements ce.a_2 {
    /**
     * Selects the branch in run and c. The cast applied to host depends on it, so a kind paired
     * with the wrong host type fails with a ClassCastException.
     */
    public final int kind;
    public final int action;
    public final Object host;

    /**
     * Sets the same fields as the other constructor with the first two arguments in swapped order.
     * Both call super(0) for a lambda that takes no parameters.
     */
    public ActionLambda(int action, Object host, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.host = host;
    }

    public ActionLambda(Object host, int action, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.action = action;
    }

    public final void run() {
        switch (kind) {
            case 1: {
                EventActivity activity = (EventActivity) this.host;
                int which = this.action;
                // Action 0 deletes one occurrence by handing a DeleteOccurrenceJob to
                // BackgroundRunner. Action 1 deletes occurrences from mEventOccurrenceTs onward,
                // and action 2 deletes the whole event by id with true as the second argument.
                // Only choice 0 leaves the calling thread, and any other value deletes nothing but
                // still posts the callback below.
                if (which != 0) {
                    if (which == 1) {
                        EventsHelper eventsDB = ContextExtensions.getEventsHelper(activity);
                        Event mEvent = activity.mEvent;
                        // A null mEvent ends the run with an exception, so neither the deletion
                        // nor the callback happens.
                        if (mEvent != null) {
                            eventsDB.deleteFollowingOccurrences(m2.h_2.v(mEvent), activity.mEventOccurrenceTs);
                        } else {
                            be.a_2.f0("mEvent");
                            throw null;
                        }
                    } else if (which == 2) {
                        EventsHelper eventsDB = ContextExtensions.getEventsHelper(activity);
                        Event mEvent = activity.mEvent;
                        if (mEvent != null) {
                            Long id = mEvent.getId();
                            be.a_2.r(id);
                            eventsDB.deleteEvent(id, true);
                        } else {
                            be.a_2.f0("mEvent");
                            throw null;
                        }
                    }
                } else {
                    EventsHelper eventsDB = ContextExtensions.getEventsHelper(activity);
                    Event mEvent = activity.mEvent;
                    if (mEvent != null) {
                        BackgroundRunner.runInBackground(new DeleteOccurrenceJob(eventsDB, m2.h_2.v(mEvent), activity.mEventOccurrenceTs, true));
                    } else {
                        be.a_2.f0("mEvent");
                        throw null;
                    }
                }
                // Posted to the UI thread after any delete choice, including a value that deletes
                // nothing.
                activity.runOnUiThread(new ActivityCallback(activity, 4));
                return;
            }
            case 2: {
                SnoozeReminderActivity activity = (SnoozeReminderActivity) this.host;
                // The event id comes from the intent extra event_id and is 0 when that extra is
                // absent.
                long eventId = activity.getIntent().getLongExtra("event_id", 0);
                Event event = ContextExtensions.getEventsDB(activity).getEventById(eventId);
                // action is a delay in seconds, turned into whole minutes by integer division, so
                // 300 gives 5 and 90 gives 1. The same minute count is written under snooze_delay
                // and used to reschedule the reminder.
                u2_2.g(
                    ContextExtensions.getConfig(activity).prefs,
                    "snooze_delay", action / 60
                );
                ContextExtensions.rescheduleReminder(activity, event, this.action / 60);
                activity.runOnUiThread(new b.d_2(20, activity));
                return;
            }
            case 3: {
                // Mirrors the event branch for mTask and mTaskOccurrenceTs. It passes false where
                // that branch passes true and posts TaskActivityCallback with 2.
                TaskActivity activity = (TaskActivity) this.host;
                int which = this.action;
                if (which != 0) {
                    if (which == 1) {
                        EventsHelper eventsDB = ContextExtensions.getEventsHelper(activity);
                        Event mTask = activity.mTask;
                        if (mTask != null) {
                            eventsDB.deleteFollowingOccurrences(m2.h_2.v(mTask), activity.mTaskOccurrenceTs);
                        } else {
                            be.a_2.f0("mTask");
                            throw null;
                        }
                    } else if (which == 2) {
                        EventsHelper eventsDB = ContextExtensions.getEventsHelper(activity);
                        Event mTask = activity.mTask;
                        if (mTask != null) {
                            Long id = mTask.getId();
                            be.a_2.r(id);
                            eventsDB.deleteEvent(id, false);
                        } else {
                            be.a_2.f0("mTask");
                            throw null;
                        }
                    }
                } else {
                    EventsHelper eventsDB = ContextExtensions.getEventsHelper(activity);
                    Event mTask = activity.mTask;
                    if (mTask != null) {
                        BackgroundRunner.runInBackground(new DeleteOccurrenceJob(
                                eventsDB,
                                m2.h_2.v(mTask),
                                activity.mTaskOccurrenceTs,
                                false
                        ));
                    } else {
                        be.a_2.f0("mTask");
                        throw null;
                    }
                }
                activity.runOnUiThread(new TaskActivityCallback(activity, 2));
                return;
            }
            case 4: {
                WeekHolderFragment screen = (WeekHolderFragment) this.host;
                View observer = screen.scrollView;
                if (observer != null) {
                    // action is a target height, so the scroll view is only ever shrunk, never
                    // enlarged. Only an action below its current height changes it.
                    if (this.action < observer.getHeight()) {
                        observer = screen.scrollView;
                        if (observer != null) {
                            ViewGroup.LayoutParams layoutParams = observer.getLayoutParams();
                            Resources res = screen.res;
                            if (res == null) {
                                be.a_2.f0("res");
                                throw null;
                            }
                            // Leaves one dp less than the target. For example, action 1200 with a
                            // one_dp dimension of 3.0 gives 1197 pixels. A null res throws before
                            // any change.
                            layoutParams.height = this.action - (int) res.getDimension(R.dimen.one_dp);
                        } else {
                            be.a_2.f0("scrollView");
                            throw null;
                        }
                    }
                    float rowHeight = screen.rowHeight;
                    Config config = screen.config;
                    if (config == null) {
                        be.a_2.f0("config");
                        throw null;
                    }
                    // start_weekly_at defaults to 7 and is multiplied by the row height, so a row
                    // height of 60.5 gives 423.5, truncated to 423 pixels. A null config throws
                    // first.
                    int startingPos = (int) (rowHeight
                            * config.prefs
                                    .getInt("start_weekly_at", 7));
                    // scroll to the larger of the configured start position and the current page's position
                    screen.scrollToY(Math.max(startingPos,
                            screen.currentPage != null ?
                                    ((WeekFragment) screen.currentPage)
                                            .lastScrollY
                                    : 0));
                    return;
                } else {
                    // scrollView must be set before this runs. A null view ends with an exception
                    // and nothing scrolls.
                    be.a_2.f0("scrollView");
                    throw null;
                }
            }
            case 5: {
                ActionModeAdapter fastScroller = (ActionModeAdapter) this.host;
                ImageView actionModeCloseButton = (ImageView) fastScroller.container
                        .findViewById(R.id.action_mode_close_button);
                // A missing close button is skipped without error. Otherwise it is tinted in
                // SRC_IN mode with the colour that w8.c_2.x derives from action.
                if (actionModeCloseButton != null) {
                    actionModeCloseButton.setColorFilter(w8.c_2.x(action), PorterDuff.Mode.SRC_IN);
                }
                return;
            }
        }
        ((ce.c_2) this.host).l(this.action);
    }

    @Override
    public final Object c() {
        // Kind 0 returns host.d.g(action) as the lambda's value and never calls run. Every other
        // kind performs its action and returns Unit.
        if (kind == 0) {
            l_2 loop = (l_2) this.host;
            return loop.d.g(this.action);
        }
        run();
        return kotlin.Unit.INSTANCE;
    }
}

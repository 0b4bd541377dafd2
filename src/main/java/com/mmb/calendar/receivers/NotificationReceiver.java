/*
 * Turns a reminder alarm into a notification. The event id comes from the intent's "event_id"
 * extra and is looked up in the events database. A high-importance "reminders" channel is created,
 * then a notification with the event's title and start time is posted, with a snooze action that
 * opens SnoozeReminderActivity. Afterwards ContextExtensions schedules the event's next reminder,
 * whose alarm targets this receiver again, so each delivered reminder sets up the following one.
 */
package com.mmb.calendar.receivers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.SnoozeReminderActivity;
import com.mmb.calendar.models.Event;

import java.text.SimpleDateFormat;

import extensions.ContextExtensions;

/**
 * A reminder's alarm ("event_id"): the event's notification, with a snooze action, and its next reminder.
 */
public class NotificationReceiver extends BroadcastReceiver {
    public static final String CHANNEL = "reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra("event_id", 0L);
        Event event = ContextExtensions.getEventsDB(context).getEventById(id);
        // An event deleted since its alarm was set ends here, with no notification and no further
        // reminder.
        if (event == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists keeps that channel, so this can run on every
        // alarm.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.reminders), NotificationManager.IMPORTANCE_HIGH));
        Intent snooze = new Intent(context, SnoozeReminderActivity.class).putExtra("event_id", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The event id is the request code, so each event has its own snooze intent, and
        // FLAG_UPDATE_CURRENT refreshes the extras of an earlier one.
        PendingIntent snoozeIntent = PendingIntent.getActivity(context, (int) id, snooze, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(event.getTitle())
                .setContentText(new SimpleDateFormat("EEE d MMM, HH:mm").format(event.getStartTS()))
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.snooze), snoozeIntent).build())
                .setAutoCancel(true)
                .build();
        // Posting under the event id replaces that event's earlier notification.
        manager.notify((int) id, notification);
        // Scheduling happens after posting, so a repeating event's next occurrence is still
        // reminded after this one.
        ContextExtensions.scheduleReminder(context, event);
    }
}

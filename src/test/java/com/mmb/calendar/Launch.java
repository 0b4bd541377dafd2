/*
 * A single Robolectric test driven by system properties. It builds an activity, applies typing,
 * menu and click steps to it, then prints what is on screen and saves a rendering. The activity
 * field is replaced whenever a step starts another activity in the app, so every later lookup
 * works on the newest screen. widget() runs before the activity is built and sets widgetId, which
 * the end of start() reads to decide whether to print a widget. Helpers look views up first in a
 * showing dialog and then in the activity, matching by id name, raw number or shown text.
 */
package com.mmb.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The start: does the host's part. -Dactivity= (default MainActivity), -Dtype= id=text pairs split by ';',
 * -Dmenu= a toolbar item's id name, -Dclick= id names or numbers (or, on screens without ids, the shown text or
 * description) split by ',', where an id=text step types and the step alarm fires the next alarm; an app activity that
 * a step starts is followed. The blocked-number provider is a table, and a widget's configure activity gets a bound
 * widget, as the host's part. Prints the screen, the last toast, the widget and the alarms, and writes
 * target/screen.png. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * XML namespace used to read the android: attributes of a widget provider's info file.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private Activity activity;
    /**
     * Stays 0 unless widget() bound a widget, and that 0 is what skips the widget print.
     */
    private int widgetId;

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // A name without a dot is taken as a simple class name in the app's activities package,
        // e.g. "SettingsActivity" becomes com.mmb.calendar.activities.SettingsActivity.
        Class<?> type = Class.forName(name.contains(".") ? name : "com.mmb.calendar.activities." + name);
        // The provider is registered before the activity is built, so queries made while the
        // activity sets up already reach it.
        Robolectric.setupContentProvider(com.mmb.calendar.activities.TableProvider.class, android.provider.BlockedNumberContract.AUTHORITY);
        activity = Robolectric.buildActivity(type.asSubclass(Activity.class), widget(type)).setup().get();
        // Splitting an empty property gives one empty string, which has no '=' and so types
        // nothing. Only the first '=' splits, so "title=a=b" types "a=b".
        for (String pair : System.getProperty("type", "").split(";")) {
            if (pair.contains("=")) {
                ((TextView) view(pair.substring(0, pair.indexOf('=')))).setText(pair.substring(pair.indexOf('=') + 1));
            }
        }
        String menu = System.getProperty("menu", "");
        if (!menu.isEmpty()) {
            // Uses the first Toolbar found depth-first in the window and runs the item with the
            // given id name. The looper is then idled and any started activity followed, the same
            // as after a click.
            find(activity.getWindow().getDecorView(), Toolbar.class).getMenu().performIdentifierAction(id(menu), 0);
            idle();
            follow();
        }
        // An empty step is skipped. Steps run strictly in the given order, each against the
        // current activity and dialog.
        for (String click : System.getProperty("click", "").split(",")) {
            if (click.contains("=")) {
                ((TextView) view(click.substring(0, click.indexOf('=')))).setText(click.substring(click.indexOf('=') + 1));
            } else if (click.equals("alarm")) {
                fire();
            } else if (!click.isEmpty()) {
                view(click).performClick();
                idle();
                follow();
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap has the decor view's laid-out size, so the screenshot matches what the
        // activity measured.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        print(root);
        Dialog dialog = dialog();
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            System.out.println("-- dialog --");
            print(top);
            // Centres the dialog over the screen by shifting half the size difference, e.g. a
            // 1080x1920 screen and a 900x600 dialog give a shift of (90, 660).
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        if (widgetId != 0) {
            System.out.println("-- widget --");
            print(shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(widgetId));
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // Prints each alarm's trigger date and time, and the minutes left rounded to the
            // nearest one, e.g. 90 000 ms ahead prints "in 2 min".
            System.out.printf("alarm: %tF %<tR, in %d min%n", alarm.getTriggerAtMs(), Math.round((alarm.getTriggerAtMs() - System.currentTimeMillis()) / 60000.0));
        }
        // The target directory must already exist under the working directory, or FileOutputStream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The host's part for a widget's configure activity: a widget of the provider whose info names it, bound, and its id. */
    private Intent widget(Class<?> type) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Asks for the app's own receivers of the widget update broadcast, with metadata so that
        // each one's provider info resource id can be read.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            XmlResourceParser info = app.getResources().getXml(receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            // Skips the document start and any prolog up to the root element, whose attributes are
            // read next.
            while (info.next() != XmlResourceParser.START_TAG) {
            }
            // Only the provider whose configure attribute equals this activity's class name is
            // used. createWidget binds a widget of that receiver using its initialLayout, and the
            // id is handed to the activity as an extra. Returns null when no provider names the
            // activity.
            if (type.getName().equals(info.getAttributeValue(ANDROID, "configure"))) {
                widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                        Class.forName(receiver.activityInfo.name).asSubclass(AppWidgetProvider.class), info.getAttributeResourceValue(ANDROID, "initialLayout", 0));
                return new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            }
        }
        return null;
    }

    /** Follows an app activity that the last step started, as Android would. */
    private void follow() throws Exception {
        // getNextStartedActivity takes one queued intent off the shadow, so each call follows at
        // most one start. A component in another package is only printed and is not built.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getComponent());
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
                activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            }
        }
    }

    /** The host's part for a reminder: fires the next alarm and taps the action of the notification it posts. */
    private void fire() throws Exception {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // Fires the earliest scheduled alarm, then uses the last posted notification and sends its
        // first action, as a user tap on that action would.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();
        List<Notification> posted = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        posted.get(posted.size() - 1).actions[0].actionIntent.send();
        idle();
        follow();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed counts as none, so lookups and the final print fall back to
        // the activity.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private int id(String name) {
        // Names with any character outside lower-case letters, digits and '_' (e.g. "Save") get
        // NO_ID, so view() falls through to the text search.
        if (!name.matches("[a-z0-9_]+")) {
            return View.NO_ID;
        }
        // An all-digit step is used as a raw view id.
        if (name.matches("\\d+")) {
            return Integer.parseInt(name);
        }
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // An id name is looked up in the app first and then among the platform's android ids.
        return id != 0 ? id : activity.getResources().getIdentifier(name, "id", "android");
    }

    private String name(int id) {
        try {
            return activity.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // Ids with no resource entry, such as generated ones, print as their number.
            return String.valueOf(id);
        }
    }

    private View view(String name) {
        Dialog dialog = dialog();
        // The lookup order is dialog by id, activity by id, dialog by text, then activity by text,
        // so a showing dialog always wins over the screen behind it.
        View view = dialog == null ? null : dialog.getWindow().getDecorView().findViewById(id(name));
        view = view != null ? view : activity.getWindow().getDecorView().findViewById(id(name));
        view = view != null ? view : shown(dialog != null ? dialog.getWindow().getDecorView() : null, name);
        view = view != null ? view : shown(activity.getWindow().getDecorView(), name);
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " on screen");
        }
        return view;
    }

    /** The view showing the text or described by it, for screens whose views have no ids. */
    private static View shown(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, since the children are never
        // searched.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Text must match the TextView's text exactly; otherwise the content description is
        // compared.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
            || text.equals(String.valueOf(view.getContentDescription()))) {
            // Climbs to the nearest clickable ancestor so that performClick reaches the handler,
            // e.g. a label inside a clickable row returns the row. With no clickable ancestor it
            // stops at the top view.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        // Depth-first search in which the first match wins, so of two views showing the same text
        // the earlier child is used.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search that includes the root itself; returns null when no view has the type.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with a positive id are named by their resource entry, all others by their class's
        // simple name.
        String name = view.getId() > 0 ? name(view.getId()) : view.getClass().getSimpleName();
        String mark = view instanceof Checkable ? (((Checkable) view).isChecked() ? "[x] " : "[ ] ") : "";
        // Text is preferred over the content description, and a view with neither prints nothing
        // but still has its children printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(name + ": " + mark + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println(name + ": " + mark + view.getContentDescription());
        }
        if (view instanceof Toolbar) {
            Menu menu = ((Toolbar) view).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("menu " + name(menu.getItem(i).getItemId()) + ": " + menu.getItem(i).getTitle());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}

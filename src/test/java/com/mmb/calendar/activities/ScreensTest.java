/*
 * Checks single screens under Robolectric: the month grid opening a day, the year view's event
 * marks, the week view's start row, the settings rows and backup dialog, the event type picker,
 * and the date widget with its list rows. Before each test one Dentist event of type 1 is stored a
 * minute from now and lasting a minute. start(viewType) writes the view type to config before
 * building MainActivity, because the activity reads it on creation.
 */
package com.mmb.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;
import com.mmb.calendar.models.ListEvent;
import com.mmb.calendar.models.ListSectionDay;
import com.mmb.calendar.models.ListSectionMonth;
import com.mmb.calendar.views.MonthView;
import com.mmb.calendar.widgets.WidgetDateProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

import extensions.ContextExtensions;
import fragments.DayEventsFragment;
import fragments.MonthFragment;
import fragments.WeekHolderFragment;
import helpers.ConfigHelper;
import helpers.EventImporter;
import widgets.ListSectionHolder;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private long today;

    @Before
    public void addAnEventToday() {
        // Starting 60000 ms ahead keeps the event in the future, so it counts among the coming
        // events the widget rows list.
        today = System.currentTimeMillis() + 60000;
        ContextExtensions.getEventsDB(RuntimeEnvironment.getApplication()).insert(EventImporter.newEvent(today, today + 60000, "Dentist", 0, 0, "", 1L, ""));
    }

    private static MainActivity start(int viewType) {
        ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).setViewType(viewType);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aDayOfTheMonthOpensOverItAndBackClosesIt() {
        MainActivity activity = start(1);
        MonthView month = (MonthView) ((pages.CalendarFragment) activity.fragmentList.get(0)).holder.getChildAt(0);
        ViewGroup week = (ViewGroup) month.getChildAt(0);
        // Finds the grid's first shown day by stepping the month value back to the start of its
        // week; with DAY_OF_WEEK 4 and a first day of week of 1, (4 - 1 + 7) % 7 = 3 days back.
        Calendar first = (Calendar) month.month.clone();
        first.add(Calendar.DAY_OF_MONTH, -((first.get(Calendar.DAY_OF_WEEK) - first.getFirstDayOfWeek() + 7) % 7));
        // Whole days from that first cell to the event; offset / 7 picks the week row and offset %
        // 7 the cell, so offset 17 clicks row 2, cell 3.
        int offset = (int) ((today - first.getTimeInMillis()) / 86400000L);
        ((ViewGroup) month.getChildAt(offset / 7)).getChildAt(offset % 7).performClick();
        // The click stacks a DayEventsFragment over the month, holding Dentist.
        assertEquals(2, activity.fragmentList.size());
        DayEventsFragment day = (DayEventsFragment) activity.fragmentList.get(1);
        assertEquals("Dentist", day.events.get(0).getTitle());
        // Clicking another day while one is open does not stack a third fragment; back pops the
        // day and leaves only the month.
        week.getChildAt(0).performClick();
        assertEquals(2, activity.fragmentList.size());
        activity.onBackPressed();
        assertEquals(1, activity.fragmentList.size());
    }

    @Test
    public void theYearViewMarksTheDaysOfItsEventsMonthByMonth() {
        MonthFragment year = (MonthFragment) start(2).fragmentList.get(0);
        shadowOf(Looper.getMainLooper()).idle();
        Calendar now = Calendar.getInstance();
        // Twelve month holders are built and the header shows the current year.
        assertEquals(12, year.monthHolders.size());
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), year.topArrows.value.getText().toString());
        MonthView month = year.monthHolders.get(now.get(Calendar.MONTH)).smallMonthView;
        // Counts cells in this month's small view drawn in that exact text color; only the one day
        // with Dentist should have it.
        int bold = 0;
        for (int w = 0; w < month.getChildCount(); w++) {
            for (int d = 0; d < 7; d++) {
                TextView cell = (TextView) ((ViewGroup) month.getChildAt(w)).getChildAt(d);
                bold += cell.getCurrentTextColor() == android.graphics.Color.rgb(198, 40, 40) ? 1 : 0;
            }
        }
        assertEquals(1, bold);
    }

    @Test
    public void theWeekViewStartsAtTheConfiguredRow() {
        // Setting start_weekly_at to 1 must scroll the week view down by one row height once the
        // looper has run.
        ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).prefs.edit().putInt("start_weekly_at", 1).apply();
        WeekHolderFragment week = (WeekHolderFragment) start(4).fragmentList.get(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(week.rowHeight > 0);
        assertEquals((int) week.rowHeight, week.lastScrollY);
    }

    @Test
    public void settingsShowTheTypeRowsAndSaveAutomaticBackups() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // With only the default type the customize sub-row is hidden; adding Work shows it, and a
        // default type id of -1 labels the widget row "Last used one".
        assertEquals(View.GONE, settings.binding.customizeSubRow.getVisibility());
        assertEquals("Regular event", settings.binding.widgetSubLabel.getText().toString());
        ContextExtensions.getEventTypesDB(settings).insertEventType(new EventType(null, "Work", 0xFF2E7D32, 0, "", "", 0));
        ConfigHelper.getConfig(settings).prefs.edit().putLong("default_event_type_id", -1).apply();
        settings.refreshSettings();
        assertEquals(View.VISIBLE, settings.binding.customizeSubRow.getVisibility());
        assertEquals("Last used one", settings.binding.widgetSubLabel.getText().toString());

        settings.binding.backupRow.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Toggling both checkbox holders and confirming leaves the dialog open; toggling tasks
        // again and setting a filename lets confirmation close it, tick the backup checkbox and
        // save the filename and both types.
        dialog.findViewById(R.id.backup_events_checkbox_holder).performClick();
        dialog.findViewById(R.id.backup_tasks_checkbox_holder).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.backup_tasks_checkbox_holder).performClick();
        ((TextView) dialog.findViewById(R.id.backup_events_filename)).setText("cal_%Y");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(!dialog.isShowing() && settings.binding.backupCheckbox.isChecked());
        assertEquals("cal_%Y", ConfigHelper.getConfig(settings).prefs.getString("auto_backup_filename", ""));
        assertEquals(2, ConfigHelper.getConfig(settings).getAutoBackupEventTypes().size());

        settings.binding.importHolder.performClick();
        assertEquals("Import events", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void theTypePickerOpensANewEventOfTheDefaultType() {
        EventTypePickerActivity picker = Robolectric.buildActivity(EventTypePickerActivity.class).setup().get();
        // The dialog row with view id 2 opens EventActivity with event_type_id 1 and finishes the
        // picker.
        ShadowDialog.getLatestDialog().findViewById(2).performClick();
        Intent editor = shadowOf(picker).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(1L, editor.getLongExtra("event_type_id", 0));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void widgetsShowTheDateTheConfiguredBackgroundAndTheComingEvents() {
        Intent configure = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), WidgetDateProvider.class);
        info.initialLayout = R.layout.widget_date;
        // Registers widget id 7 with the date provider so the configure activity, started with the
        // same id, can update it.
        shadowOf(manager).addBoundWidget(7, info);
        WidgetDateConfigureActivity activity = Robolectric.buildActivity(WidgetDateConfigureActivity.class, configure).setup().get();
        activity.slider.setProgress(40);
        assertEquals(0.4f, activity.sliderValue, 0.001);
        // Progress 40 gives 0.4, and the preview's alpha is 0.4 × 255 = 102.
        assertEquals(102, ((ColorDrawable) activity.preview.getBackground()).getAlpha());
        // Saving returns id 7 in the result, stores the alpha under widget_bg_alpha_7 and pushes a
        // widget view showing today's day of month.
        activity.findViewById(R.id.widget_save).performClick();
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals(0.4f, ConfigHelper.getConfig(activity).prefs.getFloat("widget_bg_alpha_7", 1f), 0.001);
        View widget = shadowOf(manager).getViewFor(7);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), ((TextView) widget.findViewById(R.id.widget_date_day)).getText().toString());

        ListSectionHolder rows = new ListSectionHolder(activity);
        // onDataSetChanged fills items with a month header, a day header marked as today and the
        // event row, three in all.
        rows.onDataSetChanged();
        assertTrue(rows.items.get(0) instanceof ListSectionMonth);
        assertTrue(((ListSectionDay) rows.items.get(1)).isToday());
        assertEquals("Dentist", ((ListEvent) rows.items.get(2)).getTitle());
        assertEquals(3, rows.getCount());
        ArrayList<CharSequence> shown = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            // Each RemoteViews row is applied into a throwaway FrameLayout to read its text; the
            // day header carries a bold StyleSpan and the event row ends with the title.
            shown.add(((TextView) rows.getViewAt(i).apply(activity, new FrameLayout(activity))).getText());
        }
        assertEquals(Typeface.BOLD, ((Spanned) shown.get(1)).getSpans(0, shown.get(1).length(), StyleSpan.class)[0].getStyle());
        assertTrue(shown.get(2).toString().endsWith("Dentist"));
    }
}

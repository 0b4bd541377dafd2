package com.mmb.calendar.activities;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.mmb.calendar.R;
import com.mmb.calendar.jobs.CalDAVUpdateListener;

import java.util.ArrayList;
import java.util.Calendar;

import actions.MainAction;
import app.dispatch.DispatchRunnable;
import base.SimpleActivity;
import app.ui.fragments.CalendarMenuHandler;
import collections.ListHelpers;
import fragments.DayEventsFragment;
import helpers.ConfigHelper;
import layouts.MainLayoutBinding;
import pages.CalendarFragment;

/**
 * The launcher activity: the main menu on the toolbar and the calendar view of the saved type.
 */
public class MainActivity extends SimpleActivity {
    public MainLayoutBinding binding;
    /**
     * The calendar view first, then any days opened over it; the last entry is the one on screen.
     */
    public final ArrayList fragmentList = new ArrayList();
    private MainAction permissionAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.mainToolbar.inflateMenu(R.menu.menu_main);
        binding.mainToolbar.setOnMenuItemClickListener(new CalendarMenuHandler(binding, 0, this));
        binding.calendarFab.setOnClickListener(v -> binding.fabExtendedOverlay.setVisibility(View.VISIBLE));
        binding.fabExtendedOverlay.setOnClickListener(v -> closeFabOverlay());
        binding.fabEventLabel.setOnClickListener(v -> openEditor(EventActivity.class));
        binding.fabTaskLabel.setOnClickListener(v -> openEditor(TaskActivity.class));
        updateView();
        // The stored events' reminders are set again in the background (DispatchRunnable 19).
        new DispatchRunnable(19, this).run();
    }

    /** Shows the calendar view of the saved view type. */
    public void updateView() {
        CalendarFragment fragment = CalendarFragment.newInstance(ConfigHelper.getConfig(this).getViewType());
        getFragmentManager().beginTransaction().replace(R.id.fragments_holder, fragment).commitNow();
        // After the replace, only the new calendar view is listed, so day fragments opened earlier
        // are dropped.
        fragmentList.clear();
        fragmentList.add(fragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so changes made in the editors show on return.
        refreshEvents();
    }

    /** A new event or task, starting at the next full hour of the shown day. */
    private void openEditor(Class<?> editor) {
        closeFabOverlay();
        // A clone, so the fragment's own shown date is not moved; the day comes from it, the hour
        // from the current time.
        Calendar start = (Calendar) ((CalendarFragment) ListHelpers.last(fragmentList)).shown.clone();
        Calendar now = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
        startActivity(new Intent(this, editor).putExtra("new_event_start_ts", start.getTimeInMillis()));
    }

    /** The calendar view and the days opened over it, the top one last. */
    public ArrayList getDayFragments() {
        return fragmentList;
    }

    public android.app.FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    /** Back closes a day opened over the month first. */
    @Override
    public void onBackPressed() {
        if (ListHelpers.last(fragmentList) instanceof DayEventsFragment) {
            // Removed from both the list and the fragment manager, so the two stay in step.
            getFragmentManager().beginTransaction().remove((android.app.Fragment) fragmentList.remove(fragmentList.size() - 1)).commitNow();
        } else {
            super.onBackPressed();
        }
    }

    public void refreshEvents() {
        for (Object fragment : fragmentList) {
            ((CalendarFragment) fragment).refresh();
        }
    }

    public void closeFabOverlay() {
        binding.fabExtendedOverlay.setVisibility(View.GONE);
    }

    public void showGoToDateDialog() {
        CalendarFragment fragment = (CalendarFragment) ListHelpers.last(fragmentList);
        Calendar shown = fragment.shown;
        new DatePickerDialog(this, (picker, year, month, day) -> {
            Calendar date = Calendar.getInstance();
            // Calendar months are 0-based, as the picker gives them; the time of day stays the
            // current one.
            date.set(year, month, day);
            fragment.goToDate(date);
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Reads the synced calendars in through the CalDAV job, then shows the events again. */
    public void refreshCalDAVCalendars(boolean showToast) {
        // The refresh runs on the calling thread, so the events are shown again and the toast
        // appears only once it has returned.
        CalDAVUpdateListener.refreshCalendars(this);
        refreshEvents();
        if (showToast) {
            Toast.makeText(this, R.string.refreshing_complete, Toast.LENGTH_SHORT).show();
        }
    }

    /** Runs the action with true once the permission (5: reading contacts) is granted. */
    public void runWithPermission(int permissionId, MainAction action) {
        // Only READ_CONTACTS is checked and requested; permissionId serves just as the request
        // code.
        if (checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            action.invoke(true);
        } else {
            // Kept until the result arrives; a second request before then replaces the earlier
            // action.
            permissionAction = action;
            requestPermissions(new String[] {Manifest.permission.READ_CONTACTS}, permissionId);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionAction != null) {
            // Empty grantResults, as from a cancelled request, counts as denied.
            permissionAction.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            // Cleared so a later result cannot run the same action twice.
            permissionAction = null;
        }
    }
}

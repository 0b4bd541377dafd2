/*
 * DispatchRunnable's run() picks its work from the integer kind passed with its target, and each
 * test pairs one or more kinds with a matching target. Targets include app views, fragments, jobs,
 * services, dialogs and adapters. A test sets the target's fields by hand, runs the dispatcher,
 * and checks the visible outcome, such as callbacks run, accessibility events sent through the
 * shadowed manager, keyboard visibility, lifecycle events, view visibility, stored installation
 * data, dialog radios, alarms and adapter notifications. Several checks run the same kind twice to
 * show that the second run sees the state left by the first.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.OverScroller;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.p_2;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.mmb.calendar.jobs.CalDAVUpdateListener;
import com.mmb.calendar.models.CalDAVCalendar;
import com.mmb.calendar.models.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.endicons.ClearTextIcon;
import app.endicons.DropdownIcon;
import app.entries.RegistrationStatus;
import app.executors.SerialExecutor;
import app.input.InputCommand;
import app.input.TextInputService;
import app.installations.AppHandle;
import app.installations.InstallationManager;
import app.pickers.CalendarPickerDialog;
import app.pickers.EventTypePickerDialog;
import app.scheduling.TaskScheduler;
import app.sheets.SettleRunnable;
import app.stream.StreamSession;
import app.ui.fragments.HostFragment;
import app.view.composition.AccessibilityDelegate;
import app.view.composition.ComposeHostView;
import app.view.composition.NodeSnapshot;
import app.view.semantics.SemanticsNode;
import app.view.semantics.SemanticsProperties;
import app.work.WorkEntry;
import extensions.ContextExtensions;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    private static Activity activity() {
        // Builds an activity through its full setup, so views added to its content sit in a live
        // window hierarchy.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void pendingWorkRunsOnce() {
        RunnableHolder holder = new RunnableHolder();
        List<String> ran = new ArrayList<>();
        holder.pendingRunnable = () -> ran.add("pending");
        new DispatchRunnable(1, holder).run();
        // Running kind 1 twice adds "pending" only once, because the first run uses up the
        // holder's runnable; kind 2 treats the queued job the same way.
        new DispatchRunnable(1, holder).run();
        QueuedJob job = new QueuedJob(() -> ran.add("job"));
        new DispatchRunnable(2, job).run();
        new DispatchRunnable(2, job).run();
        WorkEntry entry = new WorkEntry(() -> ran.add("work"));
        new DispatchRunnable(4, entry).run();
        // The serial executor wraps Runnable::run, so the scheduled task runs inline during kind
        // 12 and leaves pending empty before the assertions.
        TaskScheduler scheduler = new TaskScheduler(new SerialExecutor(Runnable::run));
        scheduler.pending.add(() -> ran.add("scheduled"));
        new DispatchRunnable(12, scheduler).run();
        assertEquals(Arrays.asList("pending", "job", "work", "scheduled"), ran);
        assertTrue(entry.finished && scheduler.pending.isEmpty());
        OptionsMenuActivity menu = Robolectric.buildActivity(OptionsMenuActivity.class).setup().get();
        // Kind 0 on the options-menu activity is only checked to run without throwing.
        new DispatchRunnable(0, menu).run();
    }

    @Test
    public void aHoverExitIsSentOnlyWhenItIsTheLastHoverEvent() {
        ComposeHostView view = new ComposeHostView(activity());
        List<Integer> hovers = new ArrayList<>();
        view.setOnGenericMotionListener((v, event) -> hovers.add(event.getActionMasked()));
        // With an exit pending and the last hover event an exit, kind 5 sends that exit through
        // the view's generic-motion path and clears the pending flag.
        view.hoverExitPending = true;
        view.lastHoverEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_EXIT, 1, 1, 0);
        new DispatchRunnable(5, view).run();
        assertFalse(view.hoverExitPending);
        assertEquals(Collections.singletonList(MotionEvent.ACTION_HOVER_EXIT), hovers);
        view.lastHoverEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1, 1, 0);
        try {
            // When the last hover event is a move, the run throws IllegalStateException instead of
            // sending anything; the AssertionError fires only if no exception comes.
            new DispatchRunnable(5, view).run();
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("The ACTION_HOVER_EXIT event was not cleared.", e.getMessage());
        }
    }

    /**
     * Entries are read as key/value pairs into an insertion-ordered map, so their count must be
     * even.
     */
    private static SemanticsNode node(int id, Object... entries) {
        Map<Object, Object> config = new LinkedHashMap<>();
        for (int i = 0; i < entries.length; i += 2) {
            config.put(entries[i], entries[i + 1]);
        }
        SemanticsNode node = new SemanticsNode(null, false, null, config);
        node.id = id;
        return node;
    }

    @Test
    public void semanticsChangesBecomeAccessibilityEvents() {
        Activity activity = activity();
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Accessibility is enabled so the delegate sends events, and the shadow records each one
        // for the checks that follow.
        shadowOf(manager).setEnabled(true);
        ComposeHostView view = new ComposeHostView(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        AccessibilityDelegate delegate = new AccessibilityDelegate(view);
        SemanticsNode root = node(0);
        view.semanticsOwner.root = root;
        view.semanticsOwner.nodes.put(0, root);
        // Node 1's description grows from ["Day"] to ["Day", "5"], and node 2 has no earlier
        // snapshot and carries a pane title.
        view.semanticsOwner.nodes.put(1, node(1, SemanticsProperties.contentDescription, Arrays.asList("Day", "5")));
        view.semanticsOwner.nodes.put(2, node(2, SemanticsProperties.paneTitle, "Menu"));
        delegate.previousNodes.put(1, new NodeSnapshot(node(1, SemanticsProperties.contentDescription, Arrays.asList("Day")), null));
        delegate.changeCheckScheduled = true;
        // Only events sent after this count are checked, which leaves out anything sent during
        // setup.
        int before = shadowOf(manager).getSentAccessibilityEvents().size();
        new DispatchRunnable(6, delegate).run();
        List<AccessibilityEvent> all = shadowOf(manager).getSentAccessibilityEvents();
        List<AccessibilityEvent> sent = all.subList(before, all.size());
        // Two events come out: a description change whose list is joined with a comma as "Day,5",
        // then a window-state change carrying the pane title "Menu".
        assertEquals(2, sent.size());
        assertEquals("Day,5", sent.get(0).getContentDescription().toString());
        assertEquals(AccessibilityEvent.CONTENT_CHANGE_TYPE_CONTENT_DESCRIPTION, sent.get(0).getContentChangeTypes());
        assertEquals(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, sent.get(1).getEventType());
        assertEquals("Menu", sent.get(1).getText().get(0).toString());
        // Pane 2 is now tracked and the scheduled flag is cleared. The snapshots now cover all
        // three nodes, 0, 1 and 2.
        assertTrue(delegate.paneIds.contains(2) && !delegate.changeCheckScheduled);
        assertEquals(3, delegate.previousNodes.size());

        view.semanticsOwner.nodes.remove(2);
        // Removing node 2 makes the next run send a pane-disappeared change and stop tracking pane
        // 2.
        new DispatchRunnable(6, delegate).run();
        all = shadowOf(manager).getSentAccessibilityEvents();
        assertEquals(AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED, all.get(all.size() - 1).getContentChangeTypes());
        assertFalse(delegate.paneIds.contains(2));
    }

    @Test
    public void queuedInputCommandsFoldIntoTheKeyboardState() {
        Activity activity = activity();
        EditText field = new EditText(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(field);
        TextInputService input = new TextInputService(field);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        input.commands.add(InputCommand.ShowKeyboard);
        // Without focus, the queued show request leaves the keyboard hidden, but the queue is
        // still drained to size 0.
        new DispatchRunnable(7, input).run();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(0, input.commands.size);
        field.requestFocus();
        input.commands.add(InputCommand.StartInput);
        input.commands.add(InputCommand.HideKeyboard);
        input.commands.add(InputCommand.ShowKeyboard);
        // With the field focused, the batch start, hide, show ends with the keyboard visible, so
        // the last show request in the batch decides.
        new DispatchRunnable(7, input).run();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        input.commands.add(InputCommand.StopInput);
        input.commands.add(InputCommand.ShowKeyboard);
        // A stop request followed by a show leaves the keyboard hidden, so the later show in that
        // batch does not bring it back.
        new DispatchRunnable(7, input).run();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void fragmentLifecycleAndSheetStatesMove() {
        Activity activity = activity();
        View shown = new View(activity);
        // Kind 8 on a list of views makes the listed view INVISIBLE.
        new DispatchRunnable(8, new ArrayList<>(Collections.singletonList(shown))).run();
        assertEquals(View.INVISIBLE, shown.getVisibility());

        HostFragment fragment = new HostFragment();
        Bundle state = new Bundle();
        fragment.savedState = state;
        // Kind 9 hands the saved Bundle to the child manager's state restorer and then clears
        // savedState.
        new DispatchRunnable(9, fragment).run();
        assertSame(state, fragment.childManager.stateRestorer.restored);
        assertNull(fragment.savedState);

        k0_2 process = new k0_2();
        process.D = false;
        // With D false, kind 10 records ON_PAUSE then ON_STOP and leaves E true.
        new DispatchRunnable(10, process).run();
        assertEquals(Arrays.asList(p_2.ON_PAUSE, p_2.ON_STOP), process.G.events);
        assertTrue(process.E);
        process.C = 1;
        process.B = 1;
        // Once C and B are both 1, a second run records no further events.
        new DispatchRunnable(10, process).run();
        assertEquals(2, process.G.events.size());

        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        behavior.i = new ViewDragHelper(new OverScroller(activity));
        behavior.h = 2;
        SettleRunnable settle = new SettleRunnable(shown, behavior);
        settle.posted = true;
        settle.targetState = 3;
        // The settle run copies targetState 3 into behavior.h and clears posted.
        new DispatchRunnable(14, settle).run();
        assertEquals(3, behavior.h);
        assertFalse(settle.posted);
    }

    @Test
    public void endIconsFollowTheirFields() {
        Activity activity = activity();
        EditText field = new EditText(activity);
        View clear = new View(activity);
        // Kind 15 hides the clear icon with GONE while the field is empty and shows it once the
        // field has text; a new ClearTextIcon is built for each run.
        new DispatchRunnable(15, new ClearTextIcon(field, clear)).run();
        assertEquals(View.GONE, clear.getVisibility());
        field.setText("x");
        new DispatchRunnable(15, new ClearTextIcon(field, clear)).run();
        assertEquals(View.VISIBLE, clear.getVisibility());
        DropdownIcon dropdown = new DropdownIcon(new AutoCompleteTextView(activity), new CheckBox(activity));
        dropdown.popupShowing = true;
        // Kind 16 clears popupShowing and unchecks the dropdown icon.
        new DispatchRunnable(16, dropdown).run();
        assertFalse(dropdown.popupShowing || dropdown.icon.isChecked());
    }

    @Test
    public void aSessionClosesAndAnInstallationGetsItsId() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        StreamSession session = new StreamSession(output);
        session.buffer.write(7);
        // Kind 11 marks the session inactive and leaves its buffer empty.
        new DispatchRunnable(11, session).run();
        assertFalse(session.active);
        assertEquals(0, session.buffer.size());

        ExecutorService executor = Executors.newSingleThreadExecutor();
        InstallationManager installations = new InstallationManager(new AppHandle(RuntimeEnvironment.getApplication()), executor);
        // The first run stores an UNREGISTERED entry with a 36-character id, and cached holds that
        // very String instance.
        new DispatchRunnable(17, installations).run();
        assertEquals(RegistrationStatus.UNREGISTERED, installations.store.read().status);
        String id = installations.store.read().id;
        assertEquals(36, id.length());
        assertSame(id, installations.cached.id);
        // A second run keeps the stored id instead of replacing it.
        new DispatchRunnable(17, installations).run();
        assertEquals(id, installations.store.read().id);
        // The executor is shut down and awaited, so its work ends before the test returns.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void pickersListTheirChoices() {
        Activity activity = activity();
        ContextExtensions.getEventTypesDB(activity).insertEventType(new EventType(null, "Work calendar", 0xFF2E7D32, 4, "Work", "me@work", 0));
        List<Long> picked = new ArrayList<>();
        EventTypePickerDialog types = new EventTypePickerDialog(activity, 1, true, false, true, id -> picked.add(id));
        RadioGroup radios = types.binding.getDialogRadioHolder();
        // With these flags the dialog shows three radios: "Last used one", a radio for the
        // inserted type, and "Add a new type".
        assertEquals(3, radios.getChildCount());
        assertEquals("Last used one", ((RadioButton) radios.getChildAt(0)).getText().toString());
        assertEquals("Add a new type", ((RadioButton) radios.getChildAt(2)).getText().toString());
        // Clicking the middle radio passes id 1 to the callback.
        radios.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1L), picked);
        // With the other flag combination the holder has two radios, written as count + 2 == 4.
        assertEquals(4, new EventTypePickerDialog(activity, 1, false, true, false, id -> null).binding.getDialogRadioHolder().getChildCount() + 2);

        CalendarPickerDialog calendars = new CalendarPickerDialog(activity, Collections.singletonList(new CalDAVCalendar(4, "Work", "me@work", 0xFF2E7D32)), 0, id -> null);
        RadioGroup calendarRadios = calendars.binding.getDialogRadioHolder();
        // A calendar is labelled "name (account)", and a "Store locally only" radio follows the
        // calendar list.
        assertEquals("Work (me@work)", ((RadioButton) calendarRadios.getChildAt(0)).getText().toString());
        assertEquals("Store locally only", ((RadioButton) calendarRadios.getChildAt(1)).getText().toString());
        // The radio whose view id matches the passed 0 starts checked.
        assertTrue(((RadioButton) calendarRadios.findViewById(0)).isChecked());
    }

    @Test
    public void otherKindsFinishTheCalDAVJob() {
        CalDAVUpdateListener job = Robolectric.buildService(CalDAVUpdateListener.class).create().get();
        // Kind 13 finishes the job without asking for a reschedule.
        new DispatchRunnable(13, job).run();
        assertTrue(shadowOf(job).getIsJobFinished());
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
    }

    @Test
    public void screenKindsRefreshClearAndSchedule() throws Exception {
        // The view type is set before the activity is set up, because the cast on
        // fragmentList.get(0) depends on the fragment chosen for it.
        helpers.ConfigHelper.getConfig(RuntimeEnvironment.getApplication()).setViewType(3);
        com.mmb.calendar.activities.MainActivity main = Robolectric.buildActivity(com.mmb.calendar.activities.MainActivity.class).setup().get();
        // The event starts 3 600 000 ms (one hour) ahead and has a 10-minute reminder, so the
        // alarm is expected at start − 600 000 ms.
        long start = System.currentTimeMillis() + 3600000;
        com.mmb.calendar.models.Event event = helpers.EventImporter.newEvent(start, start, "Dentist", 0, 0, "", 1L, "");
        event.setReminder1Minutes(10);
        ContextExtensions.getEventsDB(main).insert(event);
        pages.CalendarFragment calendar = (pages.CalendarFragment) main.fragmentList.get(0);
        // Kind 26 loads the stored events into the fragment, so "Dentist" appears first.
        new DispatchRunnable(26, calendar).run();
        assertEquals("Dentist", calendar.events.get(0).getTitle());
        calendar.shownView = new View(main);
        View shown = calendar.shownView;
        // Kind 27 hides the shown view with GONE and clears the fragment's reference to it.
        new DispatchRunnable(27, calendar).run();
        assertEquals(View.GONE, shown.getVisibility());
        assertNull(calendar.shownView);

        com.mmb.calendar.activities.SettingsActivity settings = Robolectric.buildActivity(com.mmb.calendar.activities.SettingsActivity.class).setup().get();
        new DispatchRunnable(19, settings).run();
        // Waiting on an empty task submitted to the same executor gives the scheduling work queued
        // by kind 19 time to run before the alarm is read.
        helpers.BackgroundRunner.EXECUTOR.submit(() -> { }).get();
        android.app.AlarmManager alarms = (android.app.AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        assertEquals(start - 600000, shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs());

        com.simplemobiletools.commons.views.MyRecyclerView list = new com.simplemobiletools.commons.views.MyRecyclerView(main, null);
        adapters.EventAdapter adapter = new adapters.EventAdapter(main, new ArrayList<>(calendar.events), list, "", null);
        list.setAdapter(adapter);
        List<String> changes = new ArrayList<>();
        // The observer counts every change notification the adapter sends.
        adapter.registerDataSetObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                changes.add("changed");
            }
        });
        new DispatchRunnable(25, new app.ui.binding.EventListBinding(list, list)).run();
        adapter.selectedPositions.add(0);
        new DispatchRunnable(21, adapter).run();
        assertTrue(adapter.selectedPositions.isEmpty());
        // Kind 25 on the binding and kind 21 on the adapter together notify the observer twice,
        // and kind 21 also empties the selection.
        assertEquals(2, changes.size());
    }
}

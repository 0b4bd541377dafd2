/*
 * DispatchTask takes a target, an int kind and an argument, and run() acts on the target
 * differently for each kind. The kinds cover executor scheduling, priority threads, futures,
 * providers, pending results, forced uploads, fragment and profile work, fonts, dialog state,
 * table invalidation, callbacks and job completion. Each check builds a target, runs one task and
 * inspects the target or its effects afterwards.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.StrictMode;

import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import app.ui.fragments.TransitionEffect;
import components.DeferredProvider;
import components.PendingResults;
import database.InvalidationClient;
import executors.DelegatingFuture;
import executors.PriorityTask;
import holders.ValueRef;
import inject.ResultValue;
import priority.SendPriority;
import profiling.ProfileTask;
import reports.ReportSender;
import transport.EventTransport;
import transport.TransportContext;
import transport.TransportHub;
import viewstate.DialogAction;
import viewstate.DialogStateViewModel;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void executorTasksScheduleTheNextEvenWhenTheyThrow() throws Exception {
        List<String> ran = new ArrayList<>();
        app.executors.SerialExecutor executor = new app.executors.SerialExecutor(Runnable::run);
        new DispatchTask(executor, () -> ran.add("first")).run();
        try {
            // With kind 0, a throwing runnable rethrows its exception from run. The executor still
            // keeps working: a task queued afterwards runs right after the next dispatched one,
            // giving first, second, next.
            new DispatchTask(executor, 0, (Runnable) () -> {
                throw new IllegalStateException("boom");
            }).run();
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
        executor.tasks.add(() -> ran.add("next"));
        new DispatchTask(executor, 0, (Runnable) () -> ran.add("second")).run();
        assertEquals(Arrays.asList("first", "second", "next"), ran);

        // Kind 13 runs the runnable through a PriorityTask that has a lax thread policy.
        new DispatchTask(new PriorityTask(10, StrictMode.ThreadPolicy.LAX), 13, (Runnable) () -> ran.add("priority")).run();
        assertEquals("priority", ran.get(3));
        DelegatingFuture done = new DelegatingFuture();
        // Kind 14 completes the held future with the callable's result. If the callable throws,
        // the future completes with that exception instead, and get wraps it in
        // ExecutionException.
        new DispatchTask((java.util.concurrent.Callable<Object>) () -> 42, 14, new TaskHolder(done)).run();
        assertEquals(42, done.get());
        DelegatingFuture failed = new DelegatingFuture();
        new DispatchTask((java.util.concurrent.Callable<Object>) () -> {
            throw new java.io.IOException("offline");
        }, 14, new TaskHolder(failed)).run();
        try {
            failed.get();
            throw new AssertionError();
        } catch (ExecutionException e) {
            assertEquals("offline", e.getCause().getMessage());
        }
    }

    @Test
    public void providersAreBoundOnceAndResultsCollected() {
        List<Object> handled = new ArrayList<>();
        DeferredProvider provider = new DeferredProvider(handled::add);
        ResultValue value = () -> "value";
        // Kind 10 binds the value into the provider and hands it to the listener. A second bind on
        // the same provider throws IllegalStateException.
        new DispatchTask(provider, 10, value).run();
        assertSame(value, provider.delegate);
        assertSame(value, handled.get(0));
        try {
            new DispatchTask(provider, 10, value).run();
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("provide() can be called only once.", e.getMessage());
        }
        PendingResults results = new PendingResults();
        // Kind 11 keeps the value in pending while values is null. Once a set is present, it adds
        // the value's string to that set instead.
        new DispatchTask(results, 11, value).run();
        assertEquals(1, results.pending.size());
        results.values = new HashSet<>();
        new DispatchTask(results, 11, value).run();
        assertTrue(results.values.contains("value"));
    }

    @Test
    public void aForcedUploadGoesAtTheHighestPriorityAndReleasesItsWaiter() {
        CountDownLatch latch = new CountDownLatch(2);
        // For an EventTransport, kind 15 forces an upload at HIGHEST priority and counts the latch
        // down. A sender without a transport only counts down, so the two runs drain the count of
        // 2.
        new DispatchTask(new ReportSender(new EventTransport(new TransportContext("cct", SendPriority.DEFAULT))), 15, latch).run();
        List<TransportContext> uploads = TransportHub.getInstance().uploader.uploads;
        assertEquals(SendPriority.HIGHEST, uploads.get(uploads.size() - 1).priority);
        new DispatchTask(new ReportSender("not a transport"), 15, latch).run();
        assertEquals(0, latch.getCount());
    }

    @Test
    public void fragmentProfileAndOtherTasks() {
        TransitionEffect effect = new TransitionEffect();
        // Kind 3 completes the transition effect for the given operation.
        new DispatchTask(effect, 3, "operation").run();
        assertTrue(effect.completed);
        Violation violation = new Violation("bad");
        try {
            // Kind 5 rethrows the very Violation it was given.
            new DispatchTask("fragment", 5, violation).run();
            throw new AssertionError();
        } catch (Violation e) {
            assertSame(violation, e);
        }
        int written = ProfileTask.written;
        new DispatchTask(new ProfileInstallerInitializer(), 6, RuntimeEnvironment.getApplication()).run();
        // Kind 6 schedules the profile write on the main looper with a delay. Nothing is written
        // after 4999 ms, and exactly one write happens once 5999 ms have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(written, ProfileTask.written);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(written + 1, ProfileTask.written);

        com.bumptech.glide.c_2 fonts = new com.bumptech.glide.c_2();
        // Kind 2 hands the typeface to the font object, which keeps it as retrieved.
        new DispatchTask(fonts, 2, Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, fonts.retrieved);
        DialogStateViewModel dialog = new DialogStateViewModel();
        DialogAction action = new DialogAction("dismiss");
        // Kind 1 appends the action to the dialog state's action list.
        new DispatchTask(dialog, 1, action).run();
        assertSame(action, dialog.state.dialogState.actions.get(0));
        InvalidationClient client = new InvalidationClient();
        List<Object> invalidated = new ArrayList<>();
        InvalidationClient.Observer events = new InvalidationClient.Observer("events", "tasks") {
            @Override
            public void onInvalidated(Set<String> tables) {
                invalidated.add(tables);
            }
        };
        client.tracker.observers.put(events, new InvalidationClient.ObserverWrapper(events));
        // Kind 7 matches table names without regard to case and notifies only observers of tables
        // they watch, using the observer's own spelling. EVENTS reaches the events observer as
        // events, and widgets alone notifies no one.
        new DispatchTask(client, 7, new String[] {"EVENTS", "widgets"}).run();
        new DispatchTask(client, 7, new String[] {"widgets"}).run();
        assertEquals(List.of(Set.of("events")), invalidated);

        ValueRef types = new ValueRef();
        types.value = "types";
        List<Object> received = new ArrayList<>();
        // Kinds 25 and 4 both pass a value to the callback. Kind 25 unwraps the ValueRef, and kind
        // 4 passes the list as it is.
        new DispatchTask((callbacks.SingleArgCallback) received::add, 25, types).run();
        new DispatchTask((callbacks.SingleArgCallback) received::add, 4, new ArrayList<>(Arrays.asList("contact"))).run();
        assertEquals("types", received.get(0));
        assertEquals(Arrays.asList("contact"), received.get(1));

        com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService service =
                Robolectric.buildService(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.class).create().get();
        // Kind 9 marks the job finished on the service, here with null parameters.
        new DispatchTask(service, 9, (JobParameters) null).run();
        assertTrue(shadowOf(service).getIsJobFinished());
    }
}

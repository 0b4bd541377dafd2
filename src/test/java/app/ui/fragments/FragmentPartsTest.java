/*
 * Tests fragment host parts: transition calls that climb from a child host through its parent
 * fragment to the root host, host events that ConfigChangeConsumer passes to the host's fragments,
 * a query task that reads drop counts, and cancelling a running view animation. Recording logs
 * each callback it receives, so the order and content of forwarded events compare as a list.
 */
package app.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import events.DropReason;
import events.MetricsSnapshot;
import modes.DisplayModeInfo;
import modes.WindowModeInfo;
import storage.EventDatabase;
import upload.DropRecord;

@RunWith(RobolectricTestRunner.class)
public class FragmentPartsTest {
    public static class Recording extends Fragment {
        public final List<String> calls = new ArrayList<>();

        @Override
        public void onConfigurationChanged(Configuration configuration) {
            calls.add("configuration");
        }

        @Override
        public void onLowMemory() {
            calls.add("low memory");
        }

        @Override
        public void onMultiWindowModeChanged(boolean active) {
            calls.add("multi-window " + active);
        }

        @Override
        public void onPictureInPictureModeChanged(boolean active) {
            calls.add("picture-in-picture " + active);
        }
    }

    @Test
    public void transitionsClimbToTheRootHostFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHost root = new FragmentHost();
        HostFragment parent = new HostFragment();
        parent.parentHost = root;
        FragmentHost child = new FragmentHost();
        child.parent = parent;
        // Starting a transition succeeds without a callback, but ending one throws
        // NullPointerException until a host callback is set.
        child.dispatcher.startTransition(false);
        try {
            child.dispatcher.endTransition(false);
            throw new AssertionError();
        } catch (NullPointerException expected) {
            // no host callback yet
        }
        child.callback = new FragmentHost.Callback(activity);
        root.callback = child.callback;
        // With one callback set on both child and root, finishing a transition now completes.
        child.dispatcher.finishTransition(false);
        ((CopyOnWriteArrayList) root.dispatcher.listeners).add("listener");
        try {
            child.dispatcher.saveTransition(false);
            throw new AssertionError();
        } catch (NullPointerException expected) {
            // a registered listener is reached at the root
        }
    }

    @Test
    public void hostEventsReachTheFragmentsWhileTheParentIsAdded() {
        FragmentHost host = new FragmentHost();
        Recording fragment = new Recording();
        host.fragments.add(fragment);
        // Kind 0 forwards a configuration, 1 a memory level, 2 a multi-window change and 3 a
        // picture-in-picture change, and only one of the two levels, 80 and 20, results in a
        // low-memory call.
        new ConfigChangeConsumer(host, 0).accept(new Configuration());
        new ConfigChangeConsumer(host, 1).accept(80);
        new ConfigChangeConsumer(host, 1).accept(20);
        new ConfigChangeConsumer(host, 2).accept(new WindowModeInfo(true));
        new ConfigChangeConsumer(host, 3).accept(new DisplayModeInfo(false));
        assertEquals(List.of("configuration", "low memory", "multi-window true", "picture-in-picture false"), fragment.calls);
        // Once the host has a freshly created parent fragment, events stop reaching its fragments
        // and the count stays at four.
        host.parent = new HostFragment();
        new ConfigChangeConsumer(host, 0).accept(new Configuration());
        assertEquals(4, fragment.calls.size());
    }

    @Test
    public void dropMetricsAreReadAndAnimationsCancelled() {
        EventDatabase store = new EventDatabase(SQLiteDatabase.create(null));
        store.recordDrop(new DropRecord(3, "log", DropReason.INVALID_PAYLOD));
        AnimationInfo instances = new AnimationInfo();
        // Applied to the database, the query task groups drop records by source, so the first
        // record for log holds the count 3.
        MetricsSnapshot metrics = (MetricsSnapshot) new AnimationQueryTask(store, "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                instances, null).apply(store.getDatabase());
        assertEquals(3L, ((DropRecord) metrics.droppedBySource.get("log").get(0)).count);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View view = new View(activity);
        container.addView(view);
        view.startAnimation(new AlphaAnimation(0, 1));
        // The view is both animating and held in a view transition, and cancelAnimation must clear
        // its animation and mark the info completed.
        container.startViewTransition(view);
        AnimationInfo info = new AnimationInfo();
        new AnimationQueryTask(view, new SpecialEffectsHost(container), info, new TransitionOperation()).cancelAnimation();
        assertNull(view.getAnimation());
        assertTrue(info.completed);
    }
}

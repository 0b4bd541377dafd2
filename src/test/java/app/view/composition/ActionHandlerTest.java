/*
 * Tests for ActionHandler, which is built from an integer selector and a target object and whose
 * invoke(argument) runs the action that the selector picks on that pair. Each case builds a
 * target, calls invoke with a matching argument and asserts on the target's fields afterwards. The
 * selectors fall into three groups: composition helpers (0, 2, 3, 4, 6, 7), dialog wiring (15, 17,
 * 20 to 24) and event-type data delivery (26 to 28). Robolectric supplies the activities, dialogs,
 * toasts and main looper that the handlers touch.
 */
package app.view.composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.RectF;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.mmb.calendar.models.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dialogs.CalendarColorHolder;
import dialogs.RepeatDialogHolder;
import fragments.EventTypeFragment;
import helpers.EventSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ChannelKt;
import loaders.EventsLoader;
import states.ClickState;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    /**
     * Builds and shows a dialog with an OK button and a neutral "More" button, both without
     * listeners, so any click behaviour comes only from the handler under test. Showing it makes
     * AlertDialog lay out its buttons, so getButton returns views the tests can click.
     */
    private static AlertDialog shown(Activity activity) {
        AlertDialog dialog = new alerts.AlertBuilder(activity).setPositiveButton(android.R.string.ok, null).create();
        // The cast chooses the OnClickListener overload of setButton; a bare null would match both
        // this overload and the Message one.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "More", (DialogInterface.OnClickListener) null);
        dialog.show();
        return dialog;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void composeRolesObserveSignalResolveAndFinish() throws Exception {
        ComposeHostView view = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        CompositionScope scope = new CompositionScope();
        // Selector 0 on an active scope records exactly one invalidation. The same call after
        // isActive is cleared leaves the count at 1, so inactive scopes are skipped.
        new ActionHandler(0, new ComposeOwner(view, "target")).invoke(scope);
        assertEquals(1, scope.invalidations);
        scope.isActive = false;
        new ActionHandler(0, new ComposeOwner(view, "target")).invoke(scope);
        assertEquals(1, scope.invalidations);

        // An unlimited channel never suspends a send, so both invokes below complete at once
        // without a coroutine.
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        // OnceGuard.fired is static, so it is reset first; otherwise a signal sent earlier in the
        // same JVM could suppress this one and the count would read 0.
        OnceGuard.fired.set(false);
        // Two invokes with selector 2 produce a single element, which shows the guard lets only
        // the first signal through.
        new ActionHandler(2, channel).invoke(null);
        new ActionHandler(2, channel).invoke(null);
        // Closing the channel lets toList finish; without it runBlocking would wait forever for
        // more elements.
        channel.close(null);
        List<?> signals = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (coroutine, continuation) -> ChannelsKt.toList(channel, continuation));
        assertEquals(1, signals.size());

        y1.u_2 semantics = new y1.u_2();
        // Selector 3 runs the given lambda on the semantics receiver, so the lambda's put of Role
        // 4 must be visible in its config afterwards.
        new ActionHandler(3, new y1.g_2(receiver -> receiver.config.put("Role", 4))).invoke(semantics);
        assertEquals(4, semantics.config.get("Role"));

        // Selector 4 turns the argument, built with 700 as its second value, into a Typeface whose
        // weight the test expects to be 700.
        Object typeface = new ActionHandler(4, new f2.h_2()).invoke(new f2.s(null, 700, 0, 1, "key"));
        assertEquals(700, ((android.graphics.Typeface) typeface).getWeight());

        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2(new RectF());
        m2.b_2 density = new m2.b_2(2f, 1f);
        // Selector 6 keeps the density object itself on the node; assertSame checks identity, not
        // just equal values.
        new ActionHandler(6, node).invoke(density);
        assertSame(density, node.density);

        File file = new File("store.pb");
        w3.h0 store = new w3.h0(file);
        IllegalStateException failure = new IllegalStateException("closed");
        // Selector 7 with a failure must record that exact exception as the final one in the
        // store's flow state. It must also remove the file's absolute path from the static set j.
        new ActionHandler(7, store).invoke(failure);
        assertSame(failure, ((w3.h_2) store.g.flow.getValue()).finalException);
        assertFalse(w3.h0.j.contains(file.getAbsolutePath()));
    }

    @Test
    public void dialogsAreWiredOnceShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText interval = new EditText(activity);
        RepeatDialogHolder repeat = new RepeatDialogHolder(interval, new EditText(activity));
        AlertDialog dialog = shown(activity);
        // Selector 15 stores the shown dialog on the holder. Selector 17 with a second shown
        // dialog replaces it, which the inequality check confirms.
        new ActionHandler(15, repeat).invoke(dialog);
        assertSame(dialog, repeat.alertDialog);
        new ActionHandler(17, repeat).invoke(shown(activity));
        assertTrue(repeat.alertDialog != dialog);

        // Selector 20 hooks the positive button so that a click dismisses the dialog.
        new ActionHandler(20, new com.google.android.gms.internal.ads.wq1()).invoke(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());

        com.mmb.calendar.activities.SettingsActivity settings = Robolectric.buildActivity(com.mmb.calendar.activities.SettingsActivity.class).setup().get();
        AlertDialog importing = shown(settings);
        // With a null second argument to ClickState, clicking the positive button keeps the import
        // dialog open and shows the "Choose a file" toast.
        new ActionHandler(21, new ClickState(settings, null)).invoke(importing);
        importing.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(importing.isShowing());
        assertEquals("Choose a file", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        EventsLoader loader = new EventsLoader();
        AlertDialog more = shown(activity);
        // Selector 24 only records the dialog on the loader. Selector 22 then makes the neutral
        // button dismiss it.
        new ActionHandler(24, loader).invoke(more);
        assertSame(more, loader.alertDialog);
        new ActionHandler(22, loader).invoke(more);
        more.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertFalse(more.isShowing());

        CalendarColorHolder colors = new CalendarColorHolder();
        // Selector 23 records the dialog on the colour holder.
        new ActionHandler(23, colors).invoke(dialog);
        assertSame(dialog, colors.dialog);
    }

    @Test
    public void eventTypeDataReachesItsScreens() {
        Activity activity = Robolectric.buildActivity(com.mmb.calendar.activities.ManageEventTypesActivity.class).setup().get();
        EventTypeFragment fragment = new EventTypeFragment();
        // commitNow attaches the fragment at once, so it is in place before the handlers deliver
        // data to it.
        activity.getFragmentManager().beginTransaction().add(fragment, "types").commitNow();
        ArrayList<EventType> types = new ArrayList<>(Arrays.asList(new EventType(1L, "Regular", 0xFF1565C0, 0, "", "", 0),
                new EventType(2L, "Work", 0xFF2E7D32, 0, "", "", 0)));
        // Selector 26 fills colorMap keyed by event-type id, so id 2 maps to the colour of "Work",
        // 0xFF2E7D32.
        new ActionHandler(26, fragment).invoke(types);
        assertEquals(Integer.valueOf(0xFF2E7D32), fragment.colorMap.get(2L));

        app.events.EventTypeDao tasks = new app.events.EventTypeDao(fragment, activity);
        // Selector 28 delivers through the main looper, so the looper is idled before the asserts.
        // The list ends up both on the DAO's third field and as the fragment's shownEvents.
        new ActionHandler(28, tasks).invoke(types);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(types, tasks.third);
        assertSame(types, fragment.shownEvents);
        fragment.shownEvents = null;
        // After shownEvents is cleared, delivering the same list again leaves it null, so a repeat
        // delivery is not shown a second time.
        new ActionHandler(28, tasks).invoke(types);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, fragment.shownEvents);

        EventSource source = new EventSource(fragment);
        // Selector 27 through EventSource sets shownEvents without idling the looper, so this path
        // is synchronous.
        new ActionHandler(27, source).invoke(types);
        assertSame(types, fragment.shownEvents);
    }
}

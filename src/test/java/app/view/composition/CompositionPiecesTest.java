/*
 * Tests two coroutine helpers around a Recomposer. CompositionLauncher copies the system animator
 * duration scale into a holder's state while the recomposer runs, then stops and unregisters its
 * lifecycle observer once the recomposer is cancelled. CompositionDisposer clears a view's
 * composition-context tag when the recomposer ends, but only if that tag still holds the same
 * recomposer. Coroutines run on the Unconfined dispatcher, so each launch runs at once up to its
 * first suspension, and assertions placed right after launch or cancel already see the result.
 */
package app.view.composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import com.mmb.calendar.R;

@RunWith(RobolectricTestRunner.class)
public class CompositionPiecesTest {
    private final b.o_2 activity = Robolectric.buildActivity(b.o_2.class).setup().get();
    /**
     * Unconfined starts each launched coroutine on the calling thread, which lets the tests check
     * effects without a test dispatcher.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Test
    public void theAnimationScaleFlowsIntoTheHolderUntilTheRecomposerStops() {
        // The scale is set before the launch so that the launcher's first read gives 0.5.
        Settings.Global.putFloat(activity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f);
        Ref.ObjectRef<ScaleHolder> holder = new Ref.ObjectRef<>();
        // The launcher takes a Ref.ObjectRef, the holder type that Kotlin closures share, and the
        // test reads the same ref's element afterwards.
        holder.element = new ScaleHolder(new l0.e1_2(null));
        Recomposer recomposer = new Recomposer();
        CompositionLifecycleObserver observer = new CompositionLifecycleObserver();
        activity.getLifecycle().addObserver(observer);
        View view = new View(activity);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (inner, continuation) ->
            CompositionLauncherKt.CompositionLauncher((CoroutineScope) inner, holder, recomposer, activity, observer, view, continuation));
        assertEquals(0.5f, holder.element.state.getValue());
        Settings.Global.putFloat(activity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 2f);
        // Settings changes reach content observers through the main looper, so it is idled before
        // the new value 2 can be seen.
        ShadowLooper.idleMainLooper();
        assertEquals(2f, holder.element.state.getValue());
        // Cancelling the recomposer must end the launched job and remove the observer registered
        // above, leaving the lifecycle with no observers.
        recomposer.cancel();
        assertTrue(job.isCompleted());
        assertTrue(activity.getLifecycle().observers.isEmpty());
        // Builds an AccessibilityHelper on the activity; the test asserts nothing about it, so it
        // only checks that construction does not throw.
        new AccessibilityHelper(activity);
    }

    @Test
    public void theViewForgetsOnlyItsOwnRecomposer() {
        Recomposer recomposer = new Recomposer();
        View mine = new View(activity);
        View other = new View(activity);
        // Both views get a disposer bound to the same recomposer. Only the view whose tag is that
        // recomposer loses it on cancel, while the string tag on the other view survives.
        mine.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        other.setTag(R.id.androidx_compose_ui_view_composition_context, "another");
        for (View view : new View[]{mine, other}) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (inner, continuation) -> CompositionDisposerKt.CompositionDisposer(recomposer, view, continuation));
        }
        assertSame(recomposer, ViewExtensions.tag(mine));
        recomposer.cancel();
        assertNull(ViewExtensions.tag(mine));
        assertEquals("another", ViewExtensions.tag(other));
    }

    private static final class ViewExtensions {
        /**
         * Reads the tag through findCompositionContext, the same lookup the disposer is expected
         * to clear.
         */
        static Object tag(View view) {
            return CompositionKt.findCompositionContext(view);
        }
    }
}

/*
 * Checks that DelayedHandler runs runTask once after the latest scheduled delay, and that cancel
 * or a negative delay leaves nothing to run, by advancing the main looper's clock.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedHandlerTest {
    @Test
    public void aScheduledTaskRunsOnceAfterItsDelayUnlessCancelled() {
        AppContext context = OutputAdapterTest.appContext(new AppLogger());
        int[] runs = {0};
        DelayedHandler handler = new DelayedHandler(context) {
            @Override
            public void runTask() {
                runs[0]++;
            }
        };
        handler.schedule(100);
        // Rescheduling replaces the pending run: nothing has run at 150 ms, and exactly one run
        // has happened by 250 ms.
        handler.schedule(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, runs[0]);
        assertEquals(0L, handler.lastPostTime);

        handler.schedule(100);
        handler.cancel();
        // After cancel, a negative delay schedules nothing, so no run happens within 300 ms.
        handler.schedule(-1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, runs[0]);
    }
}

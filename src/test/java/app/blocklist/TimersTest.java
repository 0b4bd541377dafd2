/*
 * Runs the timer-reset and progress-polling suspend functions under runBlocking and checks their
 * effect through elapsed time and resulting state.
 */
package app.blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import l0.e1_2;
import l0.u2_2;
import l0.y2_2;
import z.g0;

public class TimersTest {
    @Test
    public void theTimerClearsTheResultAfterItsDelayUnlessUnset() throws Exception {
        // -1 marks an unset timer, so resetTimer returns at once and leaves the result alone.
        y2_2 timer = new y2_2(-1L);
        e1_2 result = new e1_2("shown");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimerResetterKt.resetTimer(timer, result, continuation));
        assertEquals("shown", result.getValue());
        // Once 30 is set, the reset waits at least 30 ms, then sets the result to (-1, null) and
        // the timer back to -1.
        timer.c(30L);
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimerResetterKt.resetTimer(timer, result, continuation));
        assertTrue(System.nanoTime() - start >= 30_000_000L);
        assertEquals(new kotlin.Pair<>(-1L, null), result.getValue());
        assertEquals(-1L, timer.b());
    }

    @Test
    public void progressScrollsEveryTenMillisecondsWhileTheScopeLives() throws Exception {
        g0 list = new g0();
        // With a step of 0 the poll returns without scrolling anything.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ProgressPollerKt.pollProgress((qe.w_2) scope::getCoroutineContext, new u2_2(0f), list, continuation));
        assertEquals(0f, list.scrolled, 0f);
        // With a step of 2 the 60 ms timeout cancels the poll, so null comes back and the list has
        // scrolled a whole multiple of 2, for example 6 after three polls.
        Object finished = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeoutOrNull(60L, (inner, next) -> ProgressPollerKt.pollProgress((qe.w_2) inner::getCoroutineContext, new u2_2(2f), list, next), continuation));
        assertNull(finished);
        assertTrue(list.scrolled >= 2f && list.scrolled % 2f == 0f);
    }
}

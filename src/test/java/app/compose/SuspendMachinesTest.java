/*
 * Drives three suspend state machines against a shared owner that is fed pointer changes built by
 * change(). Each machine either returns the coroutine suspension marker and is then resumed
 * through t(), or finishes at once when the owner already holds the changes it needs. Observers
 * passed alongside record the last position they were given. The second test checks that a failure
 * result handed to t() is rethrown to the caller.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n1.g0;
import n1.p_2;

import org.junit.Test;

public class SuspendMachinesTest {
    /**
     * assertSame compares identity, so the one marker object from the Kotlin intrinsics is kept
     * here and every suspension check compares against it.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /**
     * Only position and pressed vary between calls; every other constructor argument stays fixed,
     * so the tests differ only in these two values.
     */
    private static p_2 change(long position, boolean pressed) {
        return new p_2(0, 0, position, pressed, 1f, 0, 0, false, 1, Collections.emptyList(), 0, 0);
    }

    @Test
    public void eachMachineResumesThroughItsStatesToTheResult() {
        g0 owner = new g0();
        SuspendStateMachine down = new SuspendStateMachine();
        owner.send(change(5, false));
        // The owner holds only a non-pressed change at position 5, and f still suspends; resuming
        // with a pressed change then returns that same instance.
        assertSame(SUSPENDED, de.g_2.f(owner, down));
        p_2 press = change(7, true);
        assertSame(press, down.t(press));

        PendingSuspendMachine touch = new PendingSuspendMachine();
        d0.d1_2 observer = new d0.d1_2();
        // n has already handed the initial change's position 1 to the observer by the time it
        // suspends.
        assertSame(SUSPENDED, de.g_2.n(owner, observer, change(1, true), touch));
        assertEquals(1, observer.position);
        // A change sent to the owner while n is suspended reaches the observer, moving it from 1
        // to 2.
        owner.send(change(2, true));
        assertEquals(2, observer.position);
        // Resuming with a release completes with Unit, and the release's position 3 is not passed
        // on, so the observer stays at 2.
        assertSame(Unit.INSTANCE, touch.t(change(3, false)));
        assertEquals(2, observer.position);

        SuspendAwaitMachine mouse = new SuspendAwaitMachine();
        k_2 mouseObserver = new k_2();
        // A fresh owner keeps the changes queued earlier from reaching the k machine.
        owner = new g0();
        owner.send(change(4, true));
        owner.send(change(6, false));
        // Press at 4 and release at 6 are both queued already, so k returns Unit without
        // suspending; the observer ends at 4, the pressed position, and is marked finished.
        assertSame(Unit.INSTANCE, de.g_2.k(owner, mouseObserver, null, change(3, true), mouse));
        assertEquals(4, mouseObserver.position);
        assertTrue(mouseObserver.finished);
    }

    @Test
    public void aFailureReachesTheCaller() {
        SuspendAwaitMachine mouse = new SuspendAwaitMachine();
        de.g_2.k(new g0(), new k_2(), null, change(3, true), mouse);
        // A Kotlin failure Result passed to t() comes back out as the wrapped
        // CancellationException.
        assertThrows(CancellationException.class, () -> mouse.t(ResultKt.createFailure(new CancellationException())));
    }
}

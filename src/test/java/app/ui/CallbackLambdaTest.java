/*
 * Exercises CallbackLambda, whose first constructor argument selects what invoke does with the
 * wrapped function: map a packed size, take or fetch a snapshot, forward a value, or rebuild an
 * exception. recorder appends each value it receives to seen and returns it, so forwarding order
 * shows in one list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CallbackLambdaTest {
    private final List<Object> seen = new ArrayList<>();

    private kotlin.jvm.functions.Function1 recorder() {
        return value -> {
            seen.add(value);
            return value;
        };
    }

    @Test
    public void sizesKeepTheWidthAndMapTheHeight() {
        // Width sits in the high 32 bits and height in the low 32, so this is 100 by 40, and
        // doubling the height must give 100 by 80 with the width bits untouched.
        long size = (100L << 32) | 40L;
        kotlin.jvm.functions.Function1 doubled = height -> (Integer) height * 2;
        assertEquals(new geometry.Ticks((100L << 32) | 80L), new CallbackLambda(0, doubled).invoke(new geometry.Ticks(size)));
        assertEquals(new geometry.Ticks((100L << 32) | 80L), new CallbackLambda(1, doubled).invoke(new geometry.Ticks(size)));
    }

    @Test
    public void snapshotsTakeTheNextIdAndOpenTheFetchedOne() {
        snapshots.SnapshotState invalid = new snapshots.SnapshotState();
        int next = snapshots.SnapshotKt.nextSnapshotId;
        // Kind 4 takes a new snapshot with the shared next id, advances that counter by one and
        // keeps the invalid state it was given.
        snapshots.ObserverSnapshot taken = (snapshots.ObserverSnapshot) new CallbackLambda(4, recorder()).invoke(invalid);
        assertEquals(next, taken.getId());
        assertEquals(next + 1, snapshots.SnapshotKt.nextSnapshotId);
        assertSame(invalid, taken.invalid);
        snapshots.Snapshot fetched = new snapshots.Snapshot(77);
        // Kind 5 returns whatever the function fetches and marks that snapshot's id, 77, as open.
        assertSame(fetched, new CallbackLambda(5, state -> fetched).invoke(invalid));
        assertTrue(snapshots.SnapshotKt.openSnapshots.get(77));
    }

    @Test
    public void forwardsHandTheirValueOn() {
        new CallbackLambda(2, recorder()).invoke(9L);
        new CallbackLambda(6, recorder()).invoke(1);
        new CallbackLambda(7, recorder()).invoke(2);
        new CallbackLambda(8, recorder()).invoke(3);
        new CallbackLambda(9, recorder()).invoke(true);
        new CallbackLambda(10, recorder()).invoke(false);
        // Kind 10 with a null function must not throw and records nothing, so seen ends with
        // exactly eight entries.
        new CallbackLambda(10, null).invoke(true);
        ArrayList<Object> list = new ArrayList<>(List.of("x"));
        new CallbackLambda(11, recorder()).invoke(list);
        new CallbackLambda(12, recorder()).invoke(4);
        assertEquals(List.of(9L, 1, 2, 3, true, false, list, 4), seen);
    }

    @Test
    public void exceptionsAreRebuiltOnlyWithTheSameMessage() {
        IllegalStateException original = new IllegalStateException("broken");
        IllegalStateException copy = new IllegalStateException("broken");
        assertSame(copy, new CallbackLambda(13, error -> copy).invoke(original));
        // A rebuilt exception is kept only when its message matches, and a different message or a
        // throwing function gives null.
        assertNull(new CallbackLambda(13, error -> new IllegalStateException("other")).invoke(original));
        assertNull(new CallbackLambda(13, error -> {
            throw new RuntimeException("no constructor");
        }).invoke(original));
        // A message equal to the original's toString is accepted as well.
        IllegalStateException describing = new IllegalStateException(original.toString());
        assertSame(describing, new CallbackLambda(13, error -> describing).invoke(original));
    }
}

/*
 * Checks that the ad parcel types come back intact after a write and read through an Android
 * Parcel, and that the filter counter reaches the expected state. roundTrip writes a value,
 * rewinds the parcel and hands it to the type's creator, so each assertion compares the object
 * read back with the one written.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.AppEventListenerProxy;
import app.client.AppEventListenerStub;

@RunWith(RobolectricTestRunner.class)
public class AdParcelsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The rewind is needed because writing leaves the read position at the end of the data, so
        // the creator would have nothing left to read.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void theParcelsReadBackTheirFlagAndBinders() {
        Binder callback = new Binder();
        ParcelableFlagBinder flag = roundTrip(new ParcelableFlagBinder(true, callback), ParcelableFlagBinder.CREATOR);
        assertTrue(flag.enabled);
        assertSame(callback, flag.binder);

        AppEventListenerStub local = new AppEventListenerStub();
        AppEventParcel events = roundTrip(new AppEventParcel(true, local, callback), AppEventParcel.CREATOR);
        assertSame(local, events.listener);
        assertSame(callback, events.callbackBinder);
        Binder remote = new Binder();
        // Given a plain Binder instead of a local listener, the parcel is expected to wrap it in a
        // proxy.
        assertTrue(new AppEventParcel(false, remote, null).listener instanceof AppEventListenerProxy);
        AppEventParcel empty = roundTrip(new AppEventParcel(false, null, null), AppEventParcel.CREATOR);
        assertFalse(empty.enabled);
        assertNull(empty.listener);
    }

    @Test
    public void filterStateCountsDeltasAndIsDoneOnlyAfterOne() {
        FilterState state = new FilterState();
        // Expected counts are one after a delta of 2 and four after deltas of 2, 1 and 2; done
        // turns true at the delta of 1 and stays true after that.
        state.applyDelta(2);
        assertFalse(state.done);
        assertEquals(1, state.count);
        state.applyDelta(1);
        assertTrue(state.done);
        state.applyDelta(2);
        assertTrue(state.done);
        state.payload = new com.google.android.gms.internal.ads.fn();
        FilterState copy = new FilterState(state);
        assertEquals(4, copy.count);
        assertSame(state.payload, copy.payload);
        assertEquals(0, new FilterState(new com.google.android.gms.internal.ads.wj1()).count);
    }
}

/*
 * Carries an enabled flag, an optional app-event listener and a second callback binder across a
 * Parcel, in the field-numbered layout written by ParcelWriter. The constructor turns the raw
 * listener binder into an AppEventListener once, so writeToParcel only has to unwrap it back to a
 * binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.client.AppEventListener;
import app.client.AppEventListenerProxy;
import app.client.AppEventListenerStub;
import app.creator.ParcelCreator;
import app.parcel.BaseParcelable;
import app.parcelio.ParcelWriter;

public final class AppEventParcel extends BaseParcelable {
    /**
     * Creation from a Parcel goes through the shared ParcelCreator, chosen here by the selector
     * value 16.
     */
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(16);
    public final IBinder callbackBinder;
    public final AppEventListener listener;
    public final boolean enabled;

    public AppEventParcel(boolean z, IBinder iBinder, IBinder iBinder2) {
        AppEventListener eventListener;
        this.enabled = z;
        if (iBinder != null) {
            int i = AppEventListenerStub.MARKER;
            // Within the same process this yields the local listener object directly; across
            // processes it yields nothing usable, so the binder is wrapped in a proxy instead.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            eventListener = queryLocalInterface instanceof AppEventListener ? (AppEventListener) queryLocalInterface : new AppEventListenerProxy(iBinder);
        } else {
            eventListener = null;
        }
        this.listener = eventListener;
        this.callbackBinder = iBinder2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        AppEventListener eventListener = this.listener;
        // A missing listener is written as a null binder under field 2 rather than skipped, so
        // field numbering stays fixed.
        ParcelWriter.writeBinder(parcel, 2, eventListener == null ? null : eventListener.asBinder());
        ParcelWriter.writeBinder(parcel, 3, this.callbackBinder);
        ParcelWriter.finishHeader(parcel, header);
    }
}

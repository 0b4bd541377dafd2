/*
 * Pairs a boolean with one binder and writes them to a Parcel as numbered fields, reading back
 * through the shared ParcelCreator with selector 15.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.parcel.BaseParcelable;
import app.parcelio.ParcelWriter;

public final class ParcelableFlagBinder extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new ParcelCreator(15);
    public final IBinder binder;
    public final boolean enabled;

    public ParcelableFlagBinder(boolean z, IBinder iBinder) {
        this.enabled = z;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1 and 2 sit inside one header block, and finishHeader must run after both writes
        // so the block length covers them.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeBinder(parcel, 2, this.binder);
        ParcelWriter.finishHeader(parcel, header);
    }
}

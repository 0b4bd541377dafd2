/*
 * Carries an event's name, timestamp and count across a Parcel, writing them as numbered fields 1
 * to 3 inside an object header.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import parcel.ParcelableBase;

import parcelio.ParcelWriter;

public final class ParcelableEvent extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new ParcelCreator(25);
    public final String name;
    public final long timestamp;
    public final int count;

    /**
     * Parameters arrive as count, timestamp and name, the reverse of the field order.
     */
    public ParcelableEvent(int counter, long timestamp, String eventName) {
        super();
        this.name = eventName;
        this.timestamp = timestamp;
        this.count = counter;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObjectHeader must be passed to finishObjectHeader after the
        // last field so the header can be closed.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeLong(dest, 2, this.timestamp);
        ParcelWriter.writeInt(dest, 3, this.count);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}

/*
 * Wraps one Bundle for sending through a Parcel; writeToParcel stores it as field 1 between the v0
 * call and the closing w0 call that receives its header.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends k8.a_2 {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new u7.i_2(22);

    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = o8.a_2.v0(parcel, 20293);
        o8.a_2.j0(parcel, 1, this.bundle);
        o8.a_2.w0(parcel, header);
    }
}

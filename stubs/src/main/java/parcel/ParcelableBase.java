// Stand-in for Play services' AbstractSafeParcelable under a readable name: a parcelable without special contents.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

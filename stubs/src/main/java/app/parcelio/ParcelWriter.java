// Stand-in for Play services' SafeParcelWriter under a second readable name: parcelio.ParcelWriter, whose object header
// is begun and finished here as beginHeader and finishHeader.
package app.parcelio;

import android.os.Parcel;

public class ParcelWriter extends parcelio.ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}

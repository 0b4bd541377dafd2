// Stand-in for Play services' parcel codecs under a readable name: writeInterface writes an interface's binder.
package app.binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelCodec {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

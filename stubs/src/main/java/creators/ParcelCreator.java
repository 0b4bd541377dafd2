// Stand-in for Play services' merged SafeParcelable creators under a readable name: kind 22 reads a BundleParcel, 25 a
// ParcelableEvent, 27 an AppInfoParcel, 15 a ParcelableFlagBinder and 16 an AppEventParcel, field by field as
// ParcelWriter wrote them; unknown fields are skipped.
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.measurement.AppInfoParcel;
import app.measurement.BundleParcel;
import app.measurement.ParcelableEvent;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    // For kind 27, the type of each field id: s string, l long, i int, b boolean, B a Boolean, L a string list.
    private static final String APP_INFO_TYPES = "  ssssllsbblsllib bs BlLssssblisi l";

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Map<Integer, Object> f = new HashMap<>();
        // Unlike SafeParcelReader, which throws a ParseException, this takes the first header's
        // size without checking its field id or that the end lies inside the parcel.
        int end = size(in, in.readInt());
        end += in.dataPosition();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            int size = size(in, header);
            int start = in.dataPosition();
            char type = kind == 15 || kind == 16 ? " bxx".charAt(Math.min(id, 3)) : kind == 22 ? (id == 1 ? 'u' : ' ')
                    : kind == 25 ? " sli".charAt(Math.min(id, 3))
                    : id < APP_INFO_TYPES.length() ? APP_INFO_TYPES.charAt(id) : ' ';
            // Zero-size fields are still read here, where SafeParcelReader gives null for strings,
            // bundles, lists and Boolean objects, and no field's size is checked against its type.
            switch (type) {
                case 's': f.put(id, in.readString()); break;
                case 'l': f.put(id, in.readLong()); break;
                case 'i': f.put(id, in.readInt()); break;
                case 'b': case 'B': f.put(id, in.readInt() != 0); break;
                case 'u': f.put(id, in.readBundle(ParcelCreator.class.getClassLoader())); break;
                case 'L': f.put(id, in.createStringArrayList()); break;
                case 'x': f.put(id, in.readStrongBinder()); break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        in.setDataPosition(end);
        if (kind == 15) return new app.ads.ParcelableFlagBinder(bool(f, 1), (android.os.IBinder) f.get(2));
        if (kind == 16) return new app.ads.AppEventParcel(bool(f, 1), (android.os.IBinder) f.get(2), (android.os.IBinder) f.get(3));
        if (kind == 22) return new BundleParcel((Bundle) f.get(1));
        if (kind == 25) return new ParcelableEvent(num(f, 3).intValue(), num(f, 2).longValue(), (String) f.get(1));
        return new AppInfoParcel((String) f.get(2), (String) f.get(3), (String) f.get(4), (String) f.get(5), num(f, 6).longValue(),
                num(f, 7).longValue(), (String) f.get(8), bool(f, 9), bool(f, 10), num(f, 11).longValue(), (String) f.get(12),
                num(f, 13).longValue(), num(f, 14).longValue(), num(f, 15).intValue(), bool(f, 16), bool(f, 18), (String) f.get(19),
                (Boolean) f.get(21), num(f, 22).longValue(), (ArrayList) f.get(23), (String) f.get(24), (String) f.get(25),
                (String) f.get(26), (String) f.get(27), bool(f, 28), num(f, 29).longValue(), num(f, 30).intValue(), (String) f.get(31),
                num(f, 32).intValue(), num(f, 34).longValue());
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    private static Number num(Map<Integer, Object> fields, int id) {
        Object value = fields.get(id);
        return value == null ? 0 : (Number) value;
    }

    private static boolean bool(Map<Integer, Object> fields, int id) {
        return Boolean.TRUE.equals(fields.get(id));
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 15 ? new app.ads.ParcelableFlagBinder[size] : kind == 16 ? new app.ads.AppEventParcel[size]
                : kind == 22 ? new BundleParcel[size] : kind == 25 ? new ParcelableEvent[size] : new AppInfoParcel[size];
    }
}

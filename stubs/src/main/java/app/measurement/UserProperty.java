// Stand-in for the measurement library's user property parcel under a readable name: a name, its value, origin and
// time.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels a name, value, origin and time in plain order, without the SafeParcelWriter header and
 * field ids that the library's parcel uses.
 */
public class UserProperty extends k8.a_2 {
    public static final Parcelable.Creator<UserProperty> CREATOR = new Parcelable.Creator<UserProperty>() {
        @Override
        public UserProperty createFromParcel(Parcel in) {
            return new UserProperty(in.readString(), in.readValue(UserProperty.class.getClassLoader()), in.readString(), in.readLong());
        }

        @Override
        public UserProperty[] newArray(int size) {
            return new UserProperty[size];
        }
    };

    public final String name;
    public final Object value;
    public final String origin;
    public final long timestamp;

    public UserProperty(String name, Object value, String origin, long timestamp) {
        this.name = name;
        this.value = value;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeValue(value);
        out.writeString(origin);
        out.writeLong(timestamp);
    }
}

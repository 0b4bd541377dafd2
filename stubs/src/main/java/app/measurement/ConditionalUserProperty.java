// Stand-in for the measurement library's conditional user property parcel under a readable name: the app, origin and
// property, and whether it is active.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalUserProperty extends k8.a_2 {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel in) {
            return new ConditionalUserProperty(in.readString(), in.readString(), UserProperty.CREATOR.createFromParcel(in), in.readInt() != 0);
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };

    public final String appId;
    public final String origin;
    public final UserProperty property;
    public final boolean active;

    public ConditionalUserProperty(String appId, String origin, UserProperty property, boolean active) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.active = active;
    }

    /**
     * The four fields are written raw and in order, while the library's SafeParcelable writes each
     * under a numbered field header, so only this stub's CREATOR reads them back.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appId);
        out.writeString(origin);
        property.writeToParcel(out, flags);
        out.writeInt(active ? 1 : 0);
    }
}

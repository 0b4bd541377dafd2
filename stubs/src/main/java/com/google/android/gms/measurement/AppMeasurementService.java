// Stand-in for Play services' measurement service, a host program that is not rebuilt: its binder takes the calls that
// MeasurementServiceProxy makes, keeps what it is sent (events, user and conditional properties, bundles, the app's
// instance id) and answers the fetches from that. Nothing leaves the process.
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.measurement.AppInfoParcel;
import app.measurement.BundleParcel;
import app.measurement.ConditionalUserProperty;
import app.measurement.EventParcel;
import app.measurement.ParcelableEvent;
import app.measurement.UserProperty;

public class AppMeasurementService extends Service {
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    /**
     * These lists are all the storage the stub has, so everything it is sent lives only in memory
     * and is gone when the process ends, unlike Play services' own measurement service, which
     * keeps events on the device and uploads them.
     */
    public final List<EventParcel> events = new CopyOnWriteArrayList<>();
    public final List<UserProperty> userProperties = new CopyOnWriteArrayList<>();
    public final List<ConditionalUserProperty> conditionalProperties = new CopyOnWriteArrayList<>();
    public final List<Bundle> bundles = new CopyOnWriteArrayList<>();
    public final List<String> timedEvents = new CopyOnWriteArrayList<>();
    public final List<Integer> calls = new CopyOnWriteArrayList<>();
    public volatile String instanceId;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            data.enforceInterface(DESCRIPTOR);
            calls.add(code);
            return handle(code, data, reply);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private boolean handle(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                events.add(read(data, EventParcel.CREATOR));
                appInfo(data);
                break;
            case 2:
                userProperties.add(read(data, UserProperty.CREATOR));
                appInfo(data);
                break;
            case 4:
                appInfo(data);
                events.clear();
                userProperties.clear();
                conditionalProperties.clear();
                bundles.clear();
                break;
            case 6:
            case 18:
            case 20:
                appInfo(data);
                break;
            case 9: {
                EventParcel event = read(data, EventParcel.CREATOR);
                data.readString();
                Parcel bytes = Parcel.obtain();
                event.writeToParcel(bytes, 0);
                reply.writeNoException();
                reply.writeByteArray(bytes.marshall());
                bytes.recycle();
                return true;
            }
            case 10:
                timedEvents.add(data.readLong() + " " + data.readString() + " " + data.readString() + " " + data.readString());
                break;
            case 11: {
                AppInfoParcel info = appInfo(data);
                reply.writeNoException();
                reply.writeString(info == null ? null : info.instanceId);
                return true;
            }
            case 12:
                conditionalProperties.add(read(data, ConditionalUserProperty.CREATOR));
                appInfo(data);
                break;
            case 14:
            case 15: {
                if (code == 15) data.readString();
                String origin = data.readString();
                String prefix = data.readString();
                boolean includeInternal = data.readInt() != 0;
                if (code == 14) appInfo(data);
                List<UserProperty> found = new ArrayList<>();
                for (UserProperty property : userProperties) {
                    if (matches(property.origin, origin, property.name, prefix) && (includeInternal || !property.name.startsWith("_"))) {
                        found.add(property);
                    }
                }
                reply.writeNoException();
                reply.writeTypedList(found);
                return true;
            }
            case 16:
            case 17: {
                if (code == 17) data.readString();
                String origin = data.readString();
                String prefix = data.readString();
                if (code == 16) appInfo(data);
                List<ConditionalUserProperty> found = new ArrayList<>();
                for (ConditionalUserProperty property : conditionalProperties) {
                    if (matches(property.origin, origin, property.property.name, prefix)) found.add(property);
                }
                reply.writeNoException();
                reply.writeTypedList(found);
                return true;
            }
            case 19:
                bundles.add(read(data, Bundle.CREATOR));
                appInfo(data);
                break;
            case 21: {
                appInfo(data);
                reply.writeNoException();
                Bundle last = bundles.isEmpty() ? new Bundle() : bundles.get(bundles.size() - 1);
                reply.writeInt(1);
                new BundleParcel(last).writeToParcel(reply, 0);
                return true;
            }
            case 24: {
                appInfo(data);
                read(data, Bundle.CREATOR);
                List<ParcelableEvent> found = new ArrayList<>();
                for (EventParcel event : events) found.add(new ParcelableEvent(found.size() + 1, event.timestamp, event.name));
                reply.writeNoException();
                reply.writeTypedList(found);
                return true;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    private AppInfoParcel appInfo(Parcel data) {
        AppInfoParcel info = read(data, AppInfoParcel.CREATOR);
        if (info != null && info.instanceId != null) instanceId = info.instanceId;
        return info;
    }

    private static boolean matches(String origin, String wantedOrigin, String name, String prefix) {
        return (wantedOrigin == null || wantedOrigin.isEmpty() || wantedOrigin.equals(origin))
                && (prefix == null || prefix.isEmpty() || name.startsWith(prefix));
    }

    private static <T> T read(Parcel data, Parcelable.Creator<T> creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }
}

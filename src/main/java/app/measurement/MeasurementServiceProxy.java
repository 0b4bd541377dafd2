/*
 * Forwards measurement-service calls over a Binder connection by writing each method's arguments
 * into a parcel from g0 in a fixed order and sending it with a per-method integer code. Void
 * methods pass the filled parcel to Y1 and read nothing back. Value-returning methods pass it to
 * K1, read the result from the parcel K1 returns, recycle that parcel, and return the result. The
 * write order and the code in each method must match what the remote side reads, so reordering
 * writes or changing a code breaks that call.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.fa_2;
import com.google.android.gms.internal.measurement.f0_2;

import java.util.List;

public final class MeasurementServiceProxy extends fa_2 implements MeasurementService {
    public MeasurementServiceProxy(IBinder remote) {
        // The remote binder, the interface descriptor string and the value 3 all go to the
        // superclass constructor, which every call below relies on.
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final void resetData(AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, appInfoParcel);
        // As with every void method here, the request goes out with its code and no reply is read.
        Y1(g0, 4);
    }

    @Override
    public final List getConditionalUserProperties(String page_location, String event_name, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        g0.writeString(page_location);
        g0.writeString(event_name);
        f0_2.c(g0, appInfoParcel);
        // The reply parcel replaces the request reference. Only the reply is recycled afterwards,
        // once the ConditionalUserProperty list has been built from it.
        g0 = K1(g0, 16);
        List createTypedArrayList = g0.createTypedArrayList(ConditionalUserProperty.CREATOR);
        g0.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setUserProperty(UserProperty userProperty, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, userProperty);
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 2);
    }

    @Override
    public final void storeEvent(EventParcel eventParcel, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, eventParcel);
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 1);
    }

    @Override
    public final List getUserProperties(String appId, String item_id, boolean z, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        g0.writeString(appId);
        g0.writeString(item_id);
        ClassLoader classLoader = f0_2.a;
        // The boolean travels as an int, so true is written as 1 and false as 0.
        g0.writeInt(z ? 1 : 0);
        f0_2.c(g0, appInfoParcel);
        g0 = K1(g0, 14);
        List createTypedArrayList = g0.createTypedArrayList(UserProperty.CREATOR);
        g0.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void storeConditionalProperty(ConditionalUserProperty conditionalUserProperty, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, conditionalUserProperty);
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 12);
    }

    @Override
    public final void startMeasurement(AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 18);
    }

    @Override
    public final void logEventWithTime(long eventId, String packageName, String appInstanceId, String message) {
        Parcel g0 = g0();
        g0.writeLong(eventId);
        g0.writeString(packageName);
        g0.writeString(appInstanceId);
        g0.writeString(message);
        Y1(g0, 10);
    }

    @Override
    public final void getAppInstanceId(AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 6);
    }

    @Override
    public final void endSession(AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 20);
    }

    @Override
    public final List queryConditionalProperties(String s_id, String category, String label) {
        Parcel g0 = g0();
        g0.writeString(s_id);
        g0.writeString(category);
        g0.writeString(label);
        // Three strings are sent and no app info, unlike getConditionalUserProperties, which adds
        // app info and uses code 16.
        g0 = K1(g0, 17);
        List createTypedArrayList = g0.createTypedArrayList(ConditionalUserProperty.CREATOR);
        g0.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getFilteredUserProperties(String language, String l_id, String appId, boolean z) {
        Parcel g0 = g0();
        g0.writeString(language);
        g0.writeString(l_id);
        g0.writeString(appId);
        ClassLoader classLoader = f0_2.a;
        g0.writeInt(z ? 1 : 0);
        g0 = K1(g0, 15);
        List createTypedArrayList = g0.createTypedArrayList(UserProperty.CREATOR);
        g0.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppInstanceIdValue(AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, appInfoParcel);
        g0 = K1(g0, 11);
        // The reply carries a single string, and readString yields null if the remote side wrote a
        // null string.
        String readString = g0.readString();
        g0.recycle();
        return readString;
    }

    @Override
    public final byte[] getEventBytes(EventParcel eventParcel, String packageName) {
        Parcel g0 = g0();
        f0_2.c(g0, eventParcel);
        g0.writeString(packageName);
        g0 = K1(g0, 9);
        // createByteArray reads a length-prefixed array from the reply; a negative length there
        // yields null instead of an array.
        byte[] createByteArray = g0.createByteArray();
        g0.recycle();
        return createByteArray;
    }

    @Override
    public final BundleParcel getSessionInfo(AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        f0_2.c(g0, appInfoParcel);
        g0 = K1(g0, 21);
        // The decoded object is cast to BundleParcel before the reply is recycled, because it must
        // be read while the parcel is still valid.
        BundleParcel bundleParcel = (BundleParcel) f0_2.a(g0, BundleParcel.CREATOR);
        g0.recycle();
        return bundleParcel;
    }

    @Override
    public final List fetchBundles(Bundle bundle, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        // The app info is written before the bundle for this call
        f0_2.c(g0, appInfoParcel);
        f0_2.c(g0, bundle);
        g0 = K1(g0, 24);
        // Reply entries are built with the ParcelableEvent creator, whereas the other list methods
        // use ConditionalUserProperty or UserProperty.
        List createTypedArrayList = g0.createTypedArrayList(ParcelableEvent.CREATOR);
        g0.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void sendBundle(Bundle bundle, AppInfoParcel appInfoParcel) {
        Parcel g0 = g0();
        // Here the bundle is written before the app info, the reverse of fetchBundles, so each
        // call's write order must match its own remote reader.
        f0_2.c(g0, bundle);
        f0_2.c(g0, appInfoParcel);
        Y1(g0, 19);
    }
}

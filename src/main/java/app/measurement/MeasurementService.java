/*
 * Declares the IInterface contract of a measurement service: storing events, user properties and
 * conditional properties, querying them back, and session and data management. Calls that take an
 * AppInfoParcel act for the app it describes, while the variants that take a package name address
 * an app by name instead.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    void endSession(AppInfoParcel appInfo);
    void getAppInstanceId(AppInfoParcel appInfo);
    List getConditionalUserProperties(String origin, String expression, AppInfoParcel appInfo);
    BundleParcel getSessionInfo(AppInfoParcel appInfo);
    /**
     * Of all the methods, only this query and getFilteredUserProperties declare RemoteException in
     * their signatures.
     */
    List getUserProperties(String origin, String expression, boolean includeInternal, AppInfoParcel appInfo) throws RemoteException;
    void logEventWithTime(long eventId, String name, String originScope, String params);
    void setUserProperty(UserProperty property, AppInfoParcel appInfo);
    void resetData(AppInfoParcel appInfo);
    void storeEvent(EventParcel event, AppInfoParcel appInfo);
    void storeConditionalProperty(ConditionalUserProperty property, AppInfoParcel appInfo);
    void sendBundle(Bundle bundle, AppInfoParcel appInfo);
    void startMeasurement(AppInfoParcel appInfo);
    byte[] getEventBytes(EventParcel event, String packageName);
    List queryConditionalProperties(String packageName, String origin, String expression);
    List getFilteredUserProperties(String packageName, String origin, String expression, boolean includeInternal) throws RemoteException;
    String getAppInstanceIdValue(AppInfoParcel appInfo);
    List fetchBundles(Bundle bundle, AppInfoParcel appInfo);
}

/*
 * Fetches user properties from the client's MeasurementService into a shared AtomicReference, then
 * notifies whoever waits on that reference. An empty appId sends the request through
 * getUserProperties with the stored app info, and a non-empty one through
 * getFilteredUserProperties. With no bound service, or on a RemoteException, the result is an
 * empty list and an error is logged.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.nq1;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetchTask implements Runnable {
    public final AtomicReference result;
    public final String appId;
    public final String origin;
    public final AppInfoParcel appInfo;
    public final boolean includeInternal;
    public final String namePrefix;
    public final ServiceClient client;

    public UserPropertiesFetchTask(ServiceClient serviceClient, AtomicReference atomicReference, String origin, String namePrefix, AppInfoParcel appInfoParcel, boolean includeInternal) {
        this.client = serviceClient;
        this.result = atomicReference;
        this.appId = null;
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.appInfo = appInfoParcel;
        this.includeInternal = includeInternal;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The whole body runs under the reference's monitor so that notify is allowed, and every
        // exit, including an unexpected Throwable, calls notify before leaving.
        synchronized (this.result) {
            try {
                try {
                    ServiceClient serviceClient = this.client;
                    MeasurementService measurementService = serviceClient.service;
                    if (measurementService == null) {
                        serviceClient.log().error.logWithArgs("(legacy) Failed to get user properties; not connected to service", MeasurementLog.formatId(this.appId), this.origin, this.namePrefix);
                        // An empty list rather than null gives the waiting thread a usable result
                        // when no service is bound.
                        this.result.set(Collections.emptyList());
                    } else {
                        String id = this.appId;
                        if (TextUtils.isEmpty(id)) {
                            AppInfoParcel appInfoParcel = this.appInfo;
                            nq1.y(appInfoParcel);
                            this.result.set(measurementService.getUserProperties(this.origin, this.namePrefix, this.includeInternal, appInfoParcel));
                        } else {
                            this.result.set(measurementService.getFilteredUserProperties(id, this.origin, this.namePrefix, this.includeInternal));
                        }
                        // Runs only after a remote call has returned, never on the not-connected
                        // or exception paths.
                        this.client.markServiceActive();
                    }
                    this.result.notify();
                } catch (RemoteException e) {
                    // The remote failure is logged and replaced by an empty list, so the waiting
                    // thread sees no properties instead of an exception.
                    this.client.log().error.logWithArgs("(legacy) Failed to get user properties; remote exception", MeasurementLog.formatId(this.appId), this.origin, e);
                    this.result.set(Collections.emptyList());
                    this.result.notify();
                }
            } catch (Throwable th) {
                this.result.notify();
                throw th;
            }
        }
    }
}

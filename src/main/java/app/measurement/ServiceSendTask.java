/*
 * Sends one payload to the client's bound MeasurementService. Kind 0, set by the EventParcel
 * constructor, sends an event; kind 1, set by the ConditionalUserProperty constructor, sends a
 * conditional user property. With no bound service, the data is logged as discarded and dropped,
 * and nothing here retries it. After a send, markServiceActive is called on the client.
 */
package app.measurement;

import com.google.android.gms.internal.ads.nq1;

public final class ServiceSendTask implements Runnable {
    public final int kind;
    /**
     * When true, null goes out in place of the payload, while the app info is still sent.
     */
    public final boolean omitPayload;
    public final AppInfoParcel appInfo;
    public final k8.a_2 payload;
    public final Object extra;
    public final ServiceClient client;

    public ServiceSendTask(ServiceClient serviceClient, AppInfoParcel appInfoParcel, boolean omitPayload, EventParcel eventParcel, String extra) {
        this.kind = 0;
        this.client = serviceClient;
        this.appInfo = appInfoParcel;
        this.omitPayload = omitPayload;
        this.payload = eventParcel;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        AppInfoParcel appInfoParcel = this.appInfo;
        k8.a_2 payload = this.payload;
        ServiceClient serviceClient = this.client;
        switch (kind) {
            case 0:
                MeasurementService measurementService = serviceClient.service;
                // A null service ends the task after the error log; markServiceActive is skipped,
                // since nothing was sent.
                if (measurementService == null) {
                    serviceClient.log().error.log("Discarding data. Failed to send event to service");
                    return;
                }
                payload = this.omitPayload ? null : payload;
                nq1.y(appInfoParcel);
                // The cast matches the constructor that set kind 0, so the payload here is always
                // an EventParcel or null.
                serviceClient.sendEvent(measurementService, (EventParcel) payload, appInfoParcel);
                serviceClient.markServiceActive();
                return;
            default:
                MeasurementService measurementService2 = serviceClient.service;
                if (measurementService2 == null) {
                    serviceClient.log().error.log("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                payload = this.omitPayload ? null : payload;
                nq1.y(appInfoParcel);
                serviceClient.sendConditionalUserProperty(measurementService2, (ConditionalUserProperty) payload, appInfoParcel);
                serviceClient.markServiceActive();
                return;
        }
    }

    /**
     * Sets kind 1, so run takes the conditional-property branch; the second property is kept in
     * extra.
     */
    public ServiceSendTask(ServiceClient serviceClient, AppInfoParcel appInfoParcel, boolean omitPayload, ConditionalUserProperty conditionalUserProperty, ConditionalUserProperty conditionalUserProperty2) {
        this.kind = 1;
        this.client = serviceClient;
        this.appInfo = appInfoParcel;
        this.omitPayload = omitPayload;
        this.payload = conditionalUserProperty;
        this.extra = conditionalUserProperty2;
    }
}

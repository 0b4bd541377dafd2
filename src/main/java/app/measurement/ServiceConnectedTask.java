/*
 * Installs a newly connected MeasurementService on the host's ServiceClient and then drains the
 * client's pending queue. Both kinds take the same steps under the host's monitor and differ only
 * in the log line: kind 0 logs at debug, any other kind at verbose. If the client already reports
 * a connection, connecting is still cleared but the new service is not installed.
 */
package app.measurement;

import com.google.android.gms.internal.ads.nq1;

public final class ServiceConnectedTask implements Runnable {
    public final int kind;
    public final ServiceHost host;
    public final MeasurementService service;

    public ServiceConnectedTask(ServiceHost serviceHost, MeasurementService measurementService, int kind) {
        this.kind = kind;
        this.host = serviceHost;
        this.service = measurementService;
    }

    private final void onRemoteConnected() {
        // connecting is cleared first, under the host's monitor, so it is reset even when the
        // client is already connected and nothing else happens.
        synchronized (this.host) {
            this.host.connecting = false;
            if (!this.host.client.isConnected()) {
                this.host.client.log().verbose.log("Connected to remote service");
                ServiceClient serviceClient = this.host.client;
                MeasurementService measurementService = this.service;
                serviceClient.checkOnWorkerThread();
                nq1.y(measurementService);
                // The service is assigned before markServiceActive and processQueue, so the queued
                // work drained there finds it in serviceClient.service.
                serviceClient.service = measurementService;
                serviceClient.markServiceActive();
                serviceClient.processQueue();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                synchronized (this.host) {
                    this.host.connecting = false;
                    if (!this.host.client.isConnected()) {
                        this.host.client.log().debug.log("Connected to service");
                        ServiceClient serviceClient = this.host.client;
                        MeasurementService measurementService = this.service;
                        serviceClient.checkOnWorkerThread();
                        nq1.y(measurementService);
                        serviceClient.service = measurementService;
                        serviceClient.markServiceActive();
                        serviceClient.processQueue();
                    }
                }
                return;
            default:
                onRemoteConnected();
                return;
        }
    }
}

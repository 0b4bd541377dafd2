// Stand-in for the measurement service client's merged Runnable under an obfuscated name: kind 10 fetches the service's
// events for a bundle into the reference and wakes its waiter.
package l;

import android.os.Bundle;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.measurement.AppInfoParcel;
import app.measurement.ServiceClient;

public class g_2 implements Runnable {
    private final ServiceClient client;
    private final AtomicReference<Object> result;
    private final AppInfoParcel appInfo;
    private final Bundle bundle;

    public g_2(ServiceClient client, AtomicReference<Object> result, AppInfoParcel appInfo, Bundle bundle, int kind) {
        this.client = client;
        this.result = result;
        this.appInfo = appInfo;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        synchronized (result) {
            if (client.service == null) {
                client.log().error.log("Failed to fetch events; not connected to service");
                result.set(Collections.emptyList());
            } else {
                result.set(client.service.fetchBundles(bundle, appInfo));
                client.markServiceActive();
            }
            result.notify();
        }
    }
}

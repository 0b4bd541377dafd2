// Stand-in for the measurement library's merged Runnable under a readable name: kind 13 logs an app's event through its
// event service's host settings.
package dispatch;

import android.os.Bundle;

import app.measurement.EventService;
import app.measurement.MultiHandler;

public class DispatchRunnable implements Runnable {
    private final MultiHandler handler;
    private final String packageName;
    private final String eventName;
    private final Bundle params;

    public DispatchRunnable(MultiHandler handler, String packageName, String eventName, Bundle params, int kind) {
        this.handler = handler;
        this.packageName = packageName;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public void run() {
        ((EventService) handler.target).host.settings.logEvent(packageName, eventName, params, true, true, System.currentTimeMillis());
    }
}

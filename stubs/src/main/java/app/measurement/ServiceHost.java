// Stand-in for the measurement library's service connection under a readable name: connecting while a bind is pending,
// client its service client; a bound service is installed by ServiceConnectedTask, a lost one reconnected by
// ServiceConnectionTask.
package app.measurement;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class ServiceHost implements ServiceConnection {
    public volatile boolean connecting;
    public final ServiceClient client;

    public ServiceHost(ServiceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        new ServiceConnectedTask(this, new MeasurementServiceProxy(binder), 0).run();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        new ServiceConnectionTask(this, 1).run();
    }
}

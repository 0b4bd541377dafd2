// Stand-in for the measurement library's service client under a readable name: it binds the measurement service, keeps
// the bound service, runs queued work once connected, builds the app's AppInfoParcel and sends through the service. It
// runs its work on the caller's thread, so its thread checks pass.
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ServiceClient {
    public final AppMeasurementHost host;
    public MeasurementService service;
    public long lastActive;
    private ServiceHost binding;
    private final List<Runnable> queue = new ArrayList<>();

    public ServiceClient(AppMeasurementHost host) {
        this.host = host;
    }

    public boolean isConnected() {
        return service != null;
    }

    public MeasurementLog log() {
        return host.logger;
    }

    public Context getContext() {
        return host.context;
    }

    /**
     * This and the next two checks have empty bodies, so any thread passes, while the measurement
     * library's service client throws IllegalStateException when called from the wrong thread.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public void assertMainThread() {
    }

    public void markServiceActive() {
        lastActive = System.currentTimeMillis();
    }

    /**
     * Unlike the library's client, the queue here has no size limit and no connection timeout, so
     * tasks wait until processQueue runs.
     */
    public void enqueue(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            queue.add(task);
            connect();
        }
    }

    public void processQueue() {
        List<Runnable> tasks = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : tasks) task.run();
    }

    public void connect() {
        if (binding != null && binding.connecting) return;
        binding = new ServiceHost(this);
        binding.connecting = true;
        Intent intent = new Intent("com.google.android.gms.measurement.START")
                .setComponent(new ComponentName(getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
        getContext().bindService(intent, binding, Context.BIND_AUTO_CREATE);
    }

    public void release() {
        if (binding != null) {
            getContext().unbindService(binding);
            binding = null;
        }
        service = null;
    }

    public AppInfoParcel buildAppInfo(boolean omitInstanceId) {
        Context context = getContext();
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = new PackageInfo();
        }
        UploadState.StringPref instanceId = host.uploadState.new StringPref("app_instance_id");
        if (instanceId.get() == null) instanceId.set(UUID.randomUUID().toString());
        // The installer is always "manual_install" here and the GMP app id is null, while the
        // library reads the installer from the package manager and uses "manual_install" only when
        // none is found.
        return new AppInfoParcel(context.getPackageName(), null, info.versionName, info.getLongVersionCode(), "manual_install",
                0L, 0L, null, host.isEnabled(), false, omitInstanceId ? null : instanceId.get(), info.firstInstallTime, 0, true,
                true, null, null, 0L, null, null, null, null, false, 0L, 0, null, context.getApplicationInfo().targetSdkVersion,
                info.lastUpdateTime);
    }

    public void sendEvent(MeasurementService service, EventParcel event, AppInfoParcel appInfo) {
        service.storeEvent(event, appInfo);
    }

    public void sendConditionalUserProperty(MeasurementService service, ConditionalUserProperty property, AppInfoParcel appInfo) {
        service.storeConditionalProperty(property, appInfo);
    }
}

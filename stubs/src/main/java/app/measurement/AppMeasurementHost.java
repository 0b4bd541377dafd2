// Stand-in for the measurement library's host under a readable name: its context, clock, log, flags, preferences,
// scheduler and components, with the checks that a component exists before use. Creating it lets flags be read.
package app.measurement;

import android.content.Context;

public class AppMeasurementHost {
    public final Context context;
    public final time.WallClock clock = new time.WallClock();
    public final MeasurementLog logger = new MeasurementLog();
    public final MeasurementConfig flags = new MeasurementConfig();
    public final UploadState uploadState;
    public final EventBatcher eventBatcher;
    public SessionState sessionState;
    public ClientSettings settings;
    public EventBundleSender bundleSender;
    public BundleStore bundleStore;
    public ServiceClient serviceClient;
    public ClientConfig clientConfig;
    public boolean enabled = true;

    public AppMeasurementHost(Context context) {
        this.context = context;
        this.uploadState = new UploadState(context);
        this.eventBatcher = new EventBatcher(logger);
        com.bumptech.glide.d_2.k = context;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public ServiceClient getServiceClient() {
        requireInitialized(serviceClient);
        return serviceClient;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDisabled() {
        return !enabled;
    }

    public void prepare() {
        requireInitialized(settings);
    }

    /**
     * Only a null component fails here, while the measurement library's host also throws when a
     * created component has not been initialized.
     */
    public static void requireInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void requireEventBatcher(Object component) {
        requireInitialized(component);
    }

    public static void ensureActive(Object component) {
        requireInitialized(component);
    }

    public static void checkInitialized(Object component) {
        requireInitialized(component);
    }

    public static void requireUploadState(Object component) {
        requireInitialized(component);
    }
}

// Stand-in for the measurement library's frontend under a readable name: its host's config, preferences and service
// client, the consent settings it applies (state, with the time of the last change), and the events it logs, kept in
// the host's BundleStore.
package app.measurement;

import android.os.Bundle;

public class ClientSettings {
    public final AppMeasurementHost host;
    public SettingsState state;
    public SettingsState previousState;
    public long timestamp;
    public long appliedAt;

    public ClientSettings(AppMeasurementHost host) {
        this.host = host;
    }

    public MeasurementConfig config() {
        return host.flags;
    }

    public MeasurementConfig l() {
        return host.flags;
    }

    public Identity identity() {
        return new Identity(host.context.getPackageName());
    }

    public UploadState storage() {
        return host.uploadState;
    }

    public ServiceClient serviceClient() {
        return host.getServiceClient();
    }

    public void applySettings(SettingsState state) {
        this.state = state;
    }

    public void updateTimestamp(long timestamp, boolean fromService) {
        this.timestamp = timestamp;
    }

    public static void applySettingsAt(ClientSettings settings, SettingsState state, long time, boolean changed, boolean late) {
        settings.state = state;
        settings.appliedAt = time;
    }

    public static void onSettingsChanged(ClientSettings settings, SettingsState state, SettingsState previous) {
        settings.previousState = previous;
    }

    public void logEvent(String origin, String name, Bundle params, boolean b1, boolean b2, long timestamp) {
        host.bundleStore.events().logEvent(timestamp, params, origin, name);
    }

    public static class Identity {
        private final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}

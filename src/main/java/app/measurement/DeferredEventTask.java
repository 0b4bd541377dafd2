/*
 * Packages a settings change and its timestamps into a Runnable that replays it later in a fixed
 * order. It applies the event, records the new timestamp, and then applies settings at the
 * previous time with the late flag.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.ka_2;

public final class DeferredEventTask implements Runnable {
    public final ClientSettings service;
    public final SettingsState event;
    public final long timestamp;
    public final long previousTime;
    public final boolean isLate;
    public final SettingsState extraEvent;

    public DeferredEventTask(ClientSettings service, SettingsState event, long timestamp, long previousTime, boolean isLate, SettingsState extraEvent) {
        this.service = service;
        this.event = event;
        this.timestamp = timestamp;
        this.previousTime = previousTime;
        this.isLate = isLate;
        this.extraEvent = extraEvent;
    }

    @Override
    public final void run() {
        this.service.applySettings(this.event);
        this.service.updateTimestamp(this.timestamp, false);
        ClientSettings.applySettingsAt(this.service, this.event, this.previousTime, true, this.isLate);

        ka_2.a();
        // extraEvent is only used here, when the extended-session flag is enabled; otherwise it is
        // ignored.
        if (this.service.config().isEnabled(null, Flags.EXTENDED_SESSION_HANDLING)) {
            ClientSettings.onSettingsChanged(this.service, this.event, this.extraEvent);
        }
    }
}

// Stand-in for the measurement library's event service under a readable name: its host and the host's scheduler.
package app.measurement;

public class EventService {
    public final AppMeasurementHost host;

    public EventService(AppMeasurementHost host) {
        this.host = host;
    }

    public EventBatcher scheduler() {
        return host.eventBatcher;
    }
}

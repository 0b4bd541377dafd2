// Stand-in for the measurement library's host holder under a readable name.
package app.measurement;

public class HostProvider {
    public final AppMeasurementHost host;

    public HostProvider(AppMeasurementHost host) {
        this.host = host;
    }
}

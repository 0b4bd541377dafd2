// Stand-in for Firebase's AnalyticsConnectorImpl under a readable name: measurement, the SDK whose client logs events.
package app.measurement;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    public final Measurement measurement;

    public AnalyticsConnectorImpl(Object client) {
        this.measurement = new Measurement(client);
    }

    public static class Measurement {
        public final Object client;

        public Measurement(Object client) {
            this.client = client;
        }
    }
}

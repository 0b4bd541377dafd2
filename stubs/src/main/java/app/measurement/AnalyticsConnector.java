// Stand-in for Firebase's AnalyticsConnector under a readable name.
package app.measurement;

public interface AnalyticsConnector {
}

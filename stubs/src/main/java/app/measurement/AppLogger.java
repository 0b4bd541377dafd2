// Stand-in for the measurement library's app log under a readable name: the measurement log.
package app.measurement;

public class AppLogger extends MeasurementLog {
}

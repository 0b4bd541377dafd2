// Stand-in for the measurement library's logging host under a readable name: getLogger its log.
package app.measurement;

public interface LoggingHost {
    MeasurementLog getLogger();
}

// Stand-in for the measurement library's config under a readable name: a flag's value for an app, as its cache gives it.
package app.measurement;

public class MeasurementConfig {
    public boolean isEnabled(String appId, FlagCache flag) {
        return (Boolean) flag.getValue(null);
    }

    public long getLong(String appId, FlagCache flag) {
        return ((Number) flag.getValue(null)).longValue();
    }

    public long getLongFlag(String appId, FlagCache flag) {
        return getLong(appId, flag);
    }

    public double getDouble(String appId, FlagCache flag) {
        return ((Number) flag.getValue(null)).doubleValue();
    }

    public int getInt(String appId, FlagCache flag) {
        return ((Number) flag.getValue(null)).intValue();
    }

    public String getString(String appId, FlagCache flag) {
        return (String) flag.getValue(null);
    }
}

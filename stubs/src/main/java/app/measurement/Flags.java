// Stand-in for the measurement library's flag list under a readable name: each flag with its default and its source,
// and all of them in all.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class Flags {
    public static final List<FlagCache> all = new ArrayList<>();
    public static final FlagCache EXTENDED_SESSION_HANDLING = add("measurement.sessions.extended_handling", false, ExtendedSessionHandlingFlag.INSTANCE);
    public static final FlagCache SESSION_START_AIB = add("measurement.sessions.start_aib", false, SessionStartAibFlag.INSTANCE);
    public static final FlagCache SESSION_START_REFERRER = add("measurement.sessions.start_referrer", false, SessionStartReferrerFlag.INSTANCE);
    public static final FlagCache dedupeTimestampsFlag = add("measurement.audience.dedupe_timestamps", false, FlagSupplier.INSTANCE);
    public static final FlagCache booleanFlag = add("measurement.config.boolean", false, ConfigBooleanFlag.INSTANCE);
    public static final FlagCache uploadIntervalFlag = add("measurement.upload.interval", 3600000L, null);
    public static final FlagCache longFlag = add("measurement.config.long", 0L, null);
    public static final FlagCache doubleFlag = add("measurement.config.double", 0.0, null);
    public static final FlagCache intFlag = add("measurement.config.int", 0, null);
    public static final FlagCache stringFlag = add("measurement.config.string", "", null);

    private static FlagCache add(String name, Object defaultValue, FlagProvider source) {
        FlagCache flag = new FlagCache(name, defaultValue, defaultValue, source);
        all.add(flag);
        return flag;
    }
}

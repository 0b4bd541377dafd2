// Stand-in for datatransport's SchedulerConfig.ConfigValue under an obfuscated name.
package i7;

import java.util.Set;

public class c_2 {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<?> flags;

    public c_2(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}

/*
 * Holds one named flag with a default, a backup value and an optional provider, and caches what
 * the provider returns. A call to getValue returns a caller-given value, the default or the cached
 * value. Otherwise it refreshes every flag listed in Flags.all and then reads this flag's provider
 * directly.
 */
package app.measurement;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.ads.m0_2;

public final class FlagCache {
    /**
     * Shared by all instances, this lock guards the writes to cachedValue during a refresh and the
     * read of it on the short-circuit path.
     */
    public static final Object REFRESH_LOCK = new Object();

    public final String name;
    public final Object defaultValue;
    public final Object backupValue;
    public final FlagProvider valueSource;
    public final Object lock = new Object();
    /**
     * Null means the flag was never refreshed or its provider failed or was absent, and readers
     * then fall back to defaultValue.
     */
    public volatile Object cachedValue = null;

    public FlagCache(String name, Object defaultValue, Object backupValue, FlagProvider valueSource) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.backupValue = backupValue;
        this.valueSource = valueSource;
    }

    public final Object getValue(Object defaultValue) {
        // The lock is only taken and released here; nothing is read under it.
        synchronized (this.lock) {
        }
        // A non-null argument wins outright; after that, the default is returned when d_2.k is
        // null.
        if (defaultValue != null) {
            return defaultValue;
        } else if (d_2.k == null) {
            return this.defaultValue;
        } else {
            synchronized (REFRESH_LOCK) {
                // While m0_2.a() returns true, only the cache is read and no provider is called.
                // The same check inside the refresh loop aborts it with an IllegalStateException
                // that escapes getValue.
                if (m0_2.a()) {
                    return this.cachedValue == null ? this.defaultValue : this.cachedValue;
                }
            }

            try {
                // Refreshes every flag in Flags.all, not just this one; a flag whose source throws
                // IllegalStateException caches null, and a SecurityException ends the refresh loop
                // early.
                for (Object flag : Flags.all) {
                    if (m0_2.a()) {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }

                    Object value = null;
                    try {
                        FlagProvider valueSource = ((FlagCache) flag).valueSource;
                        if (valueSource != null) {
                            value = valueSource.get();
                        }
                    } catch (IllegalStateException ignored) {
                    }

                    synchronized (REFRESH_LOCK) {
                        ((FlagCache) flag).cachedValue = value;
                    }
                }
            } catch (SecurityException ignored) {}

            // The cached values just written are not used for the result. This flag's provider is
            // queried again, and a missing provider, a SecurityException or an
            // IllegalStateException yields defaultValue.
            if (this.valueSource == null) {
                return this.defaultValue;
            }

            try {
                return this.valueSource.get();
            } catch (SecurityException e) {
                return this.defaultValue;
            } catch (IllegalStateException e) {
                return this.defaultValue;
            }
        }
    }
}

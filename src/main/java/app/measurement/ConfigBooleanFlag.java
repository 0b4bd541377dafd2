/*
 * Singleton FlagProvider for one boolean setting. get first reads Flags.all, then takes the flag
 * set held by h8_2.C and returns j8_2.f.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.j8_2;

import java.util.List;

public final class ConfigBooleanFlag implements FlagProvider {
    public static final ConfigBooleanFlag INSTANCE = new ConfigBooleanFlag();

    @Override
    public final Object get() {
        // reading the registry makes sure the flag definitions are loaded
        List unused = Flags.all;
        ((j8_2) (g8_2) h8_2.C.get()).getClass();
        // get is declared to return Object, so the unboxed boolean is boxed again on the way out.
        return ((Boolean) j8_2.f.a()).booleanValue();
    }
}

// Stand-in for a measurement event record under an obfuscated name: its name, time and parameters; clone copies the
// parameters too.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : params;
    }

    @Override
    public c_2 clone() {
        return new c_2(name, timestamp, new HashMap<>(params));
    }
}

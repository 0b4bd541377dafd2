// Stand-in for the measurement property filter proto under an obfuscated name: v its id, E whether it keeps only the
// latest timestamp.
package com.google.android.gms.internal.measurement;

public class t1_2 implements t5_2 {
    private final int id;
    private final boolean latestOnly;

    public t1_2(int id, boolean latestOnly) {
        this.id = id;
        this.latestOnly = latestOnly;
    }

    public int v() {
        return id;
    }

    public boolean E() {
        return latestOnly;
    }
}

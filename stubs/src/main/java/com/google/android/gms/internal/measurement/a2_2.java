// Stand-in for the measurement event filter proto under an obfuscated name: r its id.
package com.google.android.gms.internal.measurement;

public class a2_2 implements t5_2 {
    private final int id;

    public a2_2(int id) {
        this.id = id;
    }

    public int r() {
        return id;
    }
}

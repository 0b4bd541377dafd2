// Stand-in for Play-services-ads' message builder under its obfuscated name: C the message, d() before
// each change, b() builds.
package com.google.android.gms.internal.ads;

public class tc1 {
    public ld_2 C;
    public boolean built;

    public tc1(ld_2 message) {
        this.C = message;
    }

    /** A builder already built copies its message before the next change. */
    public void d() {
        if (built) {
            ld_2 copy = new ld_2();
            copy.fields.putAll(C.fields);
            C = copy;
            built = false;
        }
    }

    public Object b() {
        built = true;
        return C;
    }
}

// Stand-in for a Play-ads click listener under an obfuscated name: B hears the overlay launch.
package com.google.android.gms.internal.ads;

public interface z60 {
    void B();
}

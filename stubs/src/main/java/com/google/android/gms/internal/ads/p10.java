// Stand-in for a Play-services-ads component builder interface under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface p10 {
    vw p();
}

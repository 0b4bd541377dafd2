// Stand-in for a Play-services-ads listener interface under its obfuscated name: c_5 is handed a receiver.
package com.google.android.gms.internal.ads;

public interface mk0 {
    void c_5(Object receiver);
}

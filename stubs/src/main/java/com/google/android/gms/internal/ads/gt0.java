// Stand-in for a Play-services-ads callback interface under its obfuscated name: c_4 takes a value and gives one back.
package com.google.android.gms.internal.ads;

public interface gt0 {
    Object c_4(Object value);
}

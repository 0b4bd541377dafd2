// Stand-in for a Play-services-ads default value under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class il1 {
    public static final il1 b = new il1();
}

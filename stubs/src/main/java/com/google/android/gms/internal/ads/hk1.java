// Stand-in for a Play-services-ads request task under its obfuscated name.
package com.google.android.gms.internal.ads;

public class hk1 {
}

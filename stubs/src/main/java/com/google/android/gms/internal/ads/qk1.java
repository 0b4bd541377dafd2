// Stand-in for Play-services-ads request details under their obfuscated name.
package com.google.android.gms.internal.ads;

public class qk1 {
}

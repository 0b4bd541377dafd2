// Stand-in for a Play-services-ads dialog holder under its obfuscated name.
package com.google.android.gms.internal.ads;

public class wq1 {
}

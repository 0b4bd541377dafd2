// Stand-in for a Play-services-ads response under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zn1 {
}

// Stand-in for the Play-services-ads parent component under its obfuscated name.
package com.google.android.gms.internal.ads;

public class ow {
}

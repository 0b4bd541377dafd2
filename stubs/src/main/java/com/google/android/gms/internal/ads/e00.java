// Stand-in for a Play-services-ads component part under its obfuscated name (a type the component builder passes on).
package com.google.android.gms.internal.ads;

public class e00 {
}

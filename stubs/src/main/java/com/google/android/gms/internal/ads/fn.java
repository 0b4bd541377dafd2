// Stand-in for a Play-ads filter payload under an obfuscated name.
package com.google.android.gms.internal.ads;

public class fn {
}

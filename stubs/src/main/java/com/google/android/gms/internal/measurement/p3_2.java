// Stand-in for the measurement audience results proto under an obfuscated name.
package com.google.android.gms.internal.measurement;

public class p3_2 {
}

// Stand-in for a measurement flags group's interface under an obfuscated name.
package com.google.android.gms.internal.measurement;

public interface g8_2 {
}

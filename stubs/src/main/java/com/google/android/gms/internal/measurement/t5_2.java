// Stand-in for the measurement audience filter proto's interface under an obfuscated name.
package com.google.android.gms.internal.measurement;

public interface t5_2 {
}

// Stand-in for AndroidX Lifecycle's APPLICATION_KEY of creation extras, under an obfuscated name.
package com.google.android.gms.internal.measurement;

public final class m0_2 {
    public static final Object C = new Object();
}

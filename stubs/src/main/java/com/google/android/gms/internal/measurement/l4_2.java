// Stand-in for AndroidX Lifecycle's creation-extras keys under an obfuscated name: c the saved-state owner,
// d the ViewModel store owner, e the default arguments.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
}

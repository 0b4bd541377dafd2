// Stand-in for the measurement flags' counter under an obfuscated name: j counts flag refreshes.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class p4_2 {
    public static final AtomicInteger j = new AtomicInteger();
}

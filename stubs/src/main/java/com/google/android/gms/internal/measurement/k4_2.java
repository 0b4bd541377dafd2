// Stand-in for Glide's byte-buffer reader under an obfuscated name: the buffer, a kind and the array pool.
package com.google.android.gms.internal.measurement;

import java.nio.ByteBuffer;

import memory.ArrayPool;

public final class k4_2 {
    public final ByteBuffer buffer;
    public final int kind;
    public final ArrayPool pool;

    public k4_2(ByteBuffer buffer, int kind, ArrayPool pool) {
        this.buffer = buffer;
        this.kind = kind;
        this.pool = pool;
    }
}

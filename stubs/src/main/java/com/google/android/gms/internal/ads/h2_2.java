// Stand-in for Glide's ByteBufferUtil.SafeArray under an obfuscated name: a the array, b the offset, c the limit.
package com.google.android.gms.internal.ads;

public class h2_2 {
    public final byte[] a;
    public final int b;
    public final int c;

    public h2_2(byte[] a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in, under one obfuscated name, for Firebase encoders-proto's AtProtobuf builder (C the field number)
// and for an HTTP response (C the status code, D the body), and Glide's BitmapBytesTranscoder (h: a bitmap's PNG
// bytes).
package com.google.android.gms.internal.ads;

import protobuf.ProtobufConfigImpl;

public final class lo0 implements o6.a_2 {
    public int C;
    public Object D;

    public lo0() {
    }

    public lo0(int code, String body, int marker) {
        this.C = code;
        this.D = body;
    }

    public static lo0 j() {
        return new lo0();
    }

    @Override
    public e6.d0_2 h(e6.d0_2 resource, c6.m_2 options) {
        // Always PNG, resource not recycled; Glide defaults to JPEG and recycles it.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        ((android.graphics.Bitmap) resource.a()).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, bytes);
        return new resource.BytesResource(bytes.toByteArray());
    }

    public ProtobufConfigImpl i() {
        return new ProtobufConfigImpl(C, ProtobufConfigImpl.IntEncoding.DEFAULT);
    }
}

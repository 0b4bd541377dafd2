// Stand-in, under one obfuscated name, for Firebase encoders-proto's AtProtobuf builder (C the field number)
// and for an HTTP response (C the status code, D the body).
package com.google.android.gms.internal.ads;

import protobuf.ProtobufConfigImpl;

public final class lo0 {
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

    public ProtobufConfigImpl i() {
        return new ProtobufConfigImpl(C, ProtobufConfigImpl.IntEncoding.DEFAULT);
    }
}

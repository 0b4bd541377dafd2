// Stand-in for Firebase encoders-proto's AtProtobuf builder under an obfuscated name: C the field number.
package com.google.android.gms.internal.ads;

import protobuf.ProtobufConfigImpl;

public final class lo0 {
    public int C;

    public static lo0 j() {
        return new lo0();
    }

    public ProtobufConfigImpl i() {
        return new ProtobufConfigImpl(C, ProtobufConfigImpl.IntEncoding.DEFAULT);
    }
}

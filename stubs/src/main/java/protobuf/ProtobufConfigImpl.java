// Stand-in for Firebase encoders-proto's @Protobuf value: a field number and its int encoding.
package protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufConfigImpl implements ProtobufConfig {
    public enum IntEncoding { DEFAULT, SIGNED, FIXED }

    public final int fieldNumber;
    public final IntEncoding encoding;

    public ProtobufConfigImpl(int fieldNumber, IntEncoding encoding) {
        this.fieldNumber = fieldNumber;
        this.encoding = encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufConfig.class;
    }
}

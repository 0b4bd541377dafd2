/*
 * Lets a value encoder write exactly one string or boolean for the field the owning
 * ProtobufEncoder set up. Each value is forwarded to that encoder with the stored skipDefault.
 */
package protobuf;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ValueEncoderContext;

public final class ProtobufValueEncoderContext implements ValueEncoderContext {
    public FieldDescriptor fieldDescriptor;
    /**
     * Reset to false by ProtobufEncoder before each value encoder call. The first add sets it, so
     * a second add throws EncodingException.
     */
    public boolean written = false;
    public boolean skipDefault = false;
    public final ProtobufEncoder encoder;

    public ProtobufValueEncoderContext(ProtobufEncoder encoder) {
        this.encoder = encoder;
    }

    @Override // encoders.ValueEncoderContext
    public final ValueEncoderContext add(String value) throws IOException {
        if (!this.written) {
            this.written = true;
            // Strings follow encodeObject's CharSequence path: a UTF-8 byte length prefix, skipped
            // when empty under skipDefault.
            this.encoder.encodeObject(this.fieldDescriptor, value, this.skipDefault);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override // encoders.ValueEncoderContext
    public final ValueEncoderContext add(boolean value) throws IOException {
        if (!this.written) {
            this.written = true;
            // Booleans become 1 or 0, so false is omitted when skipDefault is set.
            this.encoder.encodeInt(this.fieldDescriptor, value ? 1 : 0, this.skipDefault);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}

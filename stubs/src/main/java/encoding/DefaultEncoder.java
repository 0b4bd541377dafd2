// Stand-in for Firebase encoders-proto's built-in encoders: kind 1 a map entry (key 1, value 2), kind 2 the fallback that refuses.
package encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

import encoders.EncoderContext;
import encoders.ObjectEncoder;
import protobuf.ProtobufEncoder;

public final class DefaultEncoder implements ObjectEncoder {
    public final int kind;

    public DefaultEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, EncoderContext context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            context.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
            context.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

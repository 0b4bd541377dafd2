// Stand-in for Firebase encoders-json's data encoder config under a readable name: the object and value encoders by
// class, the fallback for other classes, and whether null fields are left out.
package app.encoding;

import java.util.HashMap;
import java.util.Map;

import config.EncoderRegistry;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;

public class EncoderConfig implements EncoderRegistry {
    public final Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, ValueEncoder> valueEncoders = new HashMap<>();
    public ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean ignoreNulls;

    @Override
    public EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
        // Any value encoder for the same type stays here; Firebase's builder drops it.
        objectEncoders.put(type, encoder);
        return this;
    }
}

/*
 * Collects encoders per class for protobuf encoding. Registering an object encoder for a class
 * replaces any earlier one and drops any value encoder for that same class, so the class ends with
 * just the object encoder. Each builder starts with the shared static fallback encoder.
 */
package protobuf;

import java.util.HashMap;

import config.EncoderRegistry;
import encoders.ObjectEncoder;
import encoding.DefaultEncoder;

public final class ProtobufConfigBuilder implements EncoderRegistry {
    public static final DefaultEncoder DEFAULT_FALLBACK_ENCODER = new DefaultEncoder(2);
    public final HashMap objectEncoders = new HashMap<>();
    public final HashMap valueEncoders = new HashMap<>();
    public final DefaultEncoder fallbackEncoder = DEFAULT_FALLBACK_ENCODER;

    @Override // config.EncoderRegistry
    public final EncoderRegistry registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        // Returns this so registrations can be chained.
        return this;
    }
}

// Stand-in for Firebase encoders-json's JSON encoder context under a readable name: writes a value as JSON, objects
// through their encoders, values through theirs, numbers, strings, booleans, maps, arrays and collections as they are,
// enums by name, and anything else through the fallback; finish flushes.
package app.encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public class StreamEncoder implements EncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final Map<Class<?>, ValueEncoder> valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNulls;

    public StreamEncoder(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ValueEncoder> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public StreamEncoder encode(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) encode(java.lang.reflect.Array.get(value, i));
            writer.endArray();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) encode(item);
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any key is turned into a string here, whereas the Firebase encoder accepts only
                // String map keys and throws EncodingException for others.
                writer.name(String.valueOf(entry.getKey()));
                encode(entry.getValue());
            }
            writer.endObject();
        } else if (objectEncoders.containsKey(value.getClass())) {
            writer.beginObject();
            objectEncoders.get(value.getClass()).encode(value, this);
            writer.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else {
            writer.beginObject();
            fallbackEncoder.encode(value, this);
            writer.endObject();
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }

    @Override
    public EncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null && ignoreNulls) return this;
        writer.name(field.name);
        encode(value);
        return this;
    }

    @Override
    public EncoderContext add(FieldDescriptor field, double value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public EncoderContext add(FieldDescriptor field, int value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public EncoderContext add(FieldDescriptor field, long value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public EncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        writer.name(field.name).value(value);
        return this;
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        writer.value(value);
        return this;
    }
}

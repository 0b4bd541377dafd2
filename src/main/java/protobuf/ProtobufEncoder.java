/*
 * Writes objects in the protobuf wire format into a stream, each field as a tag followed by its
 * payload. The tag is the field number shifted left three bits, ORed with the wire type.
 * encodeObject picks the encoding by the value's runtime type. For message-like values it calls
 * encodeNested, which runs the nested encoder twice: once into a ByteCountingOutputStream to learn
 * the length prefix, then into the real stream. The out field is swapped during that first pass
 * and restored afterwards, so every write method uses whichever stream is current.
 */
package protobuf;

import com.google.android.gms.internal.ads.lo0;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import builders.FieldDescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoding.DefaultEncoder;
import model.ProtocolEnumValue;

public final class ProtobufEncoder implements EncoderContext {
    public final Map valueEncoders;
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final DefaultEncoder DEFAULT_FORMAT = new DefaultEncoder(1);
    public final Map objectEncoders;
    /**
     * Current destination of every write. encodeNested temporarily replaces it with a counting
     * stream, so it must not be cached across calls that may nest.
     */
    public OutputStream out;
    /**
     * One context reused for every value encoder call. It is created with this encoder, so its add
     * methods write into the same stream.
     */
    public final ProtobufValueEncoderContext valueEncoderContext = new ProtobufValueEncoderContext(this);
    public final ObjectEncoder fallbackEncoder;

    // Keys and values of map entries are written as fields 1 and 2.
    static {
        FieldDescriptorBuilder keyBuilder = FieldDescriptor.builder("key");
        lo0 keyConfig = lo0.j();
        keyConfig.C = 1;
        keyBuilder.withProperty(keyConfig.i());
        KEY_DESCRIPTOR = keyBuilder.build();
        FieldDescriptorBuilder valueBuilder = FieldDescriptor.builder("value");
        lo0 valueConfig = lo0.j();
        valueConfig.C = 2;
        valueBuilder.withProperty(valueConfig.i());
        VALUE_DESCRIPTOR = valueBuilder.build();
    }

    /**
     * The maps are keyed by a value's exact runtime class. Lookups use getClass, so a subclass
     * does not match an entry for its parent.
     */
    public ProtobufEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the field number from the ProtobufConfig stored in the descriptor's properties; a
     * descriptor without one throws EncodingException.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        ProtobufConfig config = (ProtobufConfig) field.properties.get(ProtobufConfig.class);
        if (config != null) {
            return ((ProtobufConfigImpl) config).fieldNumber;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Wire type 1, followed by eight little-endian bytes. Example: field 3 gives tag (3 << 3) | 1
     * = 25. With skipDefault set, 0.0 is omitted, and so is -0.0, since it compares equal to 0.0.
     */
    public final void encodeDouble(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        int tag = (getFieldNumber(field) << 3) | 1;
        writeVarint32(tag);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtobufConfig config = (ProtobufConfig) field.properties.get(ProtobufConfig.class);
        if (config != null) {
            ProtobufConfigImpl configImpl = (ProtobufConfigImpl) config;
            // The ordinal of the configured encoding picks the form: 0 is a plain varint, 1 a
            // zig-zag varint, 2 a fixed 32-bit value. Both varint forms use wire type 0.
            switch (configImpl.encoding.ordinal()) {
                case 0:
                    int tag = configImpl.fieldNumber << 3;
                    writeVarint32(tag);
                    // A negative int goes through writeVarint32's unsigned shifts and takes five
                    // bytes.
                    writeVarint32(value);
                    return;
                case 1:
                    // zig-zag encoding for signed values
                    int tag2 = configImpl.fieldNumber << 3;
                    writeVarint32(tag2);
                    // Maps small magnitudes to small numbers: -1 becomes (-2) ^ (-1) = 1, and 1
                    // becomes 2 ^ 0 = 2, so each fits in one byte.
                    writeVarint32((value << 1) ^ (value >> 31));
                    return;
                case 2:
                    // Wire type 5 with four little-endian bytes. No break is needed because the
                    // default case only returns.
                    int tag3 = (configImpl.fieldNumber << 3) | 5;
                    writeVarint32(tag3);
                    this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                default:
                    return;
            }
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Makes the same encoding choice as encodeInt but on 64-bit values; the field tag is still a
     * 32-bit varint.
     */
    public final void encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtobufConfig config = (ProtobufConfig) field.properties.get(ProtobufConfig.class);
        if (config != null) {
            ProtobufConfigImpl configImpl = (ProtobufConfigImpl) config;
            switch (configImpl.encoding.ordinal()) {
                case 0:
                    int tag = configImpl.fieldNumber << 3;
                    writeVarint32(tag);
                    writeVarint64(value);
                    return;
                case 1:
                    // zig-zag encoding for signed values
                    int tag2 = configImpl.fieldNumber << 3;
                    writeVarint32(tag2);
                    // 64-bit zig-zag: -1 becomes 1 and 1 becomes 2. Long.MIN_VALUE becomes the
                    // all-ones pattern, which is written as ten bytes.
                    writeVarint64((value >> 63) ^ (value << 1));
                    return;
                case 2:
                    // Wire type 1 with eight little-endian bytes.
                    int tag3 = (configImpl.fieldNumber << 3) | 1;
                    writeVarint32(tag3);
                    this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                default:
                    return;
            }
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * The nested encoder runs twice and must write the same bytes both times, since the length
     * prefix comes from the first run. Without skipDefault, an empty nested value is still written
     * as a tag plus length 0.
     */
    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        long length;
        // First pass only counts the bytes to know the length prefix.
        try (ByteCountingOutputStream bcos = new ByteCountingOutputStream()) {
            OutputStream previousOut = this.out;
            this.out = bcos;
            try {
                encoder.encode(value, this);
            } finally {
                // Restored in finally, so an exception inside the counting pass does not leave
                // later writes going into the counter.
                this.out = previousOut;
            }
            length = bcos.bytesWritten;
        }
        // Only an entirely empty nested value is skipped. The tag and length are written before
        // the second pass.
        if (skipDefault && length == 0) {
            return;
        }
        int tag = (getFieldNumber(field) << 3) | 2;
        writeVarint32(tag);
        // Wire type 2 and then the byte count; for field 1 the tag is 10.
        writeVarint64(length);
        encoder.encode(value, this);
    }

    /**
     * Base-128 varint, low seven bits first, with the high bit set on every byte but the last.
     * Example: 300 writes 172 (44 | 128), then 2. The unsigned shift ends the loop even for
     * negative input.
     */
    public final void writeVarint32(int value) throws IOException {
        int remaining = value;
        while ((remaining & (-128)) != 0) {
            this.out.write((remaining & 127) | 128);
            remaining >>>= 7;
        }
        this.out.write(remaining & 127);
    }

    /**
     * Same scheme on 64 bits; the cast to int keeps the low seven bits that each byte needs.
     */
    public final void writeVarint64(long value) throws IOException {
        long remaining = value;
        while ((remaining & (-128)) != 0) {
            this.out.write((((int) remaining) & 127) | 128);
            remaining >>>= 7;
        }
        this.out.write(((int) remaining) & 127);
    }

    @Override // encoders.EncoderContext
    public final EncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        encodeObject(field, obj, true);
        return this;
    }

    @Override // encoders.EncoderContext
    public final EncoderContext add(FieldDescriptor field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    @Override // encoders.EncoderContext
    public final EncoderContext add(FieldDescriptor field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    @Override // encoders.EncoderContext
    public final EncoderContext add(FieldDescriptor field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    @Override // encoders.EncoderContext
    public final EncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        // Booleans become 1 or 0 through encodeInt, so false is omitted under skipDefault.
        encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    /**
     * Branch order matters. Double and Float are tested before the general Number branch, which
     * would otherwise truncate them with longValue. The built-in types are also checked before the
     * class-keyed encoder maps.
     */
    public final ProtobufEncoder encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // Null writes nothing, whatever skipDefault says; this also drops null elements inside a
        // collection.
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (charSequence.length() == 0 && skipDefault) {
                return this;
            }
            int tag = (getFieldNumber(field) << 3) | 2;
            writeVarint32(tag);
            // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes, so
            // its prefix is 2.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return this;
        }
        // Each element is written as its own occurrence of the same field. skipDefault is false,
        // so zero or empty elements still appear and the element count is kept.
        if (value instanceof Collection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                encodeObject(field, it.next(), false);
            }
            return this;
        }
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                // Each entry becomes a nested message on the same field and is written even when
                // empty.
                encodeNested(DEFAULT_FORMAT, field, entry, false);
            }
            return this;
        }
        if (value instanceof Double) {
            encodeDouble(field, ((Double) value).doubleValue(), skipDefault);
            return this;
        }
        if (value instanceof Float) {
            float fl = ((Float) value).floatValue();
            if (!skipDefault || fl != 0.0f) {
                int tag2 = (getFieldNumber(field) << 3) | 5;
                writeVarint32(tag2);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fl).array());
            }
            return this;
        }
        // Integer, Long, Short, Byte and any other Number reach here and are written as a long
        // under the field's configured encoding.
        if (value instanceof Number) {
            encodeLong(field, ((Number) value).longValue(), skipDefault);
            return this;
        }
        if (value instanceof Boolean) {
            encodeInt(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return this;
        }
        if (value instanceof byte[]) {
            byte[] bytes2 = (byte[]) value;
            if (skipDefault && bytes2.length == 0) {
                return this;
            }
            int tag3 = (getFieldNumber(field) << 3) | 2;
            writeVarint32(tag3);
            writeVarint32(bytes2.length);
            this.out.write(bytes2);
            return this;
        }
        // Looks up the encoder by the value's exact runtime class.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, field, value, skipDefault);
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            // The shared context is reset and pointed at this field before the value encoder runs,
            // so it accepts exactly one value.
            ProtobufValueEncoderContext ctx = this.valueEncoderContext;
            ctx.written = false;
            ctx.fieldDescriptor = field;
            ctx.skipDefault = skipDefault;
            valueEncoder.encode(value, ctx);
            return this;
        }
        // Enum-like values are written by their number with skipDefault forced true, so number 0
        // is omitted.
        if (value instanceof ProtocolEnum) {
            encodeInt(field, ((ProtocolEnumValue) value).number, true);
            return this;
        }
        // Any other class without a registered encoder goes to fallbackEncoder as a nested
        // message.
        if (!(value instanceof Enum)) {
            encodeNested(this.fallbackEncoder, field, value, skipDefault);
            return this;
        }
        // Plain enums are written by ordinal, again skipping ordinal 0 regardless of the caller's
        // skipDefault.
        encodeInt(field, ((Enum) value).ordinal(), true);
        return this;
    }
}

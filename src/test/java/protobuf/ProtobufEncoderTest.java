/*
 * Tests ProtobufEncoder against hand-computed protobuf wire bytes. Each test fills a
 * ProtobufConfigBuilder and passes its object encoders, value encoders and fallback to a new
 * encoder writing to a ByteArrayOutputStream. It then adds values under descriptors made by field
 * and compares the output. Cases cover nested messages, lists, maps, zigzag and fixed integers,
 * skipped defaults, and the errors for unknown types, bare descriptors and value encoders that
 * write two values.
 */
package protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import encoders.FieldDescriptor;
import model.ProtocolEnumValue;

public class ProtobufEncoderTest {
    static final class Inner {
    }

    static final class Outer {
    }

    static final class Flag {
    }

    private static FieldDescriptor field(int number, ProtobufConfigImpl.IntEncoding encoding) {
        return FieldDescriptor.builder("f" + number).withProperty(new ProtobufConfigImpl(number, encoding)).build();
    }

    private static FieldDescriptor field(int number) {
        return field(number, ProtobufConfigImpl.IntEncoding.DEFAULT);
    }

    /**
     * Narrows each int to a byte, so 0x96 becomes -106 and literals above 0x7f fit the expected
     * array.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void writesRegisteredObjectsInTheWireFormat() throws Exception {
        ProtobufConfigBuilder config = new ProtobufConfigBuilder();
        config.registerEncoder(Inner.class, (value, context) -> context.add(field(1), 150));
        config.registerEncoder(Outer.class, (value, context) -> context
                .add(field(2), "testing")
                .add(field(3), new Inner())
                .add(field(4), Arrays.asList(1L, 0L))
                .add(field(5, ProtobufConfigImpl.IntEncoding.SIGNED), -2)
                .add(field(6, ProtobufConfigImpl.IntEncoding.FIXED), 1L)
                .add(field(7), 1.0)
                .add(field(8), Collections.singletonMap("k", 1))
                .add(field(9), true));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ProtobufEncoder(out, config.objectEncoders, config.valueEncoders, config.fallbackEncoder).add(field(1), new Outer());
        // Outer is field 1, length-delimited: tag 0x0a, then length 0x2f = 47 bytes. Inside it,
        // 150 is the varint 0x96 0x01. The list repeats tag 0x20 for each element and keeps the
        // zero. -2 zigzags to 3. Tags 0x31 and 0x39 carry 8 little-endian bytes. The map entry is
        // a nested message with key field 1 and value field 2.
        assertArrayEquals(bytes(0x0a, 0x2f,
                0x12, 0x07, 't', 'e', 's', 't', 'i', 'n', 'g',
                0x1a, 0x03, 0x08, 0x96, 0x01,
                0x20, 0x01, 0x20, 0x00,
                0x28, 0x03,
                0x31, 1, 0, 0, 0, 0, 0, 0, 0,
                0x39, 0, 0, 0, 0, 0, 0, 0xf0, 0x3f,
                0x42, 0x05, 0x0a, 0x01, 'k', 0x10, 0x01,
                0x48, 0x01), out.toByteArray());
    }

    @Test
    public void skipsDefaultsAndEnumZeroButRefusesUnknownTypes() throws Exception {
        ProtobufConfigBuilder config = new ProtobufConfigBuilder();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufEncoder encoder = new ProtobufEncoder(out, config.objectEncoders, config.valueEncoders, config.fallbackEncoder);
        encoder.add(field(1), "").add(field(2), 0).add(field(3), new ProtocolEnumValue(0)).add(field(4), new ProtocolEnumValue(3));
        // Only the enum with value 3 is written, as field 4 varint; the empty string, 0 and enum 0
        // give no bytes.
        assertArrayEquals(bytes(0x20, 0x03), out.toByteArray());
        assertThrows(EncodingException.class, () -> encoder.add(field(5), new Inner()));
        // Fails because this descriptor carries no ProtobufConfigImpl property.
        assertThrows(EncodingException.class, () -> encoder.add(FieldDescriptor.builder("bare").build(), 1));
    }

    @Test
    public void valueEncoderWritesOneValueOnly() throws Exception {
        ProtobufConfigBuilder config = new ProtobufConfigBuilder();
        config.valueEncoders.put(Flag.class, (encoders.ValueEncoder) (value, context) -> context.add(true));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufEncoder encoder = new ProtobufEncoder(out, config.objectEncoders, config.valueEncoders, config.fallbackEncoder);
        encoder.add(field(1), new Flag());
        // The value encoder's single true is written under the outer field's tag, 0x08 (field 1,
        // varint).
        assertArrayEquals(bytes(0x08, 0x01), out.toByteArray());
        // The next assertion passes only if the encoder sees this replaced map entry; an encoder
        // that writes two values is refused.
        config.valueEncoders.put(Flag.class, (encoders.ValueEncoder) (value, context) -> context.add("a").add("b"));
        assertThrows(EncodingException.class, () -> encoder.add(field(2), new Flag()));
    }
}

// Stand-in for Play-services-ads' offline signal message under its obfuscated name: its fields by number,
// set through the static setters, and e() its bytes (each field as number and value, in field order).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fields sit in a sorted map, so a repeated setter keeps the last value and e() writes fields by
 * ascending number.
 */
public class ld_2 {
    public final TreeMap<Integer, Object> fields = new TreeMap<>();

    public static tc1 D() {
        return new tc1(new ld_2());
    }

    public static void L(ld_2 message, Object value) { message.fields.put(1, value); }
    public static void v(ld_2 message, int value) { message.fields.put(2, value); }
    public static void w(ld_2 message, int value) { message.fields.put(3, value); }
    public static void J(ld_2 message, long value) { message.fields.put(4, value); }
    public static void K(ld_2 message, long value) { message.fields.put(5, value); }
    public static void N(ld_2 message, int value) { message.fields.put(6, value); }
    public static void O(ld_2 message, od_2 value) { message.fields.put(7, value.status); }
    public static void M(ld_2 message, id_2 value) { message.fields.put(8, value.networkType); }
    public static void x(ld_2 message, int value) { message.fields.put(9, value); }
    public static void V(ld_2 message, int value) { message.fields.put(10, value); }
    public static void P(ld_2 message, long value) { message.fields.put(11, value); }
    public static void I(ld_2 message, long value) { message.fields.put(12, value); }
    public static void W(ld_2 message, int value) { message.fields.put(13, value); }

    public byte[] e() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (Map.Entry<Integer, Object> field : fields.entrySet()) {
                out.writeByte(field.getKey());
                // Values go out as strings after a one-byte number, not in protobuf's wire format.
                out.writeUTF(String.valueOf(field.getValue()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}

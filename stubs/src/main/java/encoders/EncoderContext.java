// Stand-in for Firebase encoders' ObjectEncoderContext.
package encoders;

import java.io.IOException;

/**
 * Firebase's ObjectEncoderContext also has nested contexts, unlike this stub.
 */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;

    EncoderContext add(FieldDescriptor field, double value) throws IOException;

    EncoderContext add(FieldDescriptor field, int value) throws IOException;

    EncoderContext add(FieldDescriptor field, long value) throws IOException;

    EncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}

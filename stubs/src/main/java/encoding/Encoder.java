// Stand-in for Firebase encoders' Encoder.
package encoding;

import java.io.IOException;

import encoders.EncoderContext;

public interface Encoder {
    void encode(Object value, EncoderContext context) throws IOException;
}

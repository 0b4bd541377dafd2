// Stand-in for Firebase encoders' ValueEncoder.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, ValueEncoderContext context) throws IOException;
}

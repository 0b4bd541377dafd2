// Stand-in for Glide's ByteBufferUtil stream: reads a ByteBuffer from its position.
package bytes;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike Glide's stream, mark and reset are not supported, so markSupported gives false.
 */
public final class ByteBufferInputStream extends InputStream {
    private final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(len, buffer.remaining());
        buffer.get(bytes, off, count);
        return count;
    }
}

// Stand-in for Glide's ByteBufferUtil under a readable name: its shared temporary buffer.
package bufferutil;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();
}

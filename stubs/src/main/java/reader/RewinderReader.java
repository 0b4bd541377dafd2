// Stand-in for Glide's ImageHeaderParserUtils reader over a file descriptor: the file's bytes from its start.
package reader;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import pool.BufferPool;

public class RewinderReader {
    public final ParcelFileDescriptorRewinder rewinder;
    public final BufferPool pool;

    public RewinderReader(ParcelFileDescriptorRewinder rewinder, BufferPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    /**
     * Allocates a fresh array, ignoring the pool, unlike Glide's pooled buffered stream.
     */
    public ByteBuffer read() throws IOException {
        FileInputStream in = new FileInputStream(rewinder.rewindAndGet().getFileDescriptor());
        byte[] bytes = new byte[(int) in.getChannel().size()];
        int offset = 0;
        for (int read; offset < bytes.length && (read = in.read(bytes, offset, bytes.length - offset)) > 0; ) {
            offset += read;
        }
        return ByteBuffer.wrap(bytes, 0, offset);
    }
}

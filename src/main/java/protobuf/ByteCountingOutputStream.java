/*
 * An OutputStream that discards every byte and only adds up how many were written, so an encoder
 * can measure its output before writing it for real.
 */
package protobuf;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    public long bytesWritten = 0;

    @Override // java.io.OutputStream
    public final void write(int b) {
        this.bytesWritten++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        // A null array throws NullPointerException here, since reading its length fails.
        this.bytesWritten += bytes.length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int off, int len) {
        // Uses the same bounds rules as OutputStream. The off + len < 0 test catches int overflow:
        // off 1 and len Integer.MAX_VALUE wrap to a negative sum that the previous test would
        // pass.
        if (off < 0 || off > bytes.length || len < 0 || off + len > bytes.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.bytesWritten += len;
    }
}

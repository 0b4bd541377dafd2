// Stand-in for a readable source that is closed after reading.
package stream;

import java.io.IOException;

public interface SourceInput {
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}

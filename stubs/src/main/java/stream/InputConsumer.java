// Stand-in for a consumer that reads a source into its buffer.
package stream;

import java.io.IOException;

public interface InputConsumer {
    void readInto(SourceInput source, int length) throws IOException;
}

// Stand-in for a buffered output session: its lock, active flag, buffer and output.
package app.stream;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class StreamSession {
    public final Object lock = new Object();
    public boolean active = true;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public OutputStream output;

    public StreamSession(OutputStream output) {
        this.output = output;
    }
}

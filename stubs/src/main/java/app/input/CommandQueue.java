// Stand-in for Compose's MutableVector of queued input commands: content and size.
package app.input;

import java.util.Arrays;

public class CommandQueue {
    public Object[] content = new Object[16];
    public int size;

    public void add(InputCommand command) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = command;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

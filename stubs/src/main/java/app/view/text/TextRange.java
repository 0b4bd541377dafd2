// Stand-in for Compose's TextRange: start and end packed in one long (start in the upper 32 bits).
package app.view.text;

public class TextRange {
    public final long packed;

    public TextRange(int start, int end) {
        // No check here; Compose's TextRange requires start and end to be at least zero.
        this.packed = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's TextLayoutResult under an obfuscated name, over a plain text whose lines end at line
// breaks: g the line of an offset, k a line's start, f its end, o the word around an offset (start in the upper 32
// bits, end in the lower).
package a2;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final String text;
    private final List<Integer> lineStarts = new ArrayList<>();

    public a0_2(String text) {
        this.text = text;
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
    }

    public int g(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int k(int line) {
        return lineStarts.get(line);
    }

    /**
     * visibleEnd is ignored here, while in Compose only true leaves out trailing whitespace.
     */
    public int f(int line, boolean visibleEnd) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
    }

    public long o(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | end;
    }
}

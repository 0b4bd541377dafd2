// Stand-in for Compose's text layout holder under an obfuscated name: d the layout result (g: line of an offset).
package app.compose;

public class l_2 {
    public final Layout d;

    public l_2(Layout d) {
        this.d = d;
    }

    /** A text layout: the line of each offset from the lines' start offsets. */
    public static class Layout {
        public final int[] lineStarts;

        public Layout(int[] lineStarts) {
            this.lineStarts = lineStarts;
        }

        public int g(int offset) {
            int line = 0;
            while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
                line++;
            }
            return line;
        }
    }
}

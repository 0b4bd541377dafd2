// Stand-in for Emoji2's ProcessorSm: mode 2 while a match is open, its node and length, the node to flush.
package emoji;

public class ProcessState {
    public final TrieNode root;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] emojiAsDefaultStyleExceptions;
    public TrieNode currentNode;
    public TrieNode flushNode;
    public int mode = 1;
    public int matchCount;
    public int lastCodePoint;

    public ProcessState(TrieNode root, boolean useEmojiAsDefaultStyle, int[] exceptions) {
        this.root = root;
        this.currentNode = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = exceptions;
    }

    public void reset() {
        mode = 1;
        currentNode = root;
        matchCount = 0;
    }

    /** A lone code point is an emoji when followed by the emoji variation selector, or by default style. */
    public boolean isEmojiPresentation() {
        // Emoji2 also checks the exceptions list and the glyph's default-emoji flag.
        return lastCodePoint == 0xFE0F || useEmojiAsDefaultStyle;
    }
}

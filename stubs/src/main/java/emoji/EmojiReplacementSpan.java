// Stand-in for Emoji2's EmojiSpan: a span that stands for one emoji.
package emoji;

public class EmojiReplacementSpan {
    public final EmojiGlyphData data;

    public EmojiReplacementSpan(EmojiGlyphData data) {
        this.data = data;
    }
}

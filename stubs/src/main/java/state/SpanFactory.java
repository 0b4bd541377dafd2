// Stand-in for Emoji2's SpanFactory.
package state;

import emoji.EmojiGlyphData;
import emoji.EmojiReplacementSpan;

public class SpanFactory {
    public EmojiReplacementSpan createSpan(EmojiGlyphData data) {
        return new EmojiReplacementSpan(data);
    }
}

// Stand-in for Emoji2's EmojiProcessCallback.
package emoji;

public interface ProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyphData data);

    Object getResult();
}

// Stand-in for Emoji2's EmojiProcessLookupCallback: records whether the whole string matched one emoji.
package matchers;

import emoji.EmojiGlyphData;
import emoji.ProcessCallback;

public class StringMatchCallback implements ProcessCallback {
    public final String text;
    public final int limit;
    public EmojiGlyphData result;

    public StringMatchCallback(String text, int limit) {
        this.text = text;
        this.limit = limit;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyphData data) {
        if (start == 0 && end == text.length()) {
            result = data;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return result;
    }
}

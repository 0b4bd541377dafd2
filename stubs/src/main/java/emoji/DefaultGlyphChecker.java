// Stand-in for Emoji2's DefaultGlyphChecker: one string builder per thread and the paint it measures with.
package emoji;

import android.text.TextPaint;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint textPaint = new TextPaint();
}

// Stand-in for AndroidX Core's PaintCompat.hasGlyph.
package graphics;

import android.text.TextPaint;

public final class GlyphPaint {
    public static boolean hasGlyph(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }
}

// Stand-in for Emoji2's GlyphChecker.
package emoji;

public interface GlyphChecker {
}

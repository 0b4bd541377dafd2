// Stand-in for Emoji2's TypefaceEmojiRasterizer: its metadata table and the cached glyph state (bits 0-1).
package emoji;

import flatbuffers.FlatTable;

public class EmojiGlyphData {
    public final FlatTable table;
    public int glyphState;

    public EmojiGlyphData(FlatTable table) {
        this.table = table;
    }

    public FlatTable getTable() {
        return table;
    }
}

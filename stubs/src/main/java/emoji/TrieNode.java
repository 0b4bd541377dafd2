// Stand-in for Emoji2's MetadataRepo.Node: children by code point and the emoji that ends here.
package emoji;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray children;
    public EmojiGlyphData data;

    public TrieNode put(int codePoint) {
        if (children == null) {
            children = new SparseArray();
        }
        TrieNode child = (TrieNode) children.get(codePoint);
        if (child == null) {
            child = new TrieNode();
            children.put(codePoint, child);
        }
        return child;
    }
}

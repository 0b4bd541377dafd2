// Stand-in for Emoji2's MetadataRepo (root, the emoji trie), merged by R8 with a dialog holder (alertDialog).
package loaders;

import emoji.TrieNode;

public class EventsLoader {
    public final Object root = new TrieNode();
    public Object alertDialog;
}

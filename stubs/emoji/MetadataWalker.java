// Stand-in for androidx.emoji2's trie walk state under the alias emoji.MetadataWalker: the node reached, the last match and how many code points were taken.
package emoji;

public final class MetadataWalker {
    public final TrieNode root;
    public Object node;
    public Object match;
    public int state = 1;
    public int count;
    public int codePoint;

    public MetadataWalker(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        count = 0;
    }

    // A one-code-point sequence ends only after the emoji presentation selector.
    public boolean canTerminate() {
        return codePoint == 65039;
    }
}

// Stand-in for androidx.emoji2's metadata trie node under the alias emoji.TrieNode: children by code point and the entry a complete sequence ends at.
package emoji;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray children;
    public ViewPortData entry;
}

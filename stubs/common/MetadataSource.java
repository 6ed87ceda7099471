// Stand-in for androidx.emoji2's metadata repository under the alias common.MetadataSource: the root of the emoji trie.
package common;

public final class MetadataSource {
    public Object root;
}

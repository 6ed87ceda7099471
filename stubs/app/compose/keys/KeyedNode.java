// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the alias app.compose.keys.KeyedNode: a semantics node as the content capture manager keeps it.
package app.compose.keys;

public class KeyedNode {
    public B1.n_2 node;
}

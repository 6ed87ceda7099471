// Stand-in for a Compose UI/foundation class under its minified name KeyedNode, with the members the callers use.
package app.compose.keys;

public class KeyedNode {
    public static final B1.n_2 node = null;
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the alias vector.CloseNode.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the alias vector.VerticalLineToNode.
package vector;

public final class VerticalLineToNode extends PathNode {
    public VerticalLineToNode(float y) {
        super("V", y);
    }
}

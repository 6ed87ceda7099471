// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the alias vector.HorizontalLineToNode.
package vector;

public final class HorizontalLineToNode extends PathNode {
    public HorizontalLineToNode(float x) {
        super("H", x);
    }
}

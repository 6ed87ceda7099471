// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the alias vector.LineToNode.
package vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super("L", x, y);
    }
}

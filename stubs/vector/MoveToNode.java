// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the alias vector.MoveToNode.
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}

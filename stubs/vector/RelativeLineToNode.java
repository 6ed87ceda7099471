// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias vector.RelativeLineToNode.
package vector;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}

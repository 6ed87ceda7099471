// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias path.PathNodeBuilder: appends path commands to its node list.
package path;

import java.util.ArrayList;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNode;
import vector.RelativeLineToNode;

/**
 * Appends one node per call, in call order, and returns itself so calls chain; the constructor's
 * int argument is ignored.
 */
public final class PathNodeBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    public PathNodeBuilder(int unused) {
    }

    public PathNodeBuilder moveTo(float x, float y) {
        this.nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathNodeBuilder lineTo(float x, float y) {
        this.nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        this.nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode("h", dx));
        return this;
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode("v", dy));
        return this;
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode("s", dx1, dy1, dx2, dy2));
        return this;
    }

    public PathNodeBuilder close() {
        this.nodes.add(CloseNode.INSTANCE);
        return this;
    }
}

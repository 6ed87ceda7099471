// Stand-in for Compose UI's DepthSortedSet under the alias app.layout.LoggerFactory2: the layout nodes waiting for a pass.
package app.layout;

import app.node.SortedNodeSet;
import app.node.UiNode;

public final class LoggerFactory2 {
    public final int kind;
    public final SortedNodeSet nodes = new SortedNodeSet();

    public LoggerFactory2(int kind) {
        this.kind = kind;
    }

    public void add(UiNode node) {
        nodes.add(node);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name n_2: its configuration, parent, layout node
// and children; no semantics tree is built here, so nodes only exist where a caller makes them.
package B1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final j_2 config = new j_2();
    // the unmerged configuration, under its minified field name
    public final j_2 d = config;
    public final LayoutNode c = new LayoutNode();
    public n_2 parent;
    public final List<n_2> children = new ArrayList<>();
    public long positionInRoot;

    public static class LayoutNode {
        public int placeOrder;

        public int v() {
            return placeOrder;
        }
    }

    public static class Coordinates {
        private final long position;

        Coordinates(long position) {
            this.position = position;
        }

        // positionInRoot, packed as two float bit patterns
        public long d() {
            return position;
        }
    }

    public j_2 i() {
        return config;
    }

    public n_2 j() {
        return parent;
    }

    public Coordinates e() {
        return new Coordinates(positionInRoot);
    }

    // getChildren with the given flags
    public static List<n_2> h(int flags, n_2 node) {
        return new ArrayList<>(node.children);
    }
}

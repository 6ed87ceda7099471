// Stand-in for androidx.compose.ui.node.ComposeUiNode (the layout node) under its minified name k_2: keeps its modifier, measure policy, locals, key hash and children.
package t1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

public class k_2 {
    public static final j_2 M0 = new j_2();

    public Modifier modifier = V0.o.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public k_2 parent;
    public final List<k_2> children = new ArrayList<>();
    // what the node shows when a composable places it: text, image description ...
    public Object content;

    public List<k_2> getChildren() {
        return children;
    }

    public Modifier getModifier() {
        return modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void insertAt(int index, k_2 child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<k_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (k_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    @Override
    public String toString() {
        return "Node(" + (content != null ? content + ", " : "") + modifier + ")";
    }
}

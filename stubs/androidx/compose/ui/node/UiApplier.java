// Stand-in for androidx.compose.ui.node.UiApplier: applies the composition's node changes to a tree of t1.k_2 nodes.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

import t1.k_2;

public class UiApplier implements Applier<k_2> {
    private final k_2 root;
    private k_2 current;
    private final java.util.ArrayDeque<k_2> stack = new java.util.ArrayDeque<>();

    public UiApplier(k_2 root) {
        this.root = root;
        this.current = root;
    }

    public k_2 getRoot() {
        return root;
    }

    @Override
    public k_2 getCurrent() {
        return current;
    }

    @Override
    public void down(k_2 node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public void insertTopDown(int index, k_2 instance) {
        current.insertAt(index, instance);
    }

    /**
     * Does nothing here, unlike Compose's UiApplier, which inserts in insertBottomUp and ignores
     * insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, k_2 instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}

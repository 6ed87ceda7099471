// Stand-in for androidx.compose.ui.node.LayoutNode under the alias name app.layout.Coordinator: a t1.k_2 node with the owner and the applier's calls.
package app.layout;

import androidx.compose.ui.platform.AndroidComposeView;

public class Coordinator extends t1.k_2 {
    public AndroidComposeView owner;

    public void insert(int index, Coordinator child) {
        insertAt(index, child);
    }

    public void remove(int index, int count) {
        removeAt(index, count);
    }

    public void clear() {
        removeAll();
    }

    // onEndApplyChanges
    public void endChanges() {
    }
}

// Stand-in for a group of androidx.compose.runtime.SlotTable: its key, remembered slots, child groups and the node it holds.
package androidx.compose.runtime;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final boolean isNode;
    SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    int nodeCount;
    int parentHash;
    v0_2 scope;

    SlotGroup(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}

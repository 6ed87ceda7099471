/*
 * Holds an immutable tab position and a selection list, and reports the tab position as its count
 * through TabCounter. copy$default builds a changed copy, taking each value from the source or
 * from the arguments depending on the mask. Equality and hash code cover both fields.
 */
package app.chat;

import app.auth.base.TabCounter;

import Ma.Intrinsics;

import markers.Marker;

import java.util.ArrayList;
import java.util.List;

public final class JalriNorUI implements Marker, TabCounter {
    public final int tabPosition;
    public final List selectList;

    public JalriNorUI(int tabPosition, List selectList) {
        Intrinsics.checkNotNullParameter(selectList, "selectList");
        this.tabPosition = tabPosition;
        this.selectList = selectList;
    }

    // Bits of mask mark which values are taken from source instead of the arguments.
    public static JalriNorUI copy$default(JalriNorUI source, int tabPosition, ArrayList list, int mask) {
        // Starts from the argument list and is replaced by the source list only when mask bit 2 is
        // set.
        List selectList = list;
        if ((mask & 1) != 0) {
            tabPosition = source.tabPosition;
        }
        // For example, mask 1 keeps the source tab position and takes the new list, mask 2 keeps
        // the source list and takes the new position, and mask 3 yields a copy equal to the
        // source.
        if ((mask & 2) != 0) {
            selectList = source.selectList;
        }
        // Runs after the substitution, so a null list argument is accepted when bit 2 makes the
        // source list stand in.
        Intrinsics.checkNotNullParameter(selectList, "selectList");
        return new JalriNorUI(tabPosition, selectList);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalriNorUI)) {
            return false;
        }
        JalriNorUI selectUi = (JalriNorUI) other;
        return this.tabPosition == selectUi.tabPosition && Intrinsics.areEqual(this.selectList, selectUi.selectList);
    }

    @Override
    public int getCount() {
        // Returns the tab position, not the list size; a position of 2 with five selected items
        // still reports 2.
        return this.tabPosition;
    }

    public int hashCode() {
        // For example, tab position 1 and a list hashing to h give 31 + h.
        return (Integer.hashCode(this.tabPosition) * 31) + this.selectList.hashCode();
    }

    public String toString() {
        return "JalriNorUI(tabPosition=" + this.tabPosition + ", selectList=" + this.selectList + ")";
    }
}

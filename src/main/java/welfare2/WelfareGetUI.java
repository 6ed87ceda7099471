/*
 * Immutable holder for the list of welfare items taken from WelfareGetArgs, tagged with Marker.
 * Equality, hash and text are all based on that list.
 */
package welfare2;

import markers.Marker;

import Ma.Intrinsics;

import java.util.List;

import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;

public final class WelfareGetUI implements Marker {
    public final List itemList;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareGetUI)) {
            return false;
        }
        WelfareGetUI other2 = (WelfareGetUI) other;
        if (!Intrinsics.a(this.itemList, other2.itemList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemList.hashCode();
    }

    @Override
    public final String toString() {
        return "WelfareGetUI(itemList=" + this.itemList + ")";
    }

    public WelfareGetUI(WelfareGetArgs args) {
        // The returned list is stored as is. Equality later relies on the list's own equals, so
        // both the order and the content of the items matter.
        List<WelfareItem> itemList = args.getItemList();
        Intrinsics.e(itemList, "itemList");
        this.itemList = itemList;
    }
}

/*
 * Records where a measured PlacedItem sits. Its right and bottom edges are derived once from the
 * item's size, and equality covers left, top and placeable.
 */
package app.chat.item2;

import Ma.Intrinsics;
import measure.PlacedItem;

public final class PlaceInfo {
    public final int bottom;
    public final int left;
    public final PlacedItem placeable;
    public final int right;
    public final int top;

    public PlaceInfo(int left, int top, PlacedItem placeable) {
        Intrinsics.checkNotNullParameter(placeable, "placeable");
        this.left = left;
        this.top = top;
        this.placeable = placeable;
        // Example: left 10 with width 40 gives right 50, and top 5 with height 20 gives bottom 25.
        // The int addition wraps silently on overflow.
        this.right = placeable.width + left;
        this.bottom = placeable.height + top;
    }

    /**
     * right and bottom take no part in equals or hashCode; only left, top and placeable are
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceInfo)) {
            return false;
        }
        PlaceInfo placeInfo = (PlaceInfo) obj;
        if (this.left != placeInfo.left) {
            return false;
        }
        if (this.top != placeInfo.top) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeable, placeInfo.placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.placeable.hashCode()
                + com.umeng.analytics.pro.Outlines.e(this.top, Integer.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels left as x and top as y.
        return "PlaceInfo(x=" + this.left + ", y=" + this.top + ", placeable=" + this.placeable + ")";
    }
}

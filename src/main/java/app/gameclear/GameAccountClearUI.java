/*
 * A value object that holds two phone lists and a ClearAsync. equals, hashCode and toString all
 * use the three fields. Only clearAsync is null-checked in the constructor. Even so, hashCode
 * calls supportPhoneList.hashCode(), so supportPhoneList must also be non-null before an instance
 * is hashed.
 */
package app.gameclear;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import markers.Marker;

public final class GameAccountClearUI implements Marker {
    public final List supportPhoneList;
    public final List installPhoneList;
    public final ClearAsync clearAsync;

    public GameAccountClearUI(List list, List list2, ClearAsync clearAsync) {
        Intrinsics.checkNotNullParameter(clearAsync, "clearAsync");
        this.supportPhoneList = list;
        this.installPhoneList = list2;
        this.clearAsync = clearAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountClearUI)) {
            return false;
        }
        GameAccountClearUI gameAccountClearUI = (GameAccountClearUI) obj;
        // Two instances are equal only when both lists and clearAsync are all equal by
        // Intrinsics.areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.supportPhoneList, gameAccountClearUI.supportPhoneList) || !Intrinsics.areEqual(this.installPhoneList, gameAccountClearUI.installPhoneList) || !Intrinsics.areEqual(this.clearAsync, gameAccountClearUI.clearAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of supportPhoneList, times 31, seeds the result. Outlines.h folds in
        // installPhoneList with factor 31, and clearAsync's hash is added last. Because every
        // field that equals compares is used, equal instances give equal hashes.
        return this.clearAsync.hashCode() + Outlines.h(this.installPhoneList, this.supportPhoneList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GameAccountClearUI(supportPhoneList=" + this.supportPhoneList + ", installPhoneList=" + this.installPhoneList + ", clearAsync=" + this.clearAsync + ")";
    }

}

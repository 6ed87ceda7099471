/*
 * A Marker value holding one non-null ClearAsync, with equality and hashCode based only on that
 * field.
 */
package app.ui.group;

import app.route.cache.ClearAsync;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

/**
 * 加群界面
 */
public final class GroupJoinUi implements Marker {
    public final ClearAsync joinAsync;

    public GroupJoinUi(ClearAsync joinAsync) {
        // Rejecting null here keeps hashCode below from failing on a null joinAsync.
        Intrinsics.checkNotNullParameter(joinAsync, "joinAsync");
        this.joinAsync = joinAsync;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupJoinUi)) {
            return false;
        }
        GroupJoinUi groupJoinUi = (GroupJoinUi) other;
        if (!Intrinsics.areEqual(joinAsync, groupJoinUi.joinAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return joinAsync.hashCode();
    }

    @Override
    public final String toString() {
        // The label prints as GroupJoinUI with a capital I, which differs from the class name.
        return "GroupJoinUI(joinAsync=" + joinAsync + ")";
    }
}

package app.group.model;

import kotlin.jvm.internal.Intrinsics;

import app.route.cache.ClearAsync;

import markers.Marker;

import java.util.List;

public final class ScriptGroupMoveUI implements Marker {

    public final List groupList;
    public final ClearAsync confirmAsync;

    public ScriptGroupMoveUI(List groupList, ClearAsync confirmAsync) {
        Intrinsics.checkNotNullParameter(confirmAsync, "confirmAsync");
        this.groupList = groupList;
        this.confirmAsync = confirmAsync;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof ScriptGroupMoveUI;
        if (!instanceCheck) {
            return false;
        }
        ScriptGroupMoveUI otherUI = (ScriptGroupMoveUI) other;
        List otherGroupList = otherUI.groupList;
        if (Intrinsics.areEqual(groupList, otherGroupList)) {

            if (Intrinsics.areEqual(confirmAsync, otherUI.confirmAsync)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int baseHash = groupList.hashCode() * 31;
        return confirmAsync.hashCode() + baseHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScriptGroupMoveUI(groupList=");
        builder.append(groupList);
        builder.append(", confirmAsync=");
        builder.append(confirmAsync);
        builder.append(')');
        return builder.toString();
    }
}

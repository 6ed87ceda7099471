/*
 * Selectable group row built from a SimpleGroupInfo and its list position, keyed by group id. Only
 * the row at position 0 starts selected. That gives WelreRoUI.getSelectedGroup a match when the
 * rows were built from index 0 up.
 */
package app.script.backup;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;

public final class GroupItemInfo implements ItemInfo {
    public final String groupId;
    public final String groupName;
    public final c0_2 isSelectState;
    public final String itemKey;

    /**
     * i is the row's position; for example, rows built with 0, 1 and 2 start as TRUE, FALSE and
     * FALSE.
     */
    public GroupItemInfo(SimpleGroupInfo simpleGroupInfo, int i) {
        Intrinsics.checkNotNullParameter(simpleGroupInfo, "groupInfo");
        String groupId2 = simpleGroupInfo.getGroupId();
        String groupName2 = simpleGroupInfo.getGroupName();
        // The first group starts out selected
        c0_2 mutableStateOf$default = v_2.A(Boolean.valueOf(i == 0));
        // Id and name are null-checked after they are read, so a SimpleGroupInfo with a null id or
        // name fails here.
        Intrinsics.checkNotNullParameter(groupId2, "groupId");
        Intrinsics.checkNotNullParameter(groupName2, "groupName");
        this.groupId = groupId2;
        this.groupName = groupName2;
        this.isSelectState = mutableStateOf$default;
        // The key is the group id, so two rows for groups with the same id give the same key.
        this.itemKey = this.groupId;
    }

    @Override
    public final String getKey() {
        return this.itemKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItemInfo)) {
            return false;
        }
        GroupItemInfo groupItemInfo = (GroupItemInfo) obj;
        if (!Intrinsics.areEqual(this.groupId, groupItemInfo.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, groupItemInfo.groupName)) {
            return false;
        }
        // Two rows for the same group are equal only if their selection holders are also equal
        // under areEqual.
        return Intrinsics.areEqual(this.isSelectState, groupItemInfo.isSelectState);
    }

    @Override
    public final int hashCode() {
        return this.isSelectState.hashCode() + HashUtils.combineHash(this.groupId.hashCode() * 31, 31, this.groupName);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("GroupItemInfo(groupId=").append(this.groupId).append(", groupName=").append(this.groupName).append(", isSelectState=");
        return StringBuilderExt.appendStateValue(append, this.isSelectState, ")");
    }
}

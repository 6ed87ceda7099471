package app.group.model;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import app.util.text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;

public final class GroupItemInfo {

    public final String groupId;
    public final String groupName;
    public final MutableState isSelectState;

    public GroupItemInfo(SimpleGroupInfo info) {
        Boolean initialState;
        String stableName;
        String groupIdValue;
        Intrinsics.checkNotNullParameter(info, "info");
        groupIdValue = info.getGroupId();
        stableName = info.getGroupName();
        initialState = Boolean.FALSE;
        MutableState isSelect = v_2.A(initialState);
        Intrinsics.checkNotNullParameter(groupIdValue, "groupId");
        Intrinsics.checkNotNullParameter(stableName, "groupName");
        this.groupId = groupIdValue;
        this.groupName = stableName;
        this.isSelectState = isSelect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof GroupItemInfo;
        if (!instanceCheck) {
            return false;
        }
        GroupItemInfo otherInfo = (GroupItemInfo) other;
        String otherGroupId = otherInfo.groupId;
        if (Intrinsics.areEqual(groupId, otherGroupId)) {

            if (Intrinsics.areEqual(groupName, otherInfo.groupName)) {

                if (Intrinsics.areEqual(isSelectState, otherInfo.isSelectState)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int baseHash = groupId.hashCode() * 31;
        int nameHash = HashUtils.combineHash(baseHash, 31, groupName);
        return isSelectState.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ItemInfo(groupId=");
        builder.append(groupId);
        builder.append(", groupName=");
        builder.append(groupName);
        builder.append(", isSelectState=");
        return StringBuilderExt.appendLast(builder, isSelectState, ")");
    }
}

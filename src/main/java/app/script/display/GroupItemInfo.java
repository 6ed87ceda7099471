/*
 * Turns one ScriptGroupInfo into a group header row keyed "group_" plus the group id. It copies
 * the id and name, counts the group's file list, and stores the result of v_2.A on the isFileShown
 * flag as isFileShowState. equals and hashCode cover all four fields but not the key.
 */
package app.script.display;

import app.pipeline.HashUtils;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import text.StringBuilderExt;

import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;

public final class GroupItemInfo extends DisplayItem {
    public final String groupId;
    public final String groupName;
    /**
     * An int taken from the file list size during construction, so later changes to that list do
     * not update it.
     */
    public final int fileNum;
    /**
     * Built from the constructor's isFileShown argument; equals and hashCode use this object, not
     * the original boolean.
     */
    public final c0_2 isFileShowState;

    public GroupItemInfo(ScriptGroupInfo groupInfo, boolean isFileShown) {
        // The key reads groupInfo before j_2.e is called on it, so a null groupInfo throws
        // NullPointerException at getGroupId here.
        super("group_".concat(groupInfo.getGroupId()));
        j_2.e(groupInfo, "groupInfo");
        String groupId = groupInfo.getGroupId();
        String groupName = groupInfo.getGroupName();
        // A null file list from getFileList throws NullPointerException at size().
        int fileNum = groupInfo.getFileList().size();
        c0_2 isFileShowState = v_2.A(isFileShown);

        j_2.e(groupId, "groupId");
        j_2.e(groupName, "groupName");
        this.groupId = groupId;
        this.groupName = groupName;
        this.fileNum = fileNum;
        this.isFileShowState = isFileShowState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItemInfo)) {
            return false;
        }
        GroupItemInfo that = (GroupItemInfo) obj;
        String thatGroupId = that.groupId;

        if (!j_2.a(this.groupId, thatGroupId)) {
            return false;
        }
        if (!j_2.a(this.groupName, that.groupName)) {
            return false;
        }
        // Compared as a plain int, so two groups with the same id and name but different file
        // counts are unequal.
        if (this.fileNum != that.fileNum) {
            return false;
        }
        if (!j_2.a(this.isFileShowState, that.isFileShowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with groupId's hash times 31, folds in groupName and fileNum, and adds the state
        // object's hash last without scaling.
        int result = HashUtils.addStringHash(this.groupId.hashCode() * 31, 31, this.groupName);
        result = Outlines.e(this.fileNum, result, 31);
        return this.isFileShowState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.finishToString(
                new StringBuilder("GroupItemInfo(groupId=").append(this.groupId)
                        .append(", groupName=").append(this.groupName)
                        .append(", fileNum=").append(this.fileNum)
                        .append(", isFileShowState="), this.isFileShowState, ")");
    }
}

/*
 * Value type bundling a group's basic info, optional notice, member list and permissions, with
 * equals, hashCode and toString over all four fields.
 */
package group;

import androidx.lifecycle.b0_2;

import java.util.ArrayList;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

import runtime.Checks;

public final class GroupDetailInfo {
    public final GroupBasicInfo groupInfo;
    public final GroupNoticeInfo noticeInfo;
    public final ArrayList memberList;
    public final GroupPermission permissionInfo;

    public GroupDetailInfo(GroupBasicInfo groupInfo, GroupNoticeInfo noticeInfo,
                           ArrayList memberList, GroupPermission permissionInfo) {
        this.groupInfo = groupInfo;
        this.noticeInfo = noticeInfo;
        this.memberList = memberList;
        this.permissionInfo = permissionInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupDetailInfo)) {
            return false;
        }
        GroupDetailInfo other = (GroupDetailInfo) o;
        // equals is called on groupInfo, memberList and permissionInfo directly, so they must be
        // non-null; only noticeInfo goes through Checks.areEqual. ArrayList equality compares
        // elements in order, so the same members in another order make the objects unequal.
        return groupInfo.equals(other.groupInfo) && Checks.areEqual(noticeInfo, other.noticeInfo)
                && memberList.equals(other.memberList) && permissionInfo.equals(other.permissionInfo);
    }

    @Override
    public final int hashCode() {
        int hash = groupInfo.hashCode() * 31;
        GroupNoticeInfo noticeInfo = this.noticeInfo;
        // A null noticeInfo contributes 0 before the running value is multiplied by 31.
        int withNotice = (hash + (noticeInfo == null ? 0 : noticeInfo.hashCode())) * 31;
        int withMembers = b0_2.f(memberList, withNotice, 31);
        return permissionInfo.hashCode() + withMembers;
    }

    @Override
    public final String toString() {
        return "GroupDetailInfo(groupInfo=" + groupInfo + ", noticeInfo=" + noticeInfo + ", memberList=" + memberList
                + ", permissionInfo=" + permissionInfo + ")";
    }
}

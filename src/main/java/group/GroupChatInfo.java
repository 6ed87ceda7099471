/*
 * Value type pairing a group's GroupBasicInfo with its GroupNoticeInfo, with field-wise equals, a
 * 31-based hashCode and a toString listing both fields.
 */
package group;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

import runtime.Checks;

public final class GroupChatInfo {
    public final GroupBasicInfo groupInfo;
    public final GroupNoticeInfo noticeInfo;

    public GroupChatInfo(GroupBasicInfo groupInfo, GroupNoticeInfo noticeInfo) {
        this.groupInfo = groupInfo;
        this.noticeInfo = noticeInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupChatInfo)) {
            return false;
        }
        GroupChatInfo other = (GroupChatInfo) o;
        if (!Checks.areEqual(groupInfo, other.groupInfo)) {
            return false;
        }
        return Checks.areEqual(noticeInfo, other.noticeInfo);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on groupInfo directly, so it must be non-null, while a null
        // noticeInfo contributes 0; for a null notice the hash is groupInfo.hashCode() times 31.
        int hash = groupInfo.hashCode() * 31;
        GroupNoticeInfo noticeInfo = this.noticeInfo;
        return hash + (noticeInfo == null ? 0 : noticeInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupChatInfo(groupInfo=" + groupInfo + ", noticeInfo=" + noticeInfo + ")";
    }
}

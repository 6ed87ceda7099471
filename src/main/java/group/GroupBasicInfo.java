/*
 * Immutable value type describing a group: identity, creation time, game id, name, icon,
 * description, member and hot counts, and a message limit timestamp. equals compares all nine
 * fields in declaration order and stops at the first difference. hashCode passes the same nine
 * fields, in that order, through a chain of hash steps with 31 as the multiplier argument, and
 * toString prints them in the same order.
 */
package group;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import hashing.HashUtils;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import runtime.Checks;

public final class GroupBasicInfo {
    public final String groupId;
    public final long createTime;
    public final String gameId;
    public final String groupName;
    public final OssImageInfo iconInfo;
    public final String groupDesc;
    public final int memberNum;
    public final int hotNum;
    public final long messageLimitTimestamp;

    public GroupBasicInfo(String groupId, long createTime, String gameId, String groupName,
                          OssImageInfo iconInfo, String groupDesc, int memberNum,
                          int hotNum, long messageLimitTimestamp) {
        this.groupId = groupId;
        this.createTime = createTime;
        this.gameId = gameId;
        this.groupName = groupName;
        this.iconInfo = iconInfo;
        this.groupDesc = groupDesc;
        this.memberNum = memberNum;
        this.hotNum = hotNum;
        this.messageLimitTimestamp = messageLimitTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupBasicInfo)) {
            return false;
        }
        GroupBasicInfo other = (GroupBasicInfo) o;
        if (!Checks.areEqual(groupId, other.groupId)) {
            return false;
        }
        if (createTime != other.createTime) {
            return false;
        }
        if (!Checks.areEqual(gameId, other.gameId)) {
            return false;
        }
        if (!Checks.areEqual(groupName, other.groupName)) {
            return false;
        }
        if (!Checks.areEqual(iconInfo, other.iconInfo)) {
            return false;
        }
        if (!Checks.areEqual(groupDesc, other.groupDesc)) {
            return false;
        }
        if (memberNum != other.memberNum) {
            return false;
        }
        if (hotNum != other.hotNum) {
            return false;
        }
        return messageLimitTimestamp == other.messageLimitTimestamp;
    }

    @Override
    public final int hashCode() {
        // groupId is dereferenced directly, so hashCode requires it to be non-null; gameId is the
        // one field checked for null here and contributes 0 when absent.
        int withCreateTime = Outlines.g(groupId.hashCode() * 31, createTime, 31);
        String gameId = this.gameId;
        // Every call takes the running value from the previous line, so the steps must stay in
        // this order; gameId is folded in inline before groupName goes to the helper.
        int withGroupName = HashUtils.addStringHash((withCreateTime + (gameId == null ? 0 : gameId.hashCode())) * 31, 31, groupName);
        int withGroupDesc = HashUtils.addStringHash(HashUtils.addObjectHash(iconInfo, withGroupName, 31), 31, groupDesc);
        int withMemberNum = Outlines.e(memberNum, withGroupDesc, 31);
        int withHotNum = Outlines.e(hotNum, withMemberNum, 31);
        // The last field is added without a further multiply; Long.hashCode(v) XORs the high and
        // low 32 bits, so a timestamp of 5 adds 5.
        return Long.hashCode(messageLimitTimestamp) + withHotNum;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupBasicInfo(groupId=").append(groupId).append(", createTime=").append(createTime)
                .append(", gameId=").append(gameId).append(", groupName=").append(groupName).append(", iconInfo=").append(iconInfo)
                .append(", groupDesc=").append(groupDesc).append(", memberNum=").append(memberNum).append(", hotNum=").append(hotNum)
                .append(", messageLimitTimestamp=");
        // FormatUtil.finishWithLong appends the final value and the closing parenthesis to a
        // builder that already holds every other field.
        return FormatUtil.finishWithLong(messageLimitTimestamp, ")", builder);
    }
}

/*
 * Group summary as decoded from JSON, mapping wire keys such as "id", "createdAt", "memberCount",
 * "hot" and "clearTime" onto the Java fields. The constructor requires groupId, groupName,
 * iconInfo and desc to be non-null, while gameId and noticeInfo may be null. toBasicInfoModel
 * turns the response into the GroupBasicInfo model. In that step a game id of "0" becomes null,
 * the icon is converted with toOssImageInfo, and the notice is left out. equals, hashCode and
 * toString cover all ten fields.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import Ma.Intrinsics;

import format.FormatUtil;

import group.GroupBasicInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespGroupBasicInfo {
    public final String groupId;
    /**
     * Read from "createdAt"; the adapter decodes it through a long adapter qualified with
     * ShortTimeAnnotation.
     */
    public final long createTime;
    /**
     * Nullable, since the constructor does not check it and the adapter reads it without a null
     * check.
     */
    public final String gameId;
    public final String groupName;
    public final RespOssImageInfo iconInfo;
    public final String desc;
    public final int memberNum;
    public final int hotNum;
    /**
     * Nullable; a group without a notice keeps null here, and toBasicInfoModel does not carry it
     * over.
     */
    public final RespGroupNoticeInfo noticeInfo;
    /**
     * Read from "clearTime" through the same annotated long adapter as createTime.
     */
    public final long messageLimitTimestamp;

    /**
     * Only four of the reference parameters are null-checked; gameId and noticeInfo are allowed to
     * be null by design of the checks.
     */
    public RespGroupBasicInfo(@Json(name = "id") String groupId, @Json(name = "createdAt") long createTime, @Json(name = "gameId") String gameId, @Json(name = "name") String groupName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "desc") String desc, @Json(name = "memberCount") int memberNum, @Json(name = "hot") int hotNum, @Json(name = "notice") RespGroupNoticeInfo noticeInfo, @Json(name = "clearTime") long messageLimitTimestamp) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.groupId = groupId;
        this.createTime = createTime;
        this.gameId = gameId;
        this.groupName = groupName;
        this.iconInfo = iconInfo;
        this.desc = desc;
        this.memberNum = memberNum;
        this.hotNum = hotNum;
        this.noticeInfo = noticeInfo;
        this.messageLimitTimestamp = messageLimitTimestamp;
    }

    /**
     * Builds the GroupBasicInfo model from this response, and is the only place in this class
     * where field values change form.
     */
    public final GroupBasicInfo toBasicInfoModel() {
        String gameId;
        String groupId = this.groupId;
        long createTime = this.createTime;
        // A game id of "0" means the group has no game
        if (Intrinsics.areEqual(this.gameId, "0")) {
            // Any other value, including null, is passed through unchanged, so the model's game id
            // is null both for "0" and for an absent id.
            gameId = null;
        } else {
            gameId = this.gameId;
        }
        // Argument order must match the GroupBasicInfo constructor; noticeInfo has no slot there,
        // so it is dropped in this conversion.
        return new GroupBasicInfo(groupId, createTime, gameId, this.groupName, this.iconInfo.toOssImageInfo(), this.desc, this.memberNum, this.hotNum, this.messageLimitTimestamp);
    }

    public final RespGroupBasicInfo copy(@Json(name = "id") String groupId, @Json(name = "createdAt") long createTime, @Json(name = "gameId") String gameId, @Json(name = "name") String groupName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "desc") String desc, @Json(name = "memberCount") int memberNum, @Json(name = "hot") int hotNum, @Json(name = "notice") RespGroupNoticeInfo noticeInfo, @Json(name = "clearTime") long messageLimitTimestamp) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return new RespGroupBasicInfo(groupId, createTime, gameId, groupName, iconInfo, desc, memberNum, hotNum, noticeInfo, messageLimitTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGroupBasicInfo)) {
            return false;
        }
        RespGroupBasicInfo respGroupBasicInfo = (RespGroupBasicInfo) obj;
        if (!Intrinsics.areEqual(this.groupId, respGroupBasicInfo.groupId)) {
            return false;
        }
        if (this.createTime != respGroupBasicInfo.createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, respGroupBasicInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, respGroupBasicInfo.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respGroupBasicInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, respGroupBasicInfo.desc)) {
            return false;
        }
        if (this.memberNum != respGroupBasicInfo.memberNum) {
            return false;
        }
        if (this.hotNum != respGroupBasicInfo.hotNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeInfo, respGroupBasicInfo.noticeInfo)) {
            return false;
        }
        if (this.messageLimitTimestamp != respGroupBasicInfo.messageLimitTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, in
        // field order.
        int result = ((this.groupId.hashCode() * 31) + Long.hashCode(this.createTime)) * 31;
        String gameId = this.gameId;
        // A null gameId adds 0, so a group with no game id hashes as if that field's hash were
        // zero.
        result = ((result + (gameId == null ? 0 : gameId.hashCode())) * 31 + this.groupName.hashCode()) * 31;
        result = ((result + this.iconInfo.hashCode()) * 31 + this.desc.hashCode()) * 31;
        result = (result + Integer.hashCode(this.memberNum)) * 31;
        result = (result + Integer.hashCode(this.hotNum)) * 31;
        RespGroupNoticeInfo noticeInfo = this.noticeInfo;
        // A null noticeInfo likewise adds 0.
        result = (result + (noticeInfo != null ? noticeInfo.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, which matches the pattern of the
        // earlier steps.
        return Long.hashCode(this.messageLimitTimestamp) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespGroupBasicInfo(groupId=");
        sb.append(this.groupId);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", memberNum=");
        sb.append(this.memberNum);
        sb.append(", hotNum=");
        sb.append(this.hotNum);
        sb.append(", noticeInfo=");
        sb.append(this.noticeInfo);
        sb.append(", messageLimitTimestamp=");
        // FormatUtil.appendLong is given the timestamp, the closing ")" and the builder, and its
        // result is returned as the string.
        return FormatUtil.appendLong(this.messageLimitTimestamp, ")", sb);
    }
}

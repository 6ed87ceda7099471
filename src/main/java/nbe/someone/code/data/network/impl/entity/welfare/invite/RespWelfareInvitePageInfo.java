package nbe.someone.code.data.network.impl.entity.welfare.invite;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.invite.RespInviteUserItemInfo;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespWelfareInvitePageInfo {
    public final String welfareId;

    public final int inviteUserNum;

    public final int totalReceiveHour;

    public final int canReceiveHour;

    public final RespOssImageInfo landscapeImageInfo;

    public final RespOssImageInfo portraitImageInfo;

    public final List<RespInviteUserItemInfo> inviteUserList;

    public RespWelfareInvitePageInfo(
        @Json(name = "potId") String welfareId,
        @Json(name = "inviteNum") int inviteUserNum,
        @Json(name = "allHours") int totalReceiveHour,
        @Json(name = "waitHours") int canReceiveHour,
        @Json(name = "landscapeCover") RespOssImageInfo landscapeImageInfo,
        @Json(name = "portraitCover") RespOssImageInfo portraitImageInfo,
        @Json(name = "inviteUserList") List<RespInviteUserItemInfo> inviteUserList
    ) {
        Intrinsics.checkNotNullParameter(welfareId, "welfareId");
        Intrinsics.checkNotNullParameter(landscapeImageInfo, "landscapeImageInfo");
        Intrinsics.checkNotNullParameter(portraitImageInfo, "portraitImageInfo");
        Intrinsics.checkNotNullParameter(inviteUserList, "inviteUserList");
        this.welfareId = welfareId;
        this.inviteUserNum = inviteUserNum;
        this.totalReceiveHour = totalReceiveHour;
        this.canReceiveHour = canReceiveHour;
        this.landscapeImageInfo = landscapeImageInfo;
        this.portraitImageInfo = portraitImageInfo;
        this.inviteUserList = inviteUserList;
    }

    public final RespWelfareInvitePageInfo copy(
        @Json(name = "potId") String welfareId,
        @Json(name = "inviteNum") int inviteUserNum,
        @Json(name = "allHours") int totalReceiveHour,
        @Json(name = "waitHours") int canReceiveHour,
        @Json(name = "landscapeCover") RespOssImageInfo landscapeImageInfo,
        @Json(name = "portraitCover") RespOssImageInfo portraitImageInfo,
        @Json(name = "inviteUserList") List<RespInviteUserItemInfo> inviteUserList
    ) {
        Intrinsics.checkNotNullParameter(welfareId, "welfareId");
        Intrinsics.checkNotNullParameter(landscapeImageInfo, "landscapeImageInfo");
        Intrinsics.checkNotNullParameter(portraitImageInfo, "portraitImageInfo");
        Intrinsics.checkNotNullParameter(inviteUserList, "inviteUserList");
        return new RespWelfareInvitePageInfo(
            welfareId, inviteUserNum, totalReceiveHour,
            canReceiveHour, landscapeImageInfo, portraitImageInfo,
            inviteUserList
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespWelfareInvitePageInfo)) return false;

        var that = (RespWelfareInvitePageInfo) other;
        String targetWelfareId = that.welfareId;
        if (!Intrinsics.areEqual(this.welfareId, targetWelfareId)) return false;

        if (this.inviteUserNum != that.inviteUserNum) return false;
        if (this.totalReceiveHour != that.totalReceiveHour) return false;
        if (this.canReceiveHour != that.canReceiveHour) return false;
        if (!Intrinsics.areEqual(this.landscapeImageInfo, that.landscapeImageInfo)) return false;
        if (!Intrinsics.areEqual(this.portraitImageInfo, that.portraitImageInfo)) return false;
        if (!Intrinsics.areEqual(this.inviteUserList, that.inviteUserList)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = welfareId.hashCode();
        result = 31 * result + inviteUserNum;
        result = 31 * result + totalReceiveHour;
        result = 31 * result + canReceiveHour;
        result = 31 * result + landscapeImageInfo.hashCode();
        result = 31 * result + portraitImageInfo.hashCode();
        result = 31 * result + inviteUserList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var printBuilder = new StringBuilder();
        return printBuilder
            .append("RespWelfareInvitePageInfo").append("(")
            .append("welfareId").append("=").append(this.welfareId).append(",").append(" ")
            .append("inviteUserNum").append("=").append(this.inviteUserNum).append(",").append(" ")
            .append("totalReceiveHour").append("=").append(this.totalReceiveHour).append(",").append(" ")
            .append("canReceiveHour").append("=").append(this.canReceiveHour).append(",").append(" ")
            .append("landscapeImageInfo").append("=").append(this.landscapeImageInfo).append(",").append(" ")
            .append("portraitImageInfo").append("=").append(this.portraitImageInfo).append(",").append(" ")
            .append("inviteUserList").append("=").append(this.inviteUserList)
            .append(")").toString();
    }
}

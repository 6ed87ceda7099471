package nbe.someone.code.data.network.impl.entity.detail.posts;

import app.image.RespOssImageInfo;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import ext.StringBuilderExt;

@JsonClass(generateAdapter = true)
public final class RespPostsDetailGameInfo {
    public final String gameId;

    public final RespOssImageInfo iconInfo;

    public final String gameName;

    public final boolean canDetail;

    public final boolean hasFile;

    public final int playerNum;

    public final int type;

    public RespPostsDetailGameInfo(
            @Json(name = "id")
            String gameId,
            @Json(name = "icon")
            RespOssImageInfo iconInfo,
            @Json(name = "name")
            String gameName,
            @Json(name = "can_detail")
            boolean canDetail,
            @Json(name = "has_file")
            boolean hasFile,
            @Json(name = "player_num")
            int playerNum,
            @Json(name = "type")
            int type) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.canDetail = canDetail;
        this.hasFile = hasFile;
        this.playerNum = playerNum;
        this.type = type;
    }

    public final RespPostsDetailGameInfo copy(@Json(name = "id") String gameId, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "name") String gameName, @Json(name = "can_detail") boolean canDetail, @Json(name = "has_file") boolean hasFile, @Json(name = "player_num") int playerNum, @Json(name = "type") int type) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        return new RespPostsDetailGameInfo(gameId, iconInfo, gameName, canDetail, hasFile, playerNum, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPostsDetailGameInfo)) {
            return false;
        }
        RespPostsDetailGameInfo respPostsDetailGameInfo = (RespPostsDetailGameInfo) obj;
        if (!Intrinsics.areEqual(this.gameId, respPostsDetailGameInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respPostsDetailGameInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, respPostsDetailGameInfo.gameName)) {
            return false;
        }
        if (this.canDetail != respPostsDetailGameInfo.canDetail) {
            return false;
        }
        if (this.hasFile != respPostsDetailGameInfo.hasFile) {
            return false;
        }
        if (this.playerNum != respPostsDetailGameInfo.playerNum) {
            return false;
        }
        return this.type == respPostsDetailGameInfo.type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type) + Outlines.e(this.playerNum, Outlines.f(Outlines.f(HashUtils.addHash(StringBuilderExt.addHash(this.iconInfo, this.gameId.hashCode() * 31, 31), 31, this.gameName), 31, this.canDetail), 31, this.hasFile), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespPostsDetailGameInfo(gameId=");
        sb.append(this.gameId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", canDetail=");
        sb.append(this.canDetail);
        sb.append(", hasFile=");
        sb.append(this.hasFile);
        sb.append(", playerNum=");
        sb.append(this.playerNum);
        sb.append(", type=");
        return Outlines.r(sb, this.type, "");
    }
}

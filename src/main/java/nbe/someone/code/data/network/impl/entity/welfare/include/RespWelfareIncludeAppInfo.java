package nbe.someone.code.data.network.impl.entity.welfare.include;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespWelfareIncludeAppInfo {

    public final String appId;

    public final String appName;

    public final RespOssImageInfo iconInfo;

    public final int playerNum;

    public final int receiveHour;

    public RespWelfareIncludeAppInfo(@Json(name = "gameId") String appId, @Json(name = "gameName") String appName,
                                     @Json(name = "gameIcon") RespOssImageInfo iconInfo, @Json(name = "playerNum") int playerNum,
                                     @Json(name = "sendHour") int receiveHour) {
        j_2.e(appId, "appId");
        j_2.e(appName, "appName");
        j_2.e(iconInfo, "iconInfo");
        this.appId = appId;
        this.appName = appName;
        this.iconInfo = iconInfo;
        this.playerNum = playerNum;
        this.receiveHour = receiveHour;
    }

    public final RespWelfareIncludeAppInfo copy(@Json(name = "gameId") String appId, @Json(name = "gameName") String appName,
                                                @Json(name = "gameIcon") RespOssImageInfo iconInfo, @Json(name = "playerNum") int playerNum,
                                                @Json(name = "sendHour") int receiveHour) {
        j_2.e(appId, "appId");
        j_2.e(appName, "appName");
        j_2.e(iconInfo, "iconInfo");
        return new RespWelfareIncludeAppInfo(appId, appName, iconInfo, playerNum, receiveHour);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespWelfareIncludeAppInfo)) return false;
        RespWelfareIncludeAppInfo that = (RespWelfareIncludeAppInfo) other;
        if (!j_2.a(this.appId, that.appId)) return false;
        if (!j_2.a(this.appName, that.appName)) return false;
        if (!j_2.a(this.iconInfo, that.iconInfo)) return false;
        if (this.playerNum != that.playerNum) return false;
        return this.receiveHour == that.receiveHour;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashStep(this.appId.hashCode() * 31, 31, this.appName);
        hash = StringBuilderExt.hashStep(this.iconInfo, hash, 31);
        hash = Outlines.e(this.playerNum, hash, 31);
        return Integer.hashCode(this.receiveHour) + hash;
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("RespWelfareIncludeAppInfo(appId=").append(this.appId).append(", appName=")
                .append(this.appName).append(", iconInfo=").append(this.iconInfo).append(", playerNum=")
                .append(this.playerNum).append(", receiveHour="), this.receiveHour, "");
    }
}

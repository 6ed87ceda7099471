package nbe.someone.code.data.network.impl.entity.welfare.include;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespWelfareIncludePageInfo {
    public final String welfareId;
    public final int includeAppNum;
    public final int totalReceiveHour;
    public final int canReceiveHour;
    public final RespOssImageInfo landscapeImageInfo;
    public final RespOssImageInfo portraitImageInfo;

    public RespWelfareIncludePageInfo(@Json(name = "potUni") String welfareId, @Json(name = "includeGameNum") int includeAppNum, @Json(name = "allSendHour") int totalReceiveHour, @Json(name = "waitSendHour") int canReceiveHour, @Json(name = "landscapeCover") RespOssImageInfo landscapeImageInfo, @Json(name = "portraitCover") RespOssImageInfo portraitImageInfo) {
        super();
        j_2.e(welfareId, "welfareId");
        j_2.e(landscapeImageInfo, "landscapeImageInfo");
        j_2.e(portraitImageInfo, "portraitImageInfo");
        this.welfareId = welfareId;
        this.includeAppNum = includeAppNum;
        this.totalReceiveHour = totalReceiveHour;
        this.canReceiveHour = canReceiveHour;
        this.landscapeImageInfo = landscapeImageInfo;
        this.portraitImageInfo = portraitImageInfo;
    }

    public final RespWelfareIncludePageInfo copy(@Json(name = "potUni") String welfareId, @Json(name = "includeGameNum") int includeAppNum, @Json(name = "allSendHour") int totalReceiveHour, @Json(name = "waitSendHour") int canReceiveHour, @Json(name = "landscapeCover") RespOssImageInfo landscapeImageInfo, @Json(name = "portraitCover") RespOssImageInfo portraitImageInfo) {
        j_2.e(welfareId, "welfareId");
        j_2.e(landscapeImageInfo, "landscapeImageInfo");
        j_2.e(portraitImageInfo, "portraitImageInfo");
        return new RespWelfareIncludePageInfo(welfareId, includeAppNum, totalReceiveHour, canReceiveHour, landscapeImageInfo, portraitImageInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespWelfareIncludePageInfo)) {
            return false;
        } else {
            RespWelfareIncludePageInfo that = (RespWelfareIncludePageInfo) other;
            if (!j_2.a(this.welfareId, that.welfareId)) {
                return false;
            } else if (this.includeAppNum != that.includeAppNum) {
                return false;
            } else if (this.totalReceiveHour != that.totalReceiveHour) {
                return false;
            } else if (this.canReceiveHour != that.canReceiveHour) {
                return false;
            } else if (!j_2.a(this.landscapeImageInfo, that.landscapeImageInfo)) {
                return false;
            } else {
                return j_2.a(this.portraitImageInfo, that.portraitImageInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.welfareId.hashCode() * 31;
        hash = Outlines.e(this.includeAppNum, hash, 31);
        hash = Outlines.e(this.totalReceiveHour, hash, 31);
        hash = Outlines.e(this.canReceiveHour, hash, 31);
        hash = StringBuilderExt.hashStep(this.landscapeImageInfo, hash, 31);
        return hash + this.portraitImageInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespWelfareIncludePageInfo(welfareId=").append(this.welfareId).append(", includeAppNum=").append(this.includeAppNum).append(", totalReceiveHour=").append(this.totalReceiveHour).append(", canReceiveHour=");
        builder.append(this.canReceiveHour).append(", landscapeImageInfo=").append(this.landscapeImageInfo).append(", portraitImageInfo=");
        return builder.append(this.portraitImageInfo).append(")").toString();
    }
}

/*
 * Holds one script file's fileId, fileName, des, image list and video list as read from a
 * response. The class is marked for Moshi's generated adapter, and RespCyviLinInfoJsonAdapter maps
 * it using the keys in the constructor's @Json names. Every field is final and set once, after
 * checkNotNullParameter has been run on each constructor argument. The equals, hashCode and
 * toString methods walk the same five fields in the same order.
 */
package nbe.someone.code.data.network.impl.entity.script.detail;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.HashSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.media.video.RespOssVideoInfo;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespCyviLinInfo {

    public final String fileId;

    public final String fileName;

    public final String des;

    /**
     * On the wire this list appears under the key picList, even though the field is named
     * imgInfoList.
     */
    public final List<RespOssImageInfo> imgInfoList;

    /**
     * On the wire this list appears under the key runVideo.
     */
    public final List<RespOssVideoInfo> videoInfoList;

    /**
     * The lists are kept by reference, so later changes to a passed list show up in this object's
     * equals, hashCode and toString.
     */
    public RespCyviLinInfo(@Json(name = "fileId") String fileId, @Json(name = "fileName") String fileName, @Json(name = "des") String des, @Json(name = "picList") List<RespOssImageInfo> imgInfoList, @Json(name = "runVideo") List<RespOssVideoInfo> videoInfoList) {
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(des, "des");
        Intrinsics.checkNotNullParameter(imgInfoList, "imgInfoList");
        Intrinsics.checkNotNullParameter(videoInfoList, "videoInfoList");
        this.fileId = fileId;
        this.fileName = fileName;
        this.des = des;
        this.imgInfoList = imgInfoList;
        this.videoInfoList = videoInfoList;
    }

    /**
     * Every argument is required, so a one-field change means passing the other four fields from
     * this instance.
     */
    public final RespCyviLinInfo copy(@Json(name = "fileId") String fileId, @Json(name = "fileName") String fileName, @Json(name = "des") String des, @Json(name = "picList") List<RespOssImageInfo> imgInfoList, @Json(name = "runVideo") List<RespOssVideoInfo> videoInfoList) {
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(des, "des");
        Intrinsics.checkNotNullParameter(imgInfoList, "imgInfoList");
        Intrinsics.checkNotNullParameter(videoInfoList, "videoInfoList");
        return new RespCyviLinInfo(fileId, fileName, des, imgInfoList, videoInfoList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check also makes equals(null) return false, and it rejects ReqScriptEditInfo even
        // when that object holds the same values.
        if (!(other instanceof RespCyviLinInfo)) {
            return false;
        }
        RespCyviLinInfo respCyviLinInfo = (RespCyviLinInfo) other;
        return Intrinsics.areEqual(this.fileId, respCyviLinInfo.fileId)
                && Intrinsics.areEqual(this.fileName, respCyviLinInfo.fileName)
                && Intrinsics.areEqual(this.des, respCyviLinInfo.des)
                && Intrinsics.areEqual(this.imgInfoList, respCyviLinInfo.imgInfoList)
                && Intrinsics.areEqual(this.videoInfoList, respCyviLinInfo.videoInfoList);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with fileId's hash times 31, folds in fileName, des and imgInfoList
        // through helpers given 31 each, then adds the video list's hash. It uses the same fields
        // as equals, so equal objects hash alike.
        return this.videoInfoList.hashCode() + HashSupport.addHash(this.imgInfoList, HashUtils.hashWith(HashUtils.hashWith(this.fileId.hashCode() * 31, 31, this.fileName), 31, this.des), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespCyviLinInfo(fileId=");
        builder.append(this.fileId);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", des=");
        builder.append(this.des);
        builder.append(", imgInfoList=");
        builder.append(this.imgInfoList);
        builder.append(", videoInfoList=");
        // The last call is given the video list and ")" as the suffix, which finishes text such as
        // RespCyviLinInfo(fileId=a, fileName=b, des=c, imgInfoList=[], videoInfoList=[]).
        return HashUtils.appendWithSuffix(")", this.videoInfoList, builder);
    }
}

/*
 * Holds one script file's fileId, fileName, des and its image and video lists, in the form sent in
 * a request. The class is marked for Moshi's generated adapter, so ReqScriptEditInfoJsonAdapter
 * reads and writes it under the JSON keys named in the constructor. Every field is final and set
 * once in the constructor after checkNotNullParameter has been run on each argument. The equals,
 * hashCode and toString methods all cover the same five fields in the same order, so two instances
 * with equal fields are interchangeable in sets and maps.
 */
package nbe.someone.code.data.network.impl.entity.script.detail;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.HashSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.media.image.ReqOssImageInfo;
import nbe.someone.code.data.network.impl.entity.common.media.video.ReqOssVideoInfo;

@JsonClass(generateAdapter = true)
public final class ReqScriptEditInfo {

    public final String fileId;

    public final String fileName;

    public final String des;

    public final List<ReqOssImageInfo> imageInfoList;

    /**
     * On the wire this list appears under the key runVideo.
     */
    public final List<ReqOssVideoInfo> videoInfoList;

    /**
     * The lists are stored by reference, not copied, so a caller that later changes a passed list
     * also changes this object's equals and hashCode results.
     */
    public ReqScriptEditInfo(@Json(name = "fileId") String fileId, @Json(name = "fileName") String fileName, @Json(name = "des") String des, @Json(name = "picList") List<ReqOssImageInfo> imageInfoList, @Json(name = "runVideo") List<ReqOssVideoInfo> videoInfoList) {
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(des, "des");
        Intrinsics.checkNotNullParameter(imageInfoList, "imageInfoList");
        Intrinsics.checkNotNullParameter(videoInfoList, "videoInfoList");
        this.fileId = fileId;
        this.fileName = fileName;
        this.des = des;
        this.imageInfoList = imageInfoList;
        this.videoInfoList = videoInfoList;
    }

    /**
     * There are no defaults, so every field must be passed; to change one field, pass the other
     * four from the current instance.
     */
    public final ReqScriptEditInfo copy(@Json(name = "fileId") String fileId, @Json(name = "fileName") String fileName, @Json(name = "des") String des, @Json(name = "picList") List<ReqOssImageInfo> imageInfoList, @Json(name = "runVideo") List<ReqOssVideoInfo> videoInfoList) {
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(des, "des");
        Intrinsics.checkNotNullParameter(imageInfoList, "imageInfoList");
        Intrinsics.checkNotNullParameter(videoInfoList, "videoInfoList");
        return new ReqScriptEditInfo(fileId, fileName, des, imageInfoList, videoInfoList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof ReqScriptEditInfo)) {
            return false;
        }
        ReqScriptEditInfo reqScriptEditInfo = (ReqScriptEditInfo) other;
        return Intrinsics.areEqual(this.fileId, reqScriptEditInfo.fileId)
                && Intrinsics.areEqual(this.fileName, reqScriptEditInfo.fileName)
                && Intrinsics.areEqual(this.des, reqScriptEditInfo.des)
                && Intrinsics.areEqual(this.imageInfoList, reqScriptEditInfo.imageInfoList)
                && Intrinsics.areEqual(this.videoInfoList, reqScriptEditInfo.videoInfoList);
    }

    @Override
    public final int hashCode() {
        // Starts from fileId's hash times 31 and folds in fileName, des and then imageInfoList
        // through helpers, each given a multiplier of 31; videoInfoList's hash is added last. All
        // five fields feed the hash, which keeps it consistent with equals.
        return this.videoInfoList.hashCode() + HashSupport.addHash(this.imageInfoList, HashUtils.hashWith(HashUtils.hashWith(this.fileId.hashCode() * 31, 31, this.fileName), 31, this.des), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReqScriptEditInfo(fileId=");
        builder.append(this.fileId);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", des=");
        builder.append(this.des);
        builder.append(", imageInfoList=");
        builder.append(this.imageInfoList);
        builder.append(", videoInfoList=");
        // The helper receives the video list and ")" as the suffix, which closes the text, for
        // example ReqScriptEditInfo(fileId=a, fileName=b, des=c, imageInfoList=[],
        // videoInfoList=[]).
        return HashUtils.appendWithSuffix(")", this.videoInfoList, builder);
    }
}

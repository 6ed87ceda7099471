/*
 * Converts ReqScriptEditInfo to and from a JSON object with the keys fileId, fileName, des,
 * picList and runVideo. The constructor gets one string adapter and two list adapters from the
 * supplied Moshi, and these field adapters are created once and reused on every call. fromJson
 * reads the keys in any order, skips unknown keys, and builds the object only after the closing
 * brace, once all five values are present and none is null. toJson always writes all five keys in
 * a fixed order and refuses a null object.
 */
package nbe.someone.code.data.network.impl.entity.script.detail;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import json.TypeUtil;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import jsonutil.ParseErrors;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.common.media.image.ReqOssImageInfo;
import nbe.someone.code.data.network.impl.entity.common.media.video.ReqOssVideoInfo;

import collections.EmptyValueSet;

public final class ReqScriptEditInfoJsonAdapter extends JsonAdapter<ReqScriptEditInfo> {

    /**
     * selectName returns a position in this list, so the order here must match the 0 to 4 branches
     * in fromJson; inserting a key in the middle would route values to the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("fileId", "fileName", "des", "picList", "runVideo");

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<ReqOssImageInfo>> nullableListOfReqOssImageInfoAdapter;

    public final JsonAdapter<List<ReqOssVideoInfo>> nullableListOfReqOssVideoInfoAdapter;

    public ReqScriptEditInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument names the field used in this adapter's error messages. The one string
        // adapter is shared by fileId, fileName and des.
        this.stringAdapter = moshi.adapter(String.class, EmptyValueSet.INSTANCE, "fileId");
        this.nullableListOfReqOssImageInfoAdapter = moshi.adapter(TypeUtil.listTypeOf(ReqOssImageInfo.class), EmptyValueSet.INSTANCE, "imageInfoList");
        this.nullableListOfReqOssVideoInfoAdapter = moshi.adapter(TypeUtil.listTypeOf(ReqOssVideoInfo.class), EmptyValueSet.INSTANCE, "videoInfoList");
    }

    @Override
    public final ReqScriptEditInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local means the key has not been seen yet; the checks after endObject use this to
        // tell a missing key apart from a present one.
        String fileId = null;
        String fileName = null;
        String des = null;
        List<ReqOssImageInfo> imageInfoList = null;
        List<ReqOssVideoInfo> videoInfoList = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the key is not among the options; both its name and its value are skipped,
            // so extra server fields are tolerated.
            if (selectName != -1) {
                if (selectName == 0) {
                    // An explicit JSON null throws at once with the field name and the key, for
                    // example unexpectedNull("fileId", "fileId"). A repeated key simply overwrites
                    // the earlier value, so the last occurrence wins.
                    String parsedFileId = this.stringAdapter.fromJson(reader);
                    if (parsedFileId != null) {
                        fileId = parsedFileId;
                    } else {
                        throw ParseErrors.unexpectedNull("fileId", "fileId", reader);
                    }
                } else if (selectName == 1) {
                    String parsedFileName = this.stringAdapter.fromJson(reader);
                    if (parsedFileName != null) {
                        fileName = parsedFileName;
                    } else {
                        throw ParseErrors.unexpectedNull("fileName", "fileName", reader);
                    }
                } else if (selectName == 2) {
                    String parsedDes = this.stringAdapter.fromJson(reader);
                    if (parsedDes != null) {
                        des = parsedDes;
                    } else {
                        throw ParseErrors.unexpectedNull("des", "des", reader);
                    }
                } else if (selectName == 3) {
                    List<ReqOssImageInfo> parsedImages = this.nullableListOfReqOssImageInfoAdapter.fromJson(reader);
                    if (parsedImages != null) {
                        imageInfoList = parsedImages;
                    } else {
                        // The error gives the field name imageInfoList together with the wire key
                        // picList, so the message points at the JSON that was actually received.
                        throw ParseErrors.unexpectedNull("imageInfoList", "picList", reader);
                    }
                } else if (selectName == 4) {
                    List<ReqOssVideoInfo> parsedVideos = this.nullableListOfReqOssVideoInfoAdapter.fromJson(reader);
                    if (parsedVideos != null) {
                        videoInfoList = parsedVideos;
                    } else {
                        throw ParseErrors.unexpectedNull("videoInfoList", "runVideo", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order, so only the first missing key is reported. For example,
        // {"fileId":"a","fileName":"b","des":"c","picList":[]} gets through the first four checks
        // and fails with missingProperty("videoInfoList", "runVideo").
        if (fileId == null) {
            throw ParseErrors.missingProperty("fileId", "fileId", reader);
        } else if (fileName == null) {
            throw ParseErrors.missingProperty("fileName", "fileName", reader);
        } else if (des == null) {
            throw ParseErrors.missingProperty("des", "des", reader);
        } else if (imageInfoList == null) {
            throw ParseErrors.missingProperty("imageInfoList", "picList", reader);
        } else if (videoInfoList != null) {
            return new ReqScriptEditInfo(fileId, fileName, des, imageInfoList, videoInfoList);
        } else {
            throw ParseErrors.missingProperty("videoInfoList", "runVideo", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ReqScriptEditInfo info) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object has no JSON form here; callers that need to write null must use a
        // nullSafe() wrapper of this adapter, as the exception message says.
        if (info != null) {
            writer.beginObject();
            writer.name("fileId");
            this.stringAdapter.toJson(writer, info.fileId);
            writer.name("fileName");
            this.stringAdapter.toJson(writer, info.fileName);
            writer.name("des");
            this.stringAdapter.toJson(writer, info.des);
            writer.name("picList");
            // The list adapters write the lists element by element using the adapters Moshi
            // supplied for the image and video entry types.
            this.nullableListOfReqOssImageInfoAdapter.toJson(writer, info.imageInfoList);
            writer.name("runVideo");
            this.nullableListOfReqOssVideoInfoAdapter.toJson(writer, info.videoInfoList);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 equals the length of the literal: 21 for "GeneratedJsonAdapter(", 17 for
        // ReqScriptEditInfo and 1 for the closing parenthesis.
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(ReqScriptEditInfo)");
    }
}

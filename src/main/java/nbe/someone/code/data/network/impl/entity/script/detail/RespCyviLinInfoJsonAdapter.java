/*
 * Reads and writes RespCyviLinInfo through Moshi's streaming JsonReader and JsonWriter. The
 * constructor obtains the field adapters from Moshi once and stores them for reuse. fromJson
 * collects values into locals while walking the object's keys and builds the instance only after
 * endObject, when each of the five keys has been seen with a non-null value. toJson emits the five
 * keys in declaration order and throws when given a null object.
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

import nbe.someone.code.data.network.impl.entity.common.media.video.RespOssVideoInfo;

import app.image.RespOssImageInfo;

import collections.EmptyValueSet;

/**
 * Maps RespCyviLinInfo to and from a JSON object keyed fileId, fileName, des, picList and
 * runVideo.
 */
public final class RespCyviLinInfoJsonAdapter extends JsonAdapter<RespCyviLinInfo> {

    /**
     * The index selectName returns is the position in this list, and fromJson's branches 0 to 4
     * rely on that order; reordering these keys without updating the branches would put values
     * into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("fileId", "fileName", "des", "picList", "runVideo");

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<RespOssImageInfo>> nullableListOfRespOssImageInfoAdapter;

    public final JsonAdapter<List<RespOssVideoInfo>> nullableListOfRespOssVideoInfoAdapter;

    public RespCyviLinInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The same string adapter serves fileId, fileName and des. The list adapters are built
        // from list types of the image and video response entries, with an empty annotation set.
        this.stringAdapter = moshi.adapter(String.class, EmptyValueSet.INSTANCE, "fileId");
        this.nullableListOfRespOssImageInfoAdapter = moshi.adapter(TypeUtil.listTypeOf(RespOssImageInfo.class), EmptyValueSet.INSTANCE, "imgInfoList");
        this.nullableListOfRespOssVideoInfoAdapter = moshi.adapter(TypeUtil.listTypeOf(RespOssVideoInfo.class), EmptyValueSet.INSTANCE, "videoInfoList");
    }

    @Override
    public final RespCyviLinInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null in these locals means the key has not been read yet, which is how the checks after
        // endObject detect missing keys.
        String fileId = null;
        String fileName = null;
        String des = null;
        List<RespOssImageInfo> imgInfoList = null;
        List<RespOssVideoInfo> videoInfoList = null;
        while (reader.hasNext()) {
            // Keys are matched in any order; if a key appears twice, the later value replaces the
            // earlier one.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    String parsedFileId = this.stringAdapter.fromJson(reader);
                    if (parsedFileId != null) {
                        fileId = parsedFileId;
                    } else {
                        // A key that is present with a JSON null value fails here, immediately and
                        // before the rest of the object is read, rather than being treated as
                        // absent.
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
                    List<RespOssImageInfo> parsedImages = this.nullableListOfRespOssImageInfoAdapter.fromJson(reader);
                    if (parsedImages != null) {
                        imgInfoList = parsedImages;
                    } else {
                        // The message carries both the field name imgInfoList and the JSON key
                        // picList, which differ for this field.
                        throw ParseErrors.unexpectedNull("imgInfoList", "picList", reader);
                    }
                } else if (selectName == 4) {
                    List<RespOssVideoInfo> parsedVideos = this.nullableListOfRespOssVideoInfoAdapter.fromJson(reader);
                    if (parsedVideos != null) {
                        videoInfoList = parsedVideos;
                    } else {
                        throw ParseErrors.unexpectedNull("videoInfoList", "runVideo", reader);
                    }
                }
            } else {
                // An unrecognised key has its name and whole value skipped, including any nested
                // object or array, so extra fields do not break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in field order, and only the first one is reported. For
        // example, an object holding just fileId and fileName fails on des, even though picList
        // and runVideo are also absent.
        if (fileId == null) {
            throw ParseErrors.missingProperty("fileId", "fileId", reader);
        } else if (fileName == null) {
            throw ParseErrors.missingProperty("fileName", "fileName", reader);
        } else if (des == null) {
            throw ParseErrors.missingProperty("des", "des", reader);
        } else if (imgInfoList == null) {
            throw ParseErrors.missingProperty("imgInfoList", "picList", reader);
        } else if (videoInfoList != null) {
            return new RespCyviLinInfo(fileId, fileName, des, imgInfoList, videoInfoList);
        } else {
            throw ParseErrors.missingProperty("videoInfoList", "runVideo", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RespCyviLinInfo info) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing requires a non-null object; the key order written below matches the options list
        // but has no effect on reading, which accepts any order.
        if (info != null) {
            writer.beginObject();
            writer.name("fileId");
            this.stringAdapter.toJson(writer, info.fileId);
            writer.name("fileName");
            this.stringAdapter.toJson(writer, info.fileName);
            writer.name("des");
            this.stringAdapter.toJson(writer, info.des);
            writer.name("picList");
            this.nullableListOfRespOssImageInfoAdapter.toJson(writer, info.imgInfoList);
            writer.name("runVideo");
            this.nullableListOfRespOssVideoInfoAdapter.toJson(writer, info.videoInfoList);
            writer.endObject();
            return;
        }
        // The message points callers that may pass null to the nullSafe() wrapper of this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 42 is the length of "GeneratedJsonAdapter(RespCyviLinInfo)": 21 for the prefix, 20
        // for the class name and 1 for the closing parenthesis.
        return StringBuilderExt.buildString(42, "GeneratedJsonAdapter(RespCyviLinInfo)");
    }
}

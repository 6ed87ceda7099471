/*
 * Moshi adapter that reads and writes RespBackupRecordInfo, mapping the keys bakTaskId, appName,
 * appIcon, status, updateTime, speed and byteCountStr onto the record's seven fields. The
 * constructor resolves four delegate adapters once. fromJson walks the object key by key and
 * stores each decoded value in a local, and only after the closing brace does it check that all
 * seven were seen before calling the constructor. toJson writes the same keys in the same order
 * through the same delegates. Every key is required, and none may be null.
 */
package nbe.someone.code.data.network.impl.entity.backup.record;

import app.post.detail.ShortTimeAnnotation;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

public final class RespBackupRecordInfoJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter respOssImageInfoAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter intAdapter;

    public RespBackupRecordInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option order fixes the switch cases in fromJson, from bakTaskId at 0 to byteCountStr
        // at 6.
        this.options = Options.of("bakTaskId", "appName", "appIcon", "status", "updateTime", "speed", "byteCountStr");
        // This one String adapter serves all four string fields: taskId, appName, status and
        // fileSizeStr.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "taskId");
        this.respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, SetsKt.emptySet(), "iconInfo");
        // Unlike the other lookups, this one passes an annotation set holding a
        // ShortTimeAnnotation, so updateTime is decoded and encoded by whatever adapter Moshi
        // resolves for long with that annotation, not by a plain long lookup.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.setOf(new ShortTimeAnnotation(20)), "timestamp");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "percent");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // timestamp and percent are kept boxed so that null can mark a key not yet seen, which the
        // primitives they become could not express.
        Long timestamp = null;
        jsonReader.beginObject();
        String taskId = null;
        String appName = null;
        RespOssImageInfo iconInfo = null;
        String status = null;
        String fileSizeStr = null;
        Integer percent = null;
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (hasNext) {
                // Each case decodes one value and rejects an explicit JSON null at once with an
                // unexpected-null error naming both the field and its JSON key; if a key appears
                // twice, the later value wins.
                switch (jsonReader.selectName(this.options)) {
                    case 0:
                        String readTaskId = (String) jsonAdapter.fromJson(jsonReader);
                        if (readTaskId != null) {
                            taskId = readTaskId;
                            break;
                        } else {
                            throw Util.unexpectedNull("taskId", "bakTaskId", jsonReader);
                        }
                    case 1:
                        String readAppName = (String) jsonAdapter.fromJson(jsonReader);
                        if (readAppName != null) {
                            appName = readAppName;
                            break;
                        } else {
                            throw Util.unexpectedNull("appName", "appName", jsonReader);
                        }
                    case 2:
                        iconInfo = (RespOssImageInfo) this.respOssImageInfoAdapter.fromJson(jsonReader);
                        if (iconInfo != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("iconInfo", "appIcon", jsonReader);
                        }
                    case 3:
                        status = (String) jsonAdapter.fromJson(jsonReader);
                        if (status != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("status", "status", jsonReader);
                        }
                    case 4:
                        timestamp = (Long) this.longAdapter.fromJson(jsonReader);
                        if (timestamp != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("timestamp", "updateTime", jsonReader);
                        }
                    case 5:
                        percent = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (percent != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("percent", "speed", jsonReader);
                        }
                    case 6:
                        String readFileSizeStr = (String) jsonAdapter.fromJson(jsonReader);
                        if (readFileSizeStr != null) {
                            fileSizeStr = readFileSizeStr;
                            break;
                        } else {
                            throw Util.unexpectedNull("fileSizeStr", "byteCountStr", jsonReader);
                        }
                    // An unknown key is returned as -1 without being consumed, so its name and
                    // value are skipped explicitly to leave the reader on the next key.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                }
            } else {
                // Absent keys are checked in declaration order and only the first one is reported;
                // for example, an object lacking both status and speed fails on status.
                jsonReader.endObject();
                if (taskId == null) {
                    throw Util.missingProperty("taskId", "bakTaskId", jsonReader);
                } else if (appName == null) {
                    throw Util.missingProperty("appName", "appName", jsonReader);
                } else if (iconInfo == null) {
                    throw Util.missingProperty("iconInfo", "appIcon", jsonReader);
                } else if (status == null) {
                    throw Util.missingProperty("status", "status", jsonReader);
                } else if (timestamp == null) {
                    throw Util.missingProperty("timestamp", "updateTime", jsonReader);
                } else {
                    // Unboxing happens only after the null check above, so longValue cannot throw
                    // here.
                    long longValue = timestamp.longValue();
                    if (percent == null) {
                        throw Util.missingProperty("percent", "speed", jsonReader);
                    }
                    int intValue = percent.intValue();
                    if (fileSizeStr != null) {
                        return new RespBackupRecordInfo(taskId, appName, iconInfo, status, longValue, intValue, fileSizeStr);
                    }
                    throw Util.missingProperty("fileSizeStr", "byteCountStr", jsonReader);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespBackupRecordInfo respBackupRecordInfo = (RespBackupRecordInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null record throws instead of writing JSON null; callers that need nulls must wrap
        // this adapter with nullSafe().
        if (respBackupRecordInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("bakTaskId");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, respBackupRecordInfo.taskId);
            jsonWriter.name("appName");
            jsonAdapter.toJson(jsonWriter, respBackupRecordInfo.appName);
            jsonWriter.name("appIcon");
            this.respOssImageInfoAdapter.toJson(jsonWriter, respBackupRecordInfo.iconInfo);
            jsonWriter.name("status");
            jsonAdapter.toJson(jsonWriter, respBackupRecordInfo.status);
            jsonWriter.name("updateTime");
            // The primitives are boxed before being handed to the long and int delegates, which
            // take the value as an Object.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(respBackupRecordInfo.timestamp));
            jsonWriter.name("speed");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(respBackupRecordInfo.percent));
            jsonWriter.name("byteCountStr");
            jsonAdapter.toJson(jsonWriter, respBackupRecordInfo.fileSizeStr);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 42 equals the character count of the literal.
        return StringBuilderExt.buildString(42, "GeneratedJsonAdapter(RespBackupRecordInfo)");
    }
}

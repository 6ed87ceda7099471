/*
 * Moshi adapter that converts JSON objects with keys id, appName, icon, createdAt, fileLen and
 * appVerName into RespAppBackupHistoryInfo and back. The constructor fetches its delegate adapters
 * once. fromJson reads the keys in any order into nullable locals, then after endObject checks
 * each required value and constructs the record. toJson writes all six keys in a fixed order
 * through the same delegates.
 */
package nbe.someone.code.data.network.impl.entity.backup.history;

import app.post.detail.ShortTimeAnnotation;

import app.image.RespOssImageInfo;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.Objects;
import java.util.Set;

import common.StringBuilderExt;

import collections.EmptySet;
import collections.SetsKt;

public final class RespAppBackupHistoryInfoJsonAdapter extends JsonAdapter {
    /**
     * Despite its name, this adapter is shared by id, appName and appVerName, which are all String
     * fields, for both reading and writing.
     */
    public final JsonAdapter backupIdAdapter;
    public final JsonAdapter iconInfoAdapter;
    public final JsonAdapter timestampAdapter;
    public final JsonAdapter fileLengthAdapter;
    /**
     * This order sets the indexes selectName returns, 0 for id through 5 for appVerName, and the
     * switch cases in fromJson must match it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "appName", "icon", "createdAt", "fileLen", "appVerName");

    public RespAppBackupHistoryInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set emptySet = EmptySet.INSTANCE;
        this.backupIdAdapter = moshi.adapter(String.class, emptySet, "backupId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "iconInfo");
        // createdAt is resolved with a qualifier set holding ShortTimeAnnotation(19), so it may
        // get a different long adapter from fileLen, which uses the empty set.
        Set set = SetsKt.setOf(new ShortTimeAnnotation(19));
        // Long.TYPE is the primitive long class, so both lookups ask for a long adapter rather
        // than one for boxed Long.
        Class cls = Long.TYPE;
        this.timestampAdapter = moshi.adapter(cls, set, "timestamp");
        this.fileLengthAdapter = moshi.adapter(cls, emptySet, "fileLength");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        RespOssImageInfo respOssImageInfo = null;
        // Boxed Longs are used so that null can mean the key was not seen; the values are unboxed
        // only after that check.
        Long l = null;
        Long l2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Fetched on each pass but used only by the string cases 0, 1 and 5.
            JsonAdapter jsonAdapter = this.backupIdAdapter;
            switch (selectName) {
                // Unknown keys are skipped, name and value, so extra fields don't fail the parse.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last one wins; an
                    // explicit null throws unexpectedNull naming both the field and the JSON key.
                    str = (String) jsonAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("backupId", "id", jsonReader);
                    }
                    break;
                case 1:
                    str2 = (String) jsonAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("appName", "appName", jsonReader);
                    }
                    break;
                case 2:
                    respOssImageInfo = (RespOssImageInfo) this.iconInfoAdapter.fromJson(jsonReader);
                    if (respOssImageInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                    }
                    break;
                case 3:
                    l = (Long) this.timestampAdapter.fromJson(jsonReader);
                    if (l == null) {
                        throw Util.unexpectedNull("timestamp", "createdAt", jsonReader);
                    }
                    break;
                case 4:
                    l2 = (Long) this.fileLengthAdapter.fromJson(jsonReader);
                    if (l2 == null) {
                        throw Util.unexpectedNull("fileLength", "fileLen", jsonReader);
                    }
                    break;
                case 5:
                    str3 = (String) jsonAdapter.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("versionName", "appVerName", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Required keys are checked in declaration order and the first missing one is reported;
        // for example, input lacking only fileLen passes the first four checks and throws
        // missingProperty("fileLength", "fileLen").
        if (str == null) {
            throw Util.missingProperty("backupId", "id", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("appName", "appName", jsonReader);
        } else if (respOssImageInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", jsonReader);
        } else if (l == null) {
            throw Util.missingProperty("timestamp", "createdAt", jsonReader);
        } else {
            long longValue = l.longValue();
            if (l2 == null) {
                throw Util.missingProperty("fileLength", "fileLen", jsonReader);
            }
            long longValue2 = l2.longValue();
            if (str3 != null) {
                return new RespAppBackupHistoryInfo(str, str2, respOssImageInfo, longValue, longValue2, str3);
            }
            throw Util.missingProperty("versionName", "appVerName", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null record throws NullPointerException with this message instead of being written as
        // JSON null.
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        RespAppBackupHistoryInfo respAppBackupHistoryInfo = (RespAppBackupHistoryInfo) obj;
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.backupIdAdapter.toJson(jsonWriter, respAppBackupHistoryInfo.backupId);
        jsonWriter.name("appName");
        this.backupIdAdapter.toJson(jsonWriter, respAppBackupHistoryInfo.appName);
        jsonWriter.name("icon");
        this.iconInfoAdapter.toJson(jsonWriter, respAppBackupHistoryInfo.iconInfo);
        jsonWriter.name("createdAt");
        // The longs are boxed with Long.valueOf because the delegate adapters take objects;
        // createdAt goes out through the same qualified adapter that reads it.
        this.timestampAdapter.toJson(jsonWriter, Long.valueOf(respAppBackupHistoryInfo.timestamp));
        jsonWriter.name("fileLen");
        this.fileLengthAdapter.toJson(jsonWriter, Long.valueOf(respAppBackupHistoryInfo.fileLength));
        jsonWriter.name("appVerName");
        this.backupIdAdapter.toJson(jsonWriter, respAppBackupHistoryInfo.versionName);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.decode(46, "GeneratedJsonAdapter(RespAppBackupHistoryInfo)");
    }
}

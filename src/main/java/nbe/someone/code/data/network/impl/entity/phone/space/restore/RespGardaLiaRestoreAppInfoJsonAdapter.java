/*
 * Converts between JSON objects and RespGardaLiaRestoreAppInfo with Moshi. The constructor
 * resolves its delegates from the supplied Moshi: one String adapter is shared by five keys, while
 * storeId and timestamp use qualified adapters. fromJson reads keys in any order into nullable
 * locals and skips unknown keys; after endObject it checks every required field and builds the
 * object. toJson writes all ten keys in a fixed order. A required key present with JSON null fails
 * at once with unexpectedNull, while an absent one fails only after the whole object has been
 * read, with missingProperty.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.restore;

import app.post.detail.ShortTimeAnnotation;

import annotation.impl.CheckIdAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.SetsKt;

/**
 * Moshi adapter for RespGardaLiaRestoreAppInfo. The positions 0 to 9 in options must match the
 * case labels in fromJson.
 */
public final class RespGardaLiaRestoreAppInfoJsonAdapter extends JsonAdapter {
    /**
     * Uses the same Long.TYPE class as timestampAdapter but carries no qualifier, so Moshi can
     * resolve it to a different adapter.
     */
    public final JsonAdapter fileLengthAdapter;
    public final JsonAdapter historyNumAdapter;
    public final JsonAdapter iconInfoAdapter;
    public final Options options = Options.of("id", "appName", "pkgName", "icon", "newerGameId", "useLen", "createdAt", "fileLen", "hasNum", "appVerName");
    public final JsonAdapter storeIdAdapter;
    /**
     * Shared by id, appName, pkgName, useLen and appVerName; the "backupId" label given at lookup
     * only names the field in Moshi error messages.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter timestampAdapter;

    public RespGardaLiaRestoreAppInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "backupId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, SetsKt.emptySet(), "iconInfo");
        // Moshi chooses an adapter by type plus qualifier set, so this Moshi instance needs a
        // String adapter for this CheckIdAnnotation, or this lookup fails during construction.
        this.storeIdAdapter = moshi.adapter(String.class, SetsKt.setOf(new CheckIdAnnotation(1)), "storeId");
        // The same rule holds for createdAt: Moshi needs a long adapter for this
        // ShortTimeAnnotation qualifier.
        Set timestampQualifiers = SetsKt.setOf(new ShortTimeAnnotation(10));
        // Long.TYPE is the primitive long class and serves both the qualified timestamp lookup and
        // the plain fileLength lookup.
        Class cls = Long.TYPE;
        this.timestampAdapter = moshi.adapter(cls, timestampQualifiers, "timestamp");
        this.fileLengthAdapter = moshi.adapter(cls, SetsKt.emptySet(), "fileLength");
        // Integer.TYPE requests the primitive int adapter for hasNum.
        this.historyNumAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "historyNum");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each local stays null until its key is read, which is how the checks after endObject
        // tell an absent key from a present one; Long and Integer are boxed because a primitive
        // has no unset state.
        String pkgName = null;
        String useDuration = null;
        String backupId = null;
        String appName = null;
        RespOssImageInfo iconInfo = null;
        String storeId = null;
        String versionName = null;
        Integer historyNum = null;
        Long timestamp = null;
        Long fileLength = null;
        while (true) {
            // Snapshots of four locals taken at the start of each pass; every switch case copies
            // them back unless it has just read that field, so a pass changes only the field for
            // the current key.
            String currentVersionName = versionName;
            Long currentFileLength = fileLength;
            Long currentTimestamp = timestamp;
            Integer currentHistoryNum = historyNum;
            // At the end of the object, required fields are checked in constructor order and the
            // first absent one is reported; an object lacking both hasNum and appVerName fails on
            // historyNum/hasNum.
            if (!jsonReader.hasNext()) {
                jsonReader.endObject();
                if (backupId == null) {
                    throw Util.missingProperty("backupId", "id", jsonReader);
                } else if (appName == null) {
                    throw Util.missingProperty("appName", "appName", jsonReader);
                } else if (pkgName == null) {
                    throw Util.missingProperty("pkgName", "pkgName", jsonReader);
                } else {
                    RespOssImageInfo iconInfoValue = iconInfo;
                    if (iconInfoValue == null) {
                        throw Util.missingProperty("iconInfo", "icon", jsonReader);
                    } else if (useDuration == null) {
                        throw Util.missingProperty("useDuration", "useLen", jsonReader);
                    } else if (timestamp == null) {
                        throw Util.missingProperty("timestamp", "createdAt", jsonReader);
                    } else {
                        // currentTimestamp equals timestamp here because nothing runs between the
                        // snapshot at the top of the loop and this branch, so the null check above
                        // also covers this unboxing; the same holds for fileLength and historyNum.
                        long timestampValue = currentTimestamp;
                        if (fileLength == null) {
                            throw Util.missingProperty("fileLength", "fileLen", jsonReader);
                        }
                        long fileLengthValue = currentFileLength;
                        if (currentHistoryNum == null) {
                            throw Util.missingProperty("historyNum", "hasNum", jsonReader);
                        }
                        int historyNumValue = currentHistoryNum;
                        if (versionName != null) {
                            // storeId is passed as read, possibly null, because no check requires
                            // it.
                            return new RespGardaLiaRestoreAppInfo(backupId, appName, pkgName, iconInfoValue, storeId, useDuration, timestampValue, fileLengthValue, historyNumValue, versionName);
                        } else {
                            throw Util.missingProperty("versionName", "appVerName", jsonReader);
                        }
                    }
                }
            } else {
                // Each matched case consumes exactly one value through its delegate, which leaves
                // the reader on the next name.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // On -1, selectName has not consumed the name, so both the name and its
                        // value are skipped here.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    // A key repeated in the JSON overwrites the earlier value, so the last
                    // occurrence wins for every field.
                    case 0:
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        String readBackupId = (String) this.stringAdapter.fromJson(jsonReader);
                        if (readBackupId == null) {
                            throw Util.unexpectedNull("backupId", "id", jsonReader);
                        }
                        backupId = readBackupId;
                        break;
                    case 1:
                        String readAppName = (String) this.stringAdapter.fromJson(jsonReader);
                        if (readAppName == null) {
                            throw Util.unexpectedNull("appName", "appName", jsonReader);
                        }
                        appName = readAppName;
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    case 2:
                        String readPkgName = (String) this.stringAdapter.fromJson(jsonReader);
                        if (readPkgName == null) {
                            throw Util.unexpectedNull("pkgName", "pkgName", jsonReader);
                        }
                        pkgName = readPkgName;
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    case 3:
                        RespOssImageInfo readIconInfo = (RespOssImageInfo) this.iconInfoAdapter.fromJson(jsonReader);
                        if (readIconInfo == null) {
                            throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                        }
                        iconInfo = readIconInfo;
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    case 4:
                        // No null check here: a JSON null for newerGameId is accepted and clears
                        // any earlier value, and an absent key also leaves storeId null.
                        storeId = (String) this.storeIdAdapter.fromJson(jsonReader);
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    case 5:
                        String readUseDuration = (String) this.stringAdapter.fromJson(jsonReader);
                        if (readUseDuration == null) {
                            throw Util.unexpectedNull("useDuration", "useLen", jsonReader);
                        }
                        useDuration = readUseDuration;
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    case 6:
                        // Kept boxed until after the loop, so a null here is reported with the key
                        // createdAt instead of surfacing as an unboxing error.
                        Long readTimestamp = (Long) this.timestampAdapter.fromJson(jsonReader);
                        if (readTimestamp == null) {
                            throw Util.unexpectedNull("timestamp", "createdAt", jsonReader);
                        }
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = readTimestamp;
                        break;
                    case 7:
                        Long readFileLength = (Long) this.fileLengthAdapter.fromJson(jsonReader);
                        if (readFileLength == null) {
                            throw Util.unexpectedNull("fileLength", "fileLen", jsonReader);
                        }
                        versionName = currentVersionName;
                        fileLength = readFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    case 8:
                        Integer readHistoryNum = (Integer) this.historyNumAdapter.fromJson(jsonReader);
                        if (readHistoryNum == null) {
                            throw Util.unexpectedNull("historyNum", "hasNum", jsonReader);
                        }
                        historyNum = readHistoryNum;
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        timestamp = currentTimestamp;
                        break;
                    case 9:
                        String readVersionName = (String) this.stringAdapter.fromJson(jsonReader);
                        if (readVersionName == null) {
                            throw Util.unexpectedNull("versionName", "appVerName", jsonReader);
                        }
                        versionName = readVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                    // Restores all four snapshots and reads no value.
                    default:
                        versionName = currentVersionName;
                        fileLength = currentFileLength;
                        historyNum = currentHistoryNum;
                        timestamp = currentTimestamp;
                        break;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast comes before the null test, so a null obj passes the cast and reaches the
        // NullPointerException at the end.
        RespGardaLiaRestoreAppInfo respGardaLiaRestoreAppInfo = (RespGardaLiaRestoreAppInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respGardaLiaRestoreAppInfo != null) {
            jsonWriter.beginObject();
            // Keys are always written in the same order as options, whatever order they had when
            // read.
            jsonWriter.name("id");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.backupId);
            jsonWriter.name("appName");
            jsonAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.appName);
            jsonWriter.name("pkgName");
            jsonAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.pkgName);
            jsonWriter.name("icon");
            this.iconInfoAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.iconInfo);
            jsonWriter.name("newerGameId");
            // storeId goes to the qualified adapter even when it is null; how a null is written is
            // up to that adapter.
            this.storeIdAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.storeId);
            jsonWriter.name("useLen");
            jsonAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.useDuration);
            jsonWriter.name("createdAt");
            // The primitive fields are boxed because the delegates take Object values.
            this.timestampAdapter.toJson(jsonWriter, Long.valueOf(respGardaLiaRestoreAppInfo.timestamp));
            jsonWriter.name("fileLen");
            this.fileLengthAdapter.toJson(jsonWriter, Long.valueOf(respGardaLiaRestoreAppInfo.fileLength));
            jsonWriter.name("hasNum");
            this.historyNumAdapter.toJson(jsonWriter, Integer.valueOf(respGardaLiaRestoreAppInfo.historyNum));
            jsonWriter.name("appVerName");
            jsonAdapter.toJson(jsonWriter, respGardaLiaRestoreAppInfo.versionName);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.adapterName(50, "GeneratedJsonAdapter(RespGardaLiaRestoreAppInfo)");
    }
}

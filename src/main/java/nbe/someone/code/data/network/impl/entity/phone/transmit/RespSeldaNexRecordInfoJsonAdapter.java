/*
 * Converts RespSeldaNexRecordInfo to and from a JSON object for Moshi. The constructor builds the
 * name table and resolves six delegate adapters: one String adapter shared by the nine required
 * string keys, plain long and int adapters, one for the nested icon, and qualified ones for
 * createdAt and guestAccountName. fromJson collects values into nullable locals while walking the
 * object. After endObject it checks each required value in parameter order and calls the
 * constructor once. toJson writes all fourteen keys in that same order. A JSON null in a required
 * key fails at once with unexpectedNull, while an absent key fails only after the whole object is
 * read, with missingProperty.
 */
package nbe.someone.code.data.network.impl.entity.phone.transmit;

import app.post.detail.ShortTimeAnnotation;

import app.json.handler.JsonStrHandlerImpl;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.SetsKt;

/**
 * Moshi adapter for RespSeldaNexRecordInfo. Every key except "guestAccountName" is required,
 * and keys it does not know are skipped.
 */
public final class RespSeldaNexRecordInfoJsonAdapter extends JsonAdapter {

    /**
     * The order of the names sets the indexes used in fromJson's switch, from 0 for id to 13 for
     * guestAccountName; a change here must be matched in the cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Used only for spaceSize; createdAt, also a long, goes through timestampAdapter because that
     * one carries a qualifier.
     */
    public final JsonAdapter fileSizeAdapter;
    public final JsonAdapter percentAdapter;
    public final JsonAdapter iconAdapter;
    public final JsonAdapter timestampAdapter;
    /**
     * Qualified String adapter for guestAccountName alone; its result may be null and is never
     * checked.
     */
    public final JsonAdapter accountAliasAdapter;

    public RespSeldaNexRecordInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "from", "userInstanceId", "displayCode", "appName", "appVerName", "spaceSize", "status", "speed", "icon", "failedReason", "createdAt", "instanceLevel", "guestAccountName");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "recordId");
        this.fileSizeAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "fileSize");
        this.percentAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "percent");
        this.iconAdapter = moshi.adapter(RespOssImageInfo.class, SetsKt.emptySet(), "icon");
        // Looked up with a ShortTimeAnnotation qualifier, so Moshi returns the adapter registered
        // for that annotation; createdAt is both read and written through it.
        this.timestampAdapter = moshi.adapter(Long.TYPE, SetsKt.setOf(new ShortTimeAnnotation(12)), "timestamp");
        // Looked up with a JsonStrHandlerImpl qualifier built with no strings; guestAccountName is
        // both read and written through it.
        this.accountAliasAdapter = moshi.adapter(String.class, SetsKt.setOf(new JsonStrHandlerImpl(6, new String[0])), "accountAlias");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts null, meaning the key has not been seen; the numeric ones are boxed so
        // that a missing number can be told apart from zero.
        String recordId = null;
        String type = null;
        String phoneId = null;
        String displayCode = null;
        String appName = null;
        String appVerName = null;
        Long fileSize = null;
        String status = null;
        Integer percent = null;
        RespOssImageInfo icon = null;
        String failedMessage = null;
        Long timestamp = null;
        String gradeStr = null;
        String accountAlias = null;
        while (reader.hasNext()) {
            // Matching is by index, so key order does not matter: for {"speed":40,"id":"r1"}, case
            // 8 sets percent to 40 and case 0 sets recordId to "r1" before any check below.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it and its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each required case throws unexpectedNull as soon as its value reads as null,
                    // naming both the field and the JSON key.
                    recordId = (String) this.stringAdapter.fromJson(reader);
                    if (recordId == null) {
                        throw Util.unexpectedNull("recordId", "id", reader);
                    }
                    break;
                case 1:
                    type = (String) this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "from", reader);
                    }
                    break;
                case 2:
                    phoneId = (String) this.stringAdapter.fromJson(reader);
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;
                case 3:
                    displayCode = (String) this.stringAdapter.fromJson(reader);
                    if (displayCode == null) {
                        throw Util.unexpectedNull("displayCode", "displayCode", reader);
                    }
                    break;
                case 4:
                    appName = (String) this.stringAdapter.fromJson(reader);
                    if (appName == null) {
                        throw Util.unexpectedNull("appName", "appName", reader);
                    }
                    break;
                case 5:
                    appVerName = (String) this.stringAdapter.fromJson(reader);
                    if (appVerName == null) {
                        throw Util.unexpectedNull("appVerName", "appVerName", reader);
                    }
                    break;
                case 6:
                    // The delegate returns a boxed Long, which stays null until this key is read.
                    fileSize = (Long) this.fileSizeAdapter.fromJson(reader);
                    if (fileSize == null) {
                        throw Util.unexpectedNull("fileSize", "spaceSize", reader);
                    }
                    break;
                case 7:
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 8:
                    percent = (Integer) this.percentAdapter.fromJson(reader);
                    if (percent == null) {
                        throw Util.unexpectedNull("percent", "speed", reader);
                    }
                    break;
                case 9:
                    // The nested icon object is parsed entirely by iconAdapter; a null result is
                    // rejected like the required strings.
                    icon = (RespOssImageInfo) this.iconAdapter.fromJson(reader);
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader);
                    }
                    break;
                case 10:
                    failedMessage = (String) this.stringAdapter.fromJson(reader);
                    if (failedMessage == null) {
                        throw Util.unexpectedNull("failedMessage", "failedReason", reader);
                    }
                    break;
                case 11:
                    timestamp = (Long) this.timestampAdapter.fromJson(reader);
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "createdAt", reader);
                    }
                    break;
                case 12:
                    gradeStr = (String) this.stringAdapter.fromJson(reader);
                    if (gradeStr == null) {
                        throw Util.unexpectedNull("gradeStr", "instanceLevel", reader);
                    }
                    break;
                case 13:
                    // No null check here: a null read is stored, and an absent key also leaves
                    // accountAlias null, so guestAccountName is the only optional key.
                    accountAlias = (String) this.accountAliasAdapter.fromJson(reader);
                    break;
            }
        }
        // Repeated keys are not detected; each case overwrites its local, so the last occurrence
        // wins.
        reader.endObject();
        // Missing-key checks run in the constructor's parameter order, so when several keys are
        // absent the error names the earliest; with both id and status missing it reports
        // recordId.
        if (recordId == null) {
            throw Util.missingProperty("recordId", "id", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "from", reader);
        }
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (displayCode == null) {
            throw Util.missingProperty("displayCode", "displayCode", reader);
        }
        if (appName == null) {
            throw Util.missingProperty("appName", "appName", reader);
        }
        if (appVerName == null) {
            throw Util.missingProperty("appVerName", "appVerName", reader);
        }
        if (fileSize == null) {
            throw Util.missingProperty("fileSize", "spaceSize", reader);
        }
        // Each number is unboxed right after its check, where it is known to be non-null.
        long fileSizeUnboxed = fileSize;
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (percent == null) {
            throw Util.missingProperty("percent", "speed", reader);
        }
        int percentUnboxed = percent;
        if (icon == null) {
            throw Util.missingProperty("icon", "icon", reader);
        }
        if (failedMessage == null) {
            throw Util.missingProperty("failedMessage", "failedReason", reader);
        }
        if (timestamp == null) {
            throw Util.missingProperty("timestamp", "createdAt", reader);
        }
        long timestampUnboxed = timestamp;
        if (gradeStr == null) {
            throw Util.missingProperty("gradeStr", "instanceLevel", reader);
        }
        // accountAlias is passed on as read, possibly null; every other argument has passed a
        // check above, so the constructor's own null checks do not fire.
        return new RespSeldaNexRecordInfo(recordId, type, phoneId, displayCode, appName, appVerName, fileSizeUnboxed, status, percentUnboxed, icon, failedMessage, timestampUnboxed, gradeStr, accountAlias);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespSeldaNexRecordInfo respSeldaNexRecordInfo = (RespSeldaNexRecordInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; the message points callers to nullSafe(), which writes JSON
        // null instead.
        if (respSeldaNexRecordInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as the options table, and all fourteen are written,
        // guestAccountName included even when accountAlias is null.
        writer.beginObject();
        writer.name("id");
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.recordId);
        writer.name("from");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.type);
        writer.name("userInstanceId");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.phoneId);
        writer.name("displayCode");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.displayCode);
        writer.name("appName");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.appName);
        writer.name("appVerName");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.appVerName);
        writer.name("spaceSize");
        JsonAdapter fileSizeAdapter = this.fileSizeAdapter;
        // Primitive fields are boxed before being handed to their untyped adapters.
        fileSizeAdapter.toJson(writer, Long.valueOf(respSeldaNexRecordInfo.fileSize));
        writer.name("status");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.status);
        writer.name("speed");
        this.percentAdapter.toJson(writer, Integer.valueOf(respSeldaNexRecordInfo.percent));
        writer.name("icon");
        this.iconAdapter.toJson(writer, respSeldaNexRecordInfo.icon);
        writer.name("failedReason");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.failedMessage);
        writer.name("createdAt");
        // createdAt is written through the same qualified adapter that fromJson reads it with.
        this.timestampAdapter.toJson(writer, Long.valueOf(respSeldaNexRecordInfo.timestamp));
        writer.name("instanceLevel");
        stringAdapter.toJson(writer, respSeldaNexRecordInfo.gradeStr);
        writer.name("guestAccountName");
        // How a null accountAlias appears in the output is left to accountAliasAdapter.
        this.accountAliasAdapter.toJson(writer, respSeldaNexRecordInfo.accountAlias);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted class.
        return StringBuilderExt.toSizedString(49, "GeneratedJsonAdapter(RespSeldaNexRecordInfo)");
    }
}

/*
 * Converts RespPhoneControlInstallStatusInfo objects to and from JSON objects with the keys
 * startTime, idMapJson, status and include. Those keys map to the fields timestamp, idStr, status
 * and type. The constructor fetches a long adapter, a String adapter and the key table from Moshi
 * once. fromJson walks the object key by key, keeps each value in a local, and builds the result
 * only after every key has been checked for presence. toJson writes the four keys back in a fixed
 * order, and every field is required and non-null in both directions.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import textutil.StringBuilderExt;

import kotlincollections.EmptySet;

public final class RespPhoneControlInstallStatusInfoJsonAdapter extends JsonAdapter<RespPhoneControlInstallStatusInfo> {
    /**
     * These delegates are shared by every call. stringAdapter serves all three text keys:
     * idMapJson, status and include.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneControlInstallStatusInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indexes that selectName returns: startTime 0,
        // idMapJson 1, status 2, include 3. The branches in fromJson depend on that order, so
        // reordering here without reordering them would store values in the wrong fields.
        JsonReader.Options of = JsonReader.Options.of("startTime", "idMapJson", "status", "include");
        this.options = of;
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "timestamp");
        this.longAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "idStr");
        this.stringAdapter = adapter2;
    }

    @Override
    public final String toString() {
        // The 55 matches the character count of the label text.
        return StringBuilderExt.buildString(55, "GeneratedJsonAdapter(RespPhoneControlInstallStatusInfo)");
    }

    @Override
    public final RespPhoneControlInstallStatusInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is read, which is how the checks after endObject
        // tell a missing key from a present one. The long is kept boxed for the same reason, since
        // a primitive has no unset state.
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // For an unknown key, both the name and the value are consumed so the reader stays
            // aligned on the next key. Nothing else is done with it.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                Long fromJson = this.longAdapter.fromJson(reader);
                if (fromJson == null) {
                    // An explicit JSON null for a required key fails here, naming both the field
                    // (timestamp) and the JSON key (startTime). If a key repeats, each occurrence
                    // is checked and the last one wins.
                    throw Util.unexpectedNull("timestamp", "startTime", reader);
                }
                l = Long.valueOf(fromJson.longValue());
            } else if (selectName == 1) {
                String fromJson2 = this.stringAdapter.fromJson(reader);
                if (fromJson2 == null) {
                    throw Util.unexpectedNull("idStr", "idMapJson", reader);
                }
                str = fromJson2;
            } else if (selectName == 2) {
                String fromJson3 = this.stringAdapter.fromJson(reader);
                if (fromJson3 == null) {
                    throw Util.unexpectedNull("status", "status", reader);
                }
                str2 = fromJson3;
            } else if (selectName == 3) {
                String fromJson4 = this.stringAdapter.fromJson(reader);
                if (fromJson4 == null) {
                    throw Util.unexpectedNull("type", "include", reader);
                }
                str3 = fromJson4;
            }
        }
        reader.endObject();
        // Presence checks run in field order, so only the first missing key is reported. For
        // {"startTime":5,"idMapJson":"a","status":"b"}, the error names type/include.
        if (l == null) {
            throw Util.missingProperty("timestamp", "startTime", reader);
        }
        long longValue = l.longValue();
        if (str == null) {
            throw Util.missingProperty("idStr", "idMapJson", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("type", "include", reader);
        }
        return new RespPhoneControlInstallStatusInfo(longValue, str, str2, str3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespPhoneControlInstallStatusInfo respPhoneControlInstallStatusInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused rather than written as JSON null, so callers that need null
        // output must wrap this adapter.
        if (respPhoneControlInstallStatusInfo != null) {
            jsonWriter.beginObject();
            // Keys are written under their JSON names, not the field names, and in the same order
            // as the options table.
            jsonWriter.name("startTime");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(respPhoneControlInstallStatusInfo.timestamp));
            jsonWriter.name("idMapJson");
            this.stringAdapter.toJson(jsonWriter, respPhoneControlInstallStatusInfo.idStr);
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, respPhoneControlInstallStatusInfo.status);
            jsonWriter.name("include");
            this.stringAdapter.toJson(jsonWriter, respPhoneControlInstallStatusInfo.type);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}

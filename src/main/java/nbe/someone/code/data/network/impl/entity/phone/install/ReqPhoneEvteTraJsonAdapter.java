/*
 * Converts between JSON objects and ReqPhoneEvteTra for Moshi. fromJson walks the object one key
 * at a time and matches each name against the options table. It keeps non-null values in locals
 * and builds the instance only after endObject, once both keys have been seen. toJson writes the
 * same two keys in a fixed order. A single String adapter, obtained once in the constructor,
 * serves both fields in both directions.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import collections.EmptySet;

public final class ReqPhoneEvteTraJsonAdapter extends JsonAdapter {
    /**
     * The order here fixes the indexes that selectName returns. 0 is gameId, and 1 is
     * userInstanceId, which fills phoneId.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameId", "userInstanceId");
    public final JsonAdapter stringAdapter;

    public ReqPhoneEvteTraJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String gameId = null;
        String phoneId = null;
        while (jsonReader.hasNext()) {
            // Keys not in the table give -1 and are skipped together with their value, so extra
            // payload fields are ignored. If a key repeats, the later value replaces the earlier
            // one.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index == 0) {
                    String gameIdValue = (String) jsonAdapter.fromJson(jsonReader);
                    // A JSON null under a known key fails at once with unexpectedNull, which names
                    // both the Java field and the JSON key.
                    if (gameIdValue == null) {
                        throw Util.unexpectedNull("gameId", "gameId", jsonReader);
                    }
                    gameId = gameIdValue;
                } else if (index == 1) {
                    phoneId = (String) jsonAdapter.fromJson(jsonReader);
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", jsonReader);
                    }
                } else {
                    continue;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absence is checked only after the whole object has been consumed. gameId is tested
        // first, so when both keys are missing the error names gameId.
        if (gameId == null) {
            throw Util.missingProperty("gameId", "gameId", jsonReader);
        } else if (phoneId != null) {
            return new ReqPhoneEvteTra(gameId, phoneId);
        } else {
            throw Util.missingProperty("phoneId", "userInstanceId", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ReqPhoneEvteTra reqPhoneEvteTra = (ReqPhoneEvteTra) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is never written as JSON null. It falls through to the NullPointerException
        // below unless the adapter is wrapped with nullSafe().
        if (reqPhoneEvteTra != null) {
            jsonWriter.beginObject();
            // Keys are written under their JSON names, so phoneId goes out as userInstanceId, the
            // same key fromJson expects.
            jsonWriter.name("gameId");
            String gameId = reqPhoneEvteTra.gameId;
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, gameId);
            jsonWriter.name("userInstanceId");
            jsonAdapter.toJson(jsonWriter, reqPhoneEvteTra.phoneId);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(41, "GeneratedJsonAdapter(ReqPhoneEvteTra)");
    }
}

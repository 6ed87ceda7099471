/*
 * Converts RespPhoneDufsStatus to and from a JSON object with the keys status and speed, both
 * required and non-null. fromJson reads the keys in any order and skips unknown ones. It then
 * confirms that each required key was seen before building the value. toJson writes status first,
 * then speed.
 */
package nbe.someone.code.data.network.impl.entity.phone.dufs;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import textutil.StringBuilderExt;

import kotlincollections.EmptySet;

public final class RespPhoneDufsStatusJsonAdapter extends JsonAdapter<RespPhoneDufsStatus> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneDufsStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // status maps to index 0 and speed to index 1 in the branches of fromJson.
        JsonReader.Options of = JsonReader.Options.of("status", "speed");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.stringAdapter = adapter;
        // Integer.TYPE selects Moshi's primitive int adapter for speed.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "speed");
        this.intAdapter = adapter2;
    }

    @Override
    public final String toString() {
        // The 41 matches the label's character count.
        return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(RespPhoneDufsStatus)");
    }

    @Override
    public final RespPhoneDufsStatus fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // num is boxed so that null can mean the speed key never appeared; 0 is a valid speed and
        // could not serve as that marker.
        Integer num = null;
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                String fromJson = this.stringAdapter.fromJson(reader);
                // A JSON null for status is rejected at once instead of waiting for the presence
                // check. A repeated key keeps its last value.
                if (fromJson == null) {
                    throw Util.unexpectedNull("status", "status", reader);
                }
                str = fromJson;
            } else if (selectName == 1) {
                Integer fromJson2 = this.intAdapter.fromJson(reader);
                if (fromJson2 == null) {
                    throw Util.unexpectedNull("speed", "speed", reader);
                }
                num = fromJson2;
            }
        }
        reader.endObject();
        // status is checked before speed, so {} reports status missing and {"status":"ok"} reports
        // speed missing.
        if (str == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (num != null) {
            return new RespPhoneDufsStatus(str, num.intValue());
        } else {
            throw Util.missingProperty("speed", "speed", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespPhoneDufsStatus respPhoneDufsStatus) throws IOException {
        RespPhoneDufsStatus respPhoneDufsStatus2 = respPhoneDufsStatus;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null values are refused. Both fields are written every time, since status is never null
        // and speed is primitive.
        if (respPhoneDufsStatus2 != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, respPhoneDufsStatus2.status);
            jsonWriter.name("speed");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(respPhoneDufsStatus2.speed));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}

/*
 * Reads and writes RespPhoneTokenInfo as a JSON object with the required string keys uuid and
 * token through Moshi. fromJson collects values by key position, skips unknown keys, then checks
 * that both keys were present once the object closes. toJson writes uuid, then token.
 */
package nbe.someone.code.data.network.impl.entity.phone;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class RespPhoneTokenInfoJsonAdapter extends JsonAdapter<RespPhoneTokenInfo> {
    /**
     * Position 0 is uuid and position 1 is token, matching the case labels in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneTokenInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("uuid", "token");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "uuid");
    }

    @Override
    public RespPhoneTokenInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String uuid = null;
        String token = null;

        while (reader.hasNext()) {
            // -1 means the key is not in options. Its name has not been consumed yet, so both the
            // name and its value are skipped.
            int index = reader.selectName(this.options);
            switch (index) {
                case -1: {
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // A JSON null for a listed key fails at once. If a key repeats, its last value
                    // wins.
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("uuid", "uuid", reader);
                    }
                    uuid = value;
                    break;
                }
                case 1: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                    token = value;
                }
            }
        }

        reader.endObject();
        // uuid is checked first, so an empty object {} reports uuid as missing, not token.
        if (uuid == null) {
            throw Util.missingProperty("uuid", "uuid", reader);
        } else if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        } else {
            return new RespPhoneTokenInfo(uuid, token);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RespPhoneTokenInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is not written as JSON null; wrap the adapter with nullSafe() for that.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("uuid");
            this.stringAdapter.toJson(writer, value.uuid);
            writer.name("token");
            this.stringAdapter.toJson(writer, value.token);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // The capacity of 40 equals the length of the returned text.
        return new StringBuilder(40).append("GeneratedJsonAdapter(RespPhoneTokenInfo)").toString();
    }
}

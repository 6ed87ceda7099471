/*
 * Converts RespLoginHistory to and from a JSON object whose "msg" key fills phone and whose "code"
 * key fills password. A single String delegate reads and writes both. fromJson streams the object
 * into nullable locals, skips other keys, and throws if either value is null or missing. toJson
 * writes "msg" and then "code".
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RespLoginHistoryJsonAdapter extends JsonAdapter<RespLoginHistory> {
    public final JsonReader.Options options;
    
    public final JsonAdapter<String> stringAdapter;
    
    public RespLoginHistoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "msg" (phone) and index 1 is "code" (password).
        this.options = JsonReader.Options.of("msg", "code");
        // Shared by both fields; "phone" only names the field for Moshi's lookup errors.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phone");
    }
    
    @Override
    public final RespLoginHistory fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String password = null;
        jsonReader.beginObject();
        String phone = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        password = (String) this.stringAdapter.fromJson(jsonReader);
                        if (password == null) {
                            // Errors cite both the Java name and the JSON key, e.g. "password" and
                            // "code", which matters here since they differ.
                            throw Util.unexpectedNull("password", "code", jsonReader);
                        }
                    }
                } else {
                    phone = (String) this.stringAdapter.fromJson(jsonReader);
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "msg", jsonReader);
                    }
                }
            } else {
                // Unknown keys and their values are discarded.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // phone ("msg") is checked first, so it is the one reported if both are absent.
        if (phone == null) {
            throw Util.missingProperty("phone", "msg", jsonReader);
        }
        if (password == null) {
            throw Util.missingProperty("password", "code", jsonReader);
        }
        return new RespLoginHistory(phone, password);
    }
    
    @Override
    public final void toJson(JsonWriter jsonWriter, RespLoginHistory respLoginHistory) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respLoginHistory != null) {
            jsonWriter.beginObject();
            jsonWriter.name("msg");
            this.stringAdapter.toJson(jsonWriter, respLoginHistory.phone);
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, respLoginHistory.password);
            jsonWriter.endObject();
            return;
        }
        // Null values are not written; wrap this adapter with nullSafe() to allow them.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public final String toString() {
        // 38 = 20 + 16 for "RespLoginHistory" + 2 for the parentheses.
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RespLoginHistory");
        sb.append(')');
        return sb.toString();
    }
}

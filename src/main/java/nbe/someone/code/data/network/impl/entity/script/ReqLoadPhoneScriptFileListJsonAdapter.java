/*
 * Converts ReqLoadPhoneScriptFileList to and from a JSON object keyed gameId and userInstanceId.
 * The constructor resolves one String adapter, and fromJson and toJson both use it. fromJson
 * accepts the keys in any order and requires both, failing with a Moshi Util exception on a null
 * or absent value. toJson writes gameId first, then userInstanceId.
 */
package nbe.someone.code.data.network.impl.entity.script;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import ya.x_2;

public final class ReqLoadPhoneScriptFileListJsonAdapter extends JsonAdapter {
    /**
     * selectName returns each key's position in this list, so gameId gives 0 and userInstanceId
     * gives 1. The branches in fromJson depend on that order, and any other key gives -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameId", "userInstanceId");
    public final JsonAdapter stringAdapter;

    public ReqLoadPhoneScriptFileListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(String.class, x_2.a, "appId");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values, so
            // {"gameId":"g","userInstanceId":"p","extra":1} still decodes. If a key repeats, the
            // later value overwrites the earlier one.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        // The error names both the Java property and its JSON key, so a message
                        // about phoneId points to userInstanceId in the payload.
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                }
            }
            else {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("appId", "gameId", reader);
                }
            }
        }
        reader.endObject();
        // The presence checks run only after endObject has consumed the whole object. When both
        // keys are missing, the error names gameId because it is checked first.
        if (str == null) {
            throw Util.missingProperty("appId", "gameId", reader);
        }
        if (str2 != null) {
            return new ReqLoadPhoneScriptFileList(str, str2);
        }
        throw Util.missingProperty("phoneId", "userInstanceId", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ReqLoadPhoneScriptFileList reqLoadPhoneScriptFileList = (ReqLoadPhoneScriptFileList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // No JSON null is ever written. The fields themselves cannot be null because the
        // constructor rejects nulls.
        if (reqLoadPhoneScriptFileList != null) {
            jsonWriter.beginObject();
            jsonWriter.name("gameId");
            this.stringAdapter.toJson(jsonWriter, reqLoadPhoneScriptFileList.appId);
            jsonWriter.name("userInstanceId");
            this.stringAdapter.toJson(jsonWriter, reqLoadPhoneScriptFileList.phoneId);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderExt.describe(48, "GeneratedJsonAdapter(ReqLoadPhoneScriptFileList)");
    }
}

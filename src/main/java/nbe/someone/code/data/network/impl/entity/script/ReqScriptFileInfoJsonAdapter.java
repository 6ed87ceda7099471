/*
 * Serializes ReqScriptFileInfo as a JSON object keyed filePath and fileName, using a single shared
 * String adapter for both values. fromJson accepts the keys in any order, skips unknown keys, and
 * requires both strings to be present and non-null. toJson writes filePath before fileName and
 * rejects a null instance.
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

public final class ReqScriptFileInfoJsonAdapter extends JsonAdapter {
    /**
     * The positions here drive fromJson: filePath is 0, fileName is 1, and an unlisted key is -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("filePath", "fileName");
    public final JsonAdapter stringAdapter;

    public ReqScriptFileInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(String.class, x_2.a, "filePath");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An extra key such as "size" is skipped
            // together with its value, so it cannot break decoding.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        // An explicit JSON null fails at once, as {"fileName":null} would. A key
                        // that never appears is only reported after the object ends.
                        throw Util.unexpectedNull("fileName", "fileName", reader);
                    }
                }
            }
            else {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("filePath", "filePath", reader);
                }
            }
        }
        reader.endObject();
        // filePath is checked before fileName, so an empty object {} reports filePath as missing.
        if (str == null) {
            throw Util.missingProperty("filePath", "filePath", reader);
        }
        if (str2 != null) {
            return new ReqScriptFileInfo(str, str2);
        }
        throw Util.missingProperty("fileName", "fileName", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ReqScriptFileInfo reqScriptFileInfo = (ReqScriptFileInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Keys are always written in the order filePath, fileName, whatever order the input used.
        if (reqScriptFileInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("filePath");
            this.stringAdapter.toJson(jsonWriter, reqScriptFileInfo.filePath);
            jsonWriter.name("fileName");
            this.stringAdapter.toJson(jsonWriter, reqScriptFileInfo.fileName);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderExt.describe(39, "GeneratedJsonAdapter(ReqScriptFileInfo)");
    }
}

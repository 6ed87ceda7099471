/*
 * Converts RespScriptFileInfo to and from a JSON object keyed filePath and fileName, with one
 * shared String adapter for both. fromJson accepts the keys in any order, skips unknown ones, and
 * builds an instance only after both strings have been read as non-null. toJson writes filePath
 * and then fileName, and fails on a null instance instead of emitting null.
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

public final class RespScriptFileInfoJsonAdapter extends JsonAdapter {
    /**
     * The list position doubles as the selectName result: filePath is 0, fileName is 1, and
     * unlisted names are -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("filePath", "fileName");
    public final JsonAdapter stringAdapter;

    public RespScriptFileInfoJsonAdapter(Moshi moshi) {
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
            // When a key repeats, the last value read is kept.
            // {"filePath":"a","filePath":"b","fileName":"n"} yields filePath "b".
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    // A JSON null for fileName fails immediately, before the rest of the object is
                    // read.
                    if (str2 == null) {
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
        // The missing-key checks run only after endObject, and filePath is checked first, so an
        // object with neither key reports filePath.
        if (str == null) {
            throw Util.missingProperty("filePath", "filePath", reader);
        }
        if (str2 != null) {
            return new RespScriptFileInfo(str, str2);
        }
        throw Util.missingProperty("fileName", "fileName", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespScriptFileInfo respScriptFileInfo = (RespScriptFileInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Both fields are non-null by construction, so only the instance itself needs a null
        // check.
        if (respScriptFileInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("filePath");
            this.stringAdapter.toJson(jsonWriter, respScriptFileInfo.filePath);
            jsonWriter.name("fileName");
            this.stringAdapter.toJson(jsonWriter, respScriptFileInfo.fileName);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderExt.describe(40, "GeneratedJsonAdapter(RespScriptFileInfo)");
    }
}

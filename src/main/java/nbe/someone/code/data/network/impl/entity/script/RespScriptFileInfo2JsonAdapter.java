/*
 * Reads and writes RespScriptFileInfo2 as a JSON object with keys fileId, fileName, filePath and
 * uploadTime. The three strings go through one String adapter. uploadTime uses a separate long
 * adapter, looked up with an annotation set built from ShortTimeAnnotation, so its conversion can
 * differ from a plain long's. fromJson requires all four keys and accepts them in any order.
 * toJson writes them in the fixed order given in options.
 */
package nbe.someone.code.data.network.impl.entity.script;

import app.post.detail.ShortTimeAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import text.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespScriptFileInfo2JsonAdapter extends JsonAdapter {
    /**
     * The index order here is what fromJson's branches depend on: 0 is fileId, 1 is fileName, 2 is
     * filePath, 3 is uploadTime, and any other key is -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("fileId", "fileName", "filePath", "uploadTime");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;

    public RespScriptFileInfo2JsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(String.class, x_2.a, "fileId");
        this.stringAdapter = adapter;
        // The annotation set is passed into the long adapter lookup. Moshi selects the adapter by
        // type plus these annotations, and toJson uses the same adapter, so reading and writing
        // use the same conversion.
        Set set = A_2.d(new ShortTimeAnnotation(13));
        JsonAdapter adapter2 = moshi.adapter(Long.TYPE, set, "timestamp");
        this.longAdapter = adapter2;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The three string keys share this one adapter; only index 3 uses longAdapter.
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                l = (Long) this.longAdapter.fromJson(reader);
                                if (l == null) {
                                    // Errors for uploadTime name the Java property as timestamp
                                    // and the JSON key as uploadTime.
                                    throw Util.unexpectedNull("timestamp", "uploadTime", reader);
                                }
                            }
                        }
                        else {
                            str3 = (String) jsonAdapter.fromJson(reader);
                            if (str3 == null) {
                                throw Util.unexpectedNull("filePath", "filePath", reader);
                            }
                        }
                    }
                    else {
                        str2 = (String) jsonAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("fileName", "fileName", reader);
                        }
                    }
                }
                else {
                    str = (String) jsonAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("fileId", "fileId", reader);
                    }
                }
            }
            else {
                // Unknown keys are skipped name first and then value, so nested objects under them
                // are consumed whole.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order after the object closes. For example,
        // {"fileName":"n","filePath":"p","uploadTime":1} fails on fileId, since it is checked
        // first.
        if (str == null) {
            throw Util.missingProperty("fileId", "fileId", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("fileName", "fileName", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("filePath", "filePath", reader);
        }
        if (l != null) {
            // The boxed Long is unboxed into the primitive parameter. It cannot be null here
            // because of the check just above.
            return new RespScriptFileInfo2(str, str2, str3, l);
        }
        throw Util.missingProperty("timestamp", "uploadTime", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespScriptFileInfo2 respScriptFileInfo2 = (RespScriptFileInfo2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respScriptFileInfo2 != null) {
            jsonWriter.beginObject();
            jsonWriter.name("fileId");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, respScriptFileInfo2.fileId);
            jsonWriter.name("fileName");
            jsonAdapter.toJson(jsonWriter, respScriptFileInfo2.fileName);
            jsonWriter.name("filePath");
            jsonAdapter.toJson(jsonWriter, respScriptFileInfo2.filePath);
            jsonWriter.name("uploadTime");
            // The primitive uploadTime is boxed so that the generic adapter can write it.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(respScriptFileInfo2.uploadTime));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderExt.describe(41, "GeneratedJsonAdapter(RespScriptFileInfo2)");
    }
}

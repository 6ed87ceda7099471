/*
 * Converts RespHwUpload to and from a JSON object with one key, "obs". The value under that key
 * goes to the config adapter supplied by Moshi. Every other key is skipped, and a missing or null
 * "obs" raises an error.
 */
package nbe.someone.code.upload.hw.network;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import strings.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespHwUploadJsonAdapter extends JsonAdapter {

    /**
     * This table holds the single name "obs", so selectName returns 0 for it and -1 for anything
     * else.
     */
    public final JsonReader.Options options;

    public final JsonAdapter configAdapter;

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity("GeneratedJsonAdapter(RespHwUpload)".length(), "GeneratedJsonAdapter(RespHwUpload)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        RespHwUploadConfig config = null;

        while(reader.hasNext()) {
            int it = reader.selectName(this.options);
            // The condition reduces to it == 0, the only known key.
            if (it != -1 && it == 0) {
                config = (RespHwUploadConfig)this.configAdapter.fromJson(reader);
                if (config == null) {
                    throw Util.unexpectedNull("config", "obs", reader);
                }
            } else {
                // 如果 ''JSON'' 有额外项没用到的全跳过去
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // Absence is checked after endObject, so "obs" may appear anywhere in the object.
        if (config == null) {
            throw Util.missingProperty("config", "obs", reader);
        } else {
            return new RespHwUpload(config);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespHwUpload upload = (RespHwUpload) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected as in the config adapter; wrap this adapter with nullSafe for nullable
        // values.
        if (upload == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        } else {
            writer.beginObject();
            writer.name("obs");
            configAdapter.toJson(writer, upload.config);
            writer.endObject();
        }
    }

    public RespHwUploadJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("obs");

        this.configAdapter = moshi.adapter(RespHwUploadConfig.class, (Set) EmptySet.INSTANCE, "config");
    }
}

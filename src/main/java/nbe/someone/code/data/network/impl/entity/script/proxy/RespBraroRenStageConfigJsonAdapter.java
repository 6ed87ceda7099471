/*
 * Converts between the JSON stage configuration object and RespBraroRenStageConfig, with
 * "serviceUrl" mapped to url and "balanceSec" mapped to lastSecond. fromJson reads the object's
 * names once. It keeps the last value seen for each known name and skips any other name, and it
 * builds the result only after endObject, once both values are present. toJson writes the same two
 * names in a fixed order. The constructor takes both field adapters from the Moshi instance once,
 * and every call reuses them.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class RespBraroRenStageConfigJsonAdapter extends JsonAdapter {

    /**
     * selectName returns a position in this list, so index 0 means "serviceUrl" and index 1 means
     * "balanceSec". Reordering these names would send values into the wrong branches of fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("serviceUrl", "balanceSec");

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Integer> intAdapter;

    public RespBraroRenStageConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "lastSecond");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String url = null;
        Integer lastSecond = null;
        while (jsonReader.hasNext()) {
            // A result of -1 means the name is not in options. If a known name repeats, the later
            // value replaces the earlier one.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        lastSecond = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (lastSecond == null) {
                            throw Util.unexpectedNull("lastSecond", "balanceSec", jsonReader);
                        }
                    }
                } else {
                    url = (String) this.stringAdapter.fromJson(jsonReader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "serviceUrl", jsonReader);
                    }
                }
            } else {
                // An unknown name is skipped together with its value. So
                // {"serviceUrl":"u","balanceSec":30,"x":1} still yields url "u" and lastSecond 30.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // These checks run after the whole object has been consumed, so a key that never appeared
        // leaves its local null and is reported by missingProperty. The url check comes first, so
        // an object lacking both keys reports only "serviceUrl".
        if (url == null) {
            throw Util.missingProperty("url", "serviceUrl", jsonReader);
        } else if (lastSecond != null) {
            return new RespBraroRenStageConfig(url, lastSecond);
        } else {
            throw Util.missingProperty("lastSecond", "balanceSec", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespBraroRenStageConfig respBraroRenStageConfig = (RespBraroRenStageConfig) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respBraroRenStageConfig != null) {
            jsonWriter.beginObject();
            jsonWriter.name("serviceUrl");
            this.stringAdapter.toJson(jsonWriter, respBraroRenStageConfig.url);
            jsonWriter.name("balanceSec");
            Integer lastSecond = respBraroRenStageConfig.lastSecond;
            this.intAdapter.toJson(jsonWriter, lastSecond);
            jsonWriter.endObject();
            return;
        }
        // A null value is rejected rather than written as JSON null. A caller that must write null
        // has to use the nullSafe wrapper that the message names.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(48, "GeneratedJsonAdapter(RespBraroRenStageConfig)");
    }
}

/*
 * Converts between RespOssConfigInfo and a JSON object with the keys "provider", "domain" and
 * "download". fromJson walks the object once and matches each key by its index in options. It
 * keeps the values in locals and builds the result only after endObject, once all three are
 * present. toJson writes the same three keys in a fixed order. A single String adapter, resolved
 * from the Moshi instance in the constructor, serves every field in both directions.
 */
package nbe.someone.code.data.network.impl.entity.config;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import strings.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespOssConfigInfoJsonAdapter extends JsonAdapter<RespOssConfigInfo> {

    /**
     * Shared by all three string fields when reading and writing. The "provider" label given at
     * creation names only the first of them.
     */
    public final JsonAdapter<String> stringInstance;

    /**
     * The index order here sets the switch cases in fromJson: 0 is provider, 1 is domain and 2 is
     * download. Reordering one without the other would put values into the wrong fields.
     */
    public final JsonReader.Options options;

    public RespOssConfigInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("provider", "domain", "download");
        Class<String> stringClass = String.class;
        EmptySet constraintTarget = EmptySet.INSTANCE;
        this.stringInstance = moshi.adapter(stringClass, constraintTarget, "provider");
    }

    @Override
    public final RespOssConfigInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String provider = null;
        String imageHost = null;
        String fileHost = null;
        // Keys may arrive in any order. A repeated key overwrites the earlier value, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name not in options. Both the name and its whole
                // value are skipped, so extra keys are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String providerValue = this.stringInstance.fromJson(reader);
                    // An explicit JSON null is rejected at once, with the field name and its JSON
                    // key. It is not left to be reported later as missing.
                    if (providerValue == null) {
                        throw Util.unexpectedNull("provider", "provider", reader);
                    }
                    provider = providerValue;
                    break;
                case 1:
                    String imageHostValue = this.stringInstance.fromJson(reader);
                    if (imageHostValue == null) {
                        throw Util.unexpectedNull("imageHost", "domain", reader);
                    }
                    imageHost = imageHostValue;
                    break;
                case 2:
                    String fileHostValue = this.stringInstance.fromJson(reader);
                    if (fileHostValue == null) {
                        throw Util.unexpectedNull("fileHost", "download", reader);
                    }
                    fileHost = fileHostValue;
                    break;
            }
        }
        reader.endObject();
        // Presence is checked in the order provider, domain, download, so when several keys are
        // absent the error names the first one. For example, {"download":"x"} fails on provider.
        if (provider == null) {
            throw Util.missingProperty("provider", "provider", reader);
        }
        if (imageHost == null) {
            throw Util.missingProperty("imageHost", "domain", reader);
        }
        if (fileHost != null) {
            return new RespOssConfigInfo(provider, imageHost, fileHost);
        }
        throw Util.missingProperty("fileHost", "download", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RespOssConfigInfo value) throws IOException {
        RespOssConfigInfo info = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (info != null) {
            writer.beginObject();
            writer.name("provider");
            this.stringInstance.toJson(writer, info.provider);
            writer.name("domain");
            this.stringInstance.toJson(writer, info.imageHost);
            writer.name("download");
            this.stringInstance.toJson(writer, info.fileHost);
            writer.endObject();
            return;
        }
        // This adapter cannot write a null value. The message tells callers to wrap it with
        // nullSafe() when they need nullable output.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 is the character count of the literal.
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(RespOssConfigInfo)");
    }
}

/*
 * Reads and writes RespImConfigInfo with Moshi, using one shared String adapter for its three
 * keys. fromJson keeps values in locals while it scans the object and skips unknown keys. It
 * reports a missing key only after endObject. toJson writes serverUrl, productId and productKey in
 * that order.
 */
package nbe.someone.code.data.network.impl.entity.config;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

/**
 * Moshi adapter for RespImConfigInfo: the keys serverUrl, productId and productKey, all required.
 */
public final class RespImConfigInfoJsonAdapter extends JsonAdapter<RespImConfigInfo> {

    public final JsonAdapter<String> stringAdapter;

    /**
     * The index order is 0 for serverUrl, 1 for productId and 2 for productKey, and it must match
     * the switch in fromJson. Reordering the names without the cases would store values in the
     * wrong fields.
     */
    public final JsonReader.Options options;

    public RespImConfigInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("serverUrl", "productId", "productKey");
        // The adapter is created with the serverUrl label but is reused to decode and encode
        // productId and productKey as well.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "serverUrl");
    }

    @Override
    public final RespImConfigInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String serverUrl = null;
        String productId = null;
        String productKey = null;
        // If a key repeats, its later value replaces the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Any key outside the three is skipped along with its value, so added server
                // fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    serverUrl = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails at once as unexpectedNull, while an absent key
                    // is reported after the loop.
                    if (serverUrl == null) {
                        throw Util.unexpectedNull("serverUrl", "serverUrl", reader);
                    }
                    break;
                case 1:
                    productId = this.stringAdapter.fromJson(reader);
                    if (productId == null) {
                        throw Util.unexpectedNull("productId", "productId", reader);
                    }
                    break;
                case 2:
                    productKey = this.stringAdapter.fromJson(reader);
                    if (productKey == null) {
                        throw Util.unexpectedNull("productKey", "productKey", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The checks run in the order serverUrl, productId, productKey. An object holding only
        // productKey therefore reports serverUrl as missing.
        if (serverUrl == null) {
            throw Util.missingProperty("serverUrl", "serverUrl", reader);
        }
        if (productId == null) {
            throw Util.missingProperty("productId", "productId", reader);
        }
        if (productKey == null) {
            throw Util.missingProperty("productKey", "productKey", reader);
        }
        return new RespImConfigInfo(serverUrl, productId, productKey);
    }

    @Override
    public final void toJson(JsonWriter writer, RespImConfigInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with a message that suggests wrapping the adapter with
        // nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("serverUrl");
        this.stringAdapter.toJson(writer, value.serverUrl);
        writer.name("productId");
        this.stringAdapter.toJson(writer, value.productId);
        writer.name("productKey");
        this.stringAdapter.toJson(writer, value.productKey);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(RespImConfigInfo)";
    }
}

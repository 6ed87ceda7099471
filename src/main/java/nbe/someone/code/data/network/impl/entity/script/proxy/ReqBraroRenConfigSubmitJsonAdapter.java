/*
 * Reads and writes ReqBraroRenConfigSubmit as a JSON object with the keys "exprId" and
 * "desListJson". A single String adapter, taken from the Moshi instance at construction, serves
 * both fields. fromJson accepts the keys in any order and skips unknown ones. It builds the object
 * only after the closing brace, and only once both values have been seen. toJson writes the two
 * keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqBraroRenConfigSubmitJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is "exprId" and index 1 is "desListJson"; the branches in fromJson depend on this
     * order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("exprId", "desListJson");
    public final JsonAdapter stringAdapter;

    public ReqBraroRenConfigSubmitJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // "proxyId" is only the name Moshi uses in its error messages, so the same adapter also
        // reads and writes config.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "proxyId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            // selectName returns the position of a matching key in options, or -1. If a key
            // appears twice, the later value overwrites the earlier one.
            int A = reader.selectName(this.options);
            if (A != -1) {
                JsonAdapter adapter = this.stringAdapter;
                if (A != 0) {
                    if (A != 1) {
                        continue;
                    } else {
                        str2 = (String) adapter.fromJson(reader);
                        // An explicit JSON null is rejected as soon as it is read, and the error
                        // names both the Java field and the JSON key.
                        if (str2 == null) {
                            throw Util.unexpectedNull("config", "desListJson", reader);
                        }
                    }
                } else {
                    str = (String) adapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("proxyId", "exprId", reader);
                    }
                }
            } else {
                // The name and the value of an unknown key are both consumed, so the reader stays
                // aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked after endObject, proxyId first. {"desListJson":"x"} fails here;
        // {"exprId":"a"} passes this check and then fails below for config.
        if (str == null) {
            throw Util.missingProperty("proxyId", "exprId", reader);
        }
        if (str2 != null) {
            return new ReqBraroRenConfigSubmit(str, str2);
        }
        throw Util.missingProperty("config", "desListJson", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ReqBraroRenConfigSubmit reqBraroRenConfigSubmit = (ReqBraroRenConfigSubmit) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null; a caller that needs null must
        // wrap the adapter with nullSafe().
        if (reqBraroRenConfigSubmit == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("exprId");
        JsonAdapter adapter = this.stringAdapter;
        adapter.toJson(writer, reqBraroRenConfigSubmit.proxyId);
        writer.name("desListJson");
        adapter.toJson(writer, reqBraroRenConfigSubmit.config);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.sizedString(48, "GeneratedJsonAdapter(ReqBraroRenConfigSubmit)");
    }
}

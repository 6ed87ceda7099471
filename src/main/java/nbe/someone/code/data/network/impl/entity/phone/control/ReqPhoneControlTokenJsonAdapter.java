/*
 * Moshi adapter that converts ReqPhoneControlToken to and from a JSON object with the keys
 * userInstanceId and status. fromJson matches names against a fixed options table, reads both
 * values through one String adapter and skips unknown keys. Once the object has closed, it insists
 * that both keys were present. toJson writes the two keys in a fixed order and rejects a null
 * value.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import collections.EmptySet;

public final class ReqPhoneControlTokenJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is userInstanceId and 1 is status. The cases in fromJson follow this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "status");
    /**
     * One String adapter, fetched once in the constructor, serves both the id and the status
     * value.
     */
    public final JsonAdapter phoneIdAdapter;

    public ReqPhoneControlTokenJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.phoneIdAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "phoneId"
        );
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        String action = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // selectName returned -1, meaning an unknown key. Its name and value are both
                // consumed so that the next hasNext sees the following entry.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    phoneId = (String) phoneIdAdapter.fromJson(reader);
                    // An explicit JSON null fails at once, and the error message names the
                    // property and its JSON key. A repeated key overwrites the earlier value.
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;

                case 1:
                    action = (String) phoneIdAdapter.fromJson(reader);
                    if (action == null) {
                        throw Util.unexpectedNull("action", "status", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // The missing-key checks run in property order, so an empty object {} reports
        // userInstanceId first.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (action == null) {
            throw Util.missingProperty("action", "status", reader);
        }

        return new ReqPhoneControlToken(phoneId, action);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqPhoneControlToken obj = (ReqPhoneControlToken) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null value is refused. Callers that need null output must wrap the adapter
        // with Moshi's nullSafe().
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();

        // Output key order is fixed: userInstanceId first, then status.
        writer.name("userInstanceId");
        phoneIdAdapter.toJson(writer, obj.phoneId);

        writer.name("status");
        phoneIdAdapter.toJson(writer, obj.action);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(42, "GeneratedJsonAdapter(ReqPhoneControlToken)");
    }
}

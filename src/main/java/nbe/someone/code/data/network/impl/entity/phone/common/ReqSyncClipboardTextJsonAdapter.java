/*
 * Moshi adapter that converts ReqSyncClipboardText to and from a JSON object with the keys
 * userInstanceId and content. fromJson walks the object's names and matches each one against a
 * fixed options table. It reads matched values through one String adapter and skips unknown keys.
 * After the object closes, it checks that both keys were seen before calling the constructor.
 * toJson writes the two keys in a fixed order and rejects a null value.
 */
package nbe.someone.code.data.network.impl.entity.phone.common;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import collections.EmptySet;

public final class ReqSyncClipboardTextJsonAdapter extends JsonAdapter {
    /**
     * The index order here drives the switch in fromJson: 0 is userInstanceId and 1 is content.
     * Reordering the keys means renumbering the cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "content");
    /**
     * One String adapter, fetched once in the constructor, reads and writes both properties.
     */
    public final JsonAdapter phoneIdAdapter;

    public ReqSyncClipboardTextJsonAdapter(Moshi moshi) {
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
        String text = null;

        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 for any other key.
            switch (reader.selectName(options)) {
                case -1:
                    // For an unknown key, both the name and its value must be consumed so the
                    // reader stays lined up on the next entry.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    phoneId = (String) phoneIdAdapter.fromJson(reader);
                    // An explicit JSON null fails here through unexpectedNull, which names both
                    // the property and the JSON key. A repeated key simply overwrites the earlier
                    // value.
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;

                case 1:
                    text = (String) phoneIdAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.unexpectedNull("text", "content", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // An absent key leaves its local null, and that is caught after the loop. For example,
        // {"userInstanceId":"p1"} fails on content.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (text == null) {
            throw Util.missingProperty("text", "content", reader);
        }

        return new ReqSyncClipboardText(phoneId, text);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqSyncClipboardText obj = (ReqSyncClipboardText) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null value is refused. Callers that need null output must wrap the adapter
        // with Moshi's nullSafe().
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();

        writer.name("userInstanceId");
        phoneIdAdapter.toJson(writer, obj.phoneId);

        writer.name("content");
        phoneIdAdapter.toJson(writer, obj.text);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(42, "GeneratedJsonAdapter(ReqSyncClipboardText)");
    }
}

/*
 * Moshi adapter that turns a JSON object into RespGroupKey and back. fromJson walks the object's
 * keys, matches each against the two-entry options table, and fills local slots, skipping unknown
 * keys. After the object closes it checks that both slots were filled before building the key.
 * toJson writes the same two keys in a fixed order, using the one shared String adapter for both
 * values.
 */
package nbe.someone.code.data.network.impl.entity.group;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import jsonutil.JsonUtil;

import text.StringBuilderExt;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

public final class RespGroupKeyJsonAdapter extends JsonAdapter {
    /**
     * A single String adapter serves both fields; the third argument to moshi.adapter only names
     * the field in error messages.
     */
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public RespGroupKeyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "serverId" and index 1 is "customId"; fromJson relies on this order to pick
        // the target slot.
        this.options = JsonReader.Options.of("serverId", "customId");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "serverId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String serverId = null;
        String groupId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName returns -1 for keys not in options, so both name and value are skipped to
            // keep the reader aligned on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                JsonAdapter adapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) continue;
                    // A key that appears twice is read twice, and the later value overwrites the
                    // earlier one.
                    groupId = (String) adapter.fromJson(reader);
                    if (groupId == null) {
                        // An explicit JSON null is rejected here, while a key that is absent
                        // altogether is reported below as a missing property.
                        throw JsonUtil.unexpectedNull("groupId", "customId", reader);
                    }
                } else {
                    serverId = (String) adapter.fromJson(reader);
                    if (serverId == null) {
                        throw JsonUtil.unexpectedNull("serverId", "serverId", reader);
                    }
                }
            }
        }
        reader.endObject();
        // Checks run in a fixed order, so when both keys are absent only serverId is reported.
        if (serverId == null) {
            throw JsonUtil.missingProperty("serverId", "serverId", reader);
        }
        if (groupId == null) {
            throw JsonUtil.missingProperty("groupId", "customId", reader);
        }
        return new RespGroupKey(serverId, groupId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespGroupKey groupKey = (RespGroupKey) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The adapter is not null-safe by itself; callers that need to write null must wrap it as
        // the message says.
        if (groupKey == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("serverId");
        JsonAdapter adapter = this.stringAdapter;
        adapter.toJson(writer, groupKey.serverId);
        writer.name("customId");
        adapter.toJson(writer, groupKey.groupId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 34 equals the length of the fixed label.
        return StringBuilderExt.withCapacity(34, "GeneratedJsonAdapter(RespGroupKey)");
    }
}

/*
 * Converts ReqPhoneGroupRename to and from a JSON object with groupName and groupId. Both values
 * go through one String adapter created in the constructor. fromJson collects the values in any
 * key order, skips unknown keys, and throws when either value is JSON null or absent. toJson
 * writes groupName and then groupId.
 */
package nbe.someone.code.data.network.impl.entity.phone.group;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderExt;

public final class ReqPhoneGroupRenameJsonAdapter extends JsonAdapter {
    /**
     * The order matters: index 0 is groupName and index 1 is groupId, matching the branches in
     * fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public ReqPhoneGroupRenameJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("groupName", "groupId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupName");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String groupName = null;
        String groupId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName leaves an unknown name unread, so the name and its value are skipped,
            // which tolerates extra fields.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // Reading into a temporary lets a null be rejected before it reaches groupId;
                    // a repeated key overwrites the earlier value.
                    String value = (String) this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("groupId", "groupId", reader);
                    }
                    groupId = value;
                }
            } else {
                groupName = (String) this.stringAdapter.fromJson(reader);
                if (groupName == null) {
                    throw Util.unexpectedNull("groupName", "groupName", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are detected only after endObject, starting with groupName, so an object
        // with neither key reports groupName.
        if (groupName == null) {
            throw Util.missingProperty("groupName", "groupName", reader);
        }
        if (groupId != null) {
            return new ReqPhoneGroupRename(groupName, groupId);
        }
        throw Util.missingProperty("groupId", "groupId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqPhoneGroupRename rename = (ReqPhoneGroupRename) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object throws NullPointerException instead of emitting JSON null.
        if (rename != null) {
            writer.beginObject();
            writer.name("groupName");
            this.stringAdapter.toJson(writer, rename.groupName);
            writer.name("groupId");
            this.stringAdapter.toJson(writer, rename.groupId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The label names the adapter's target type for debugging output.
        return StringBuilderExt.adapterToString(41, "GeneratedJsonAdapter(ReqPhoneGroupRename)");
    }
}

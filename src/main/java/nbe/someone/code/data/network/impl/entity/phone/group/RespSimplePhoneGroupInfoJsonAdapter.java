/*
 * Parses and writes RespSimplePhoneGroupInfo as a JSON object keyed by groupId and groupName. A
 * single String adapter serves both values. fromJson loops over the object's names, stores the
 * matches, skips the others, and after endObject requires both values to be present. toJson writes
 * groupId and then groupName.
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

public final class RespSimplePhoneGroupInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for groupId and 1 for groupName, following their order here.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RespSimplePhoneGroupInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("groupId", "groupName");
        // The same adapter is used for both string values, so it is requested only once.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String groupId = null;
        String groupName = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Names outside options come back as -1 without being consumed, so skipName and
            // skipValue drop the name and its value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // A JSON null for groupName throws at once; if the key repeats, the last value
                    // wins.
                    groupName = (String) this.stringAdapter.fromJson(reader);
                    if (groupName == null) {
                        throw Util.unexpectedNull("groupName", "groupName", reader);
                    }
                }
            } else {
                groupId = (String) this.stringAdapter.fromJson(reader);
                if (groupId == null) {
                    throw Util.unexpectedNull("groupId", "groupId", reader);
                }
            }
        }
        reader.endObject();
        // The checks run in field order, so an object that lacks both keys reports groupId.
        if (groupId == null) {
            throw Util.missingProperty("groupId", "groupId", reader);
        }
        if (groupName != null) {
            return new RespSimplePhoneGroupInfo(groupId, groupName);
        }
        throw Util.missingProperty("groupName", "groupName", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespSimplePhoneGroupInfo info = (RespSimplePhoneGroupInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing uses the same adapter; passing null throws instead of writing JSON null.
        if (info != null) {
            writer.beginObject();
            writer.name("groupId");
            this.stringAdapter.toJson(writer, info.groupId);
            writer.name("groupName");
            this.stringAdapter.toJson(writer, info.groupName);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.adapterToString(46, "GeneratedJsonAdapter(RespSimplePhoneGroupInfo)");
    }
}

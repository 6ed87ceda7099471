/*
 * Reads and writes ReqPhoneGroupMove as a JSON object with groupId and userInstanceIdList. The
 * constructor prepares a name table, a String adapter and an adapter for the list value. fromJson
 * fills local variables as names arrive, rejects JSON nulls and missing keys, and only then builds
 * the object. toJson writes both keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.group;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderExt;

public final class ReqPhoneGroupMoveJsonAdapter extends JsonAdapter {
    public final JsonAdapter nullableListOfStringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Index 0 is groupId and index 1 is userInstanceIdList.
     */
    public final JsonReader.Options options;

    public ReqPhoneGroupMoveJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("groupId", "userInstanceIdList");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");
        this.nullableListOfStringAdapter = moshi.adapter(G_2.f(String.class), EmptySet.INSTANCE, "phoneIdList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Both locals start as null, so a non-null value after the loop is how the code detects
        // that a key was present.
        String groupId = null;
        List phoneIdList = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // -1 means an unknown name, which is skipped below together with its value.
            if (index != -1) {
                if (index == 0) {
                    groupId = (String) this.nullableStringAdapter.fromJson(reader);
                    if (groupId == null) {
                        throw Util.unexpectedNull("groupId", "groupId", reader);
                    }
                } else if (index == 1 && (phoneIdList = (List) this.nullableListOfStringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("phoneIdList", "userInstanceIdList", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // groupId is checked first, so when both keys are absent the error names groupId.
        if (groupId == null) {
            throw Util.missingProperty("groupId", "groupId", reader);
        }
        if (phoneIdList != null) {
            return new ReqPhoneGroupMove(groupId, phoneIdList);
        }
        throw Util.missingProperty("phoneIdList", "userInstanceIdList", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqPhoneGroupMove move = (ReqPhoneGroupMove) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Both values go through the adapters built in the constructor; a null object throws
        // rather than writing JSON null.
        if (move != null) {
            writer.beginObject();
            writer.name("groupId");
            this.nullableStringAdapter.toJson(writer, move.groupId);
            writer.name("userInstanceIdList");
            this.nullableListOfStringAdapter.toJson(writer, move.phoneIdList);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.adapterToString(39, "GeneratedJsonAdapter(ReqPhoneGroupMove)");
    }
}

/*
 * Reads and writes RespReplyPermissionInfo as a JSON object with the single key "can_delete".
 * fromJson holds the flag in a nullable Boolean so that a missing key can be told apart from
 * false, skips unknown keys, and requires the key before it builds the value. toJson always writes
 * the one key.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import k2.StringBuilderExt;

import ya.x_2;

public final class RespReplyPermissionInfoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is "can_delete"; selectName returns -1 for any other key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter canDeleteAdapter;

    public RespReplyPermissionInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("can_delete");
        // Boolean adapter requested with no qualifiers.
        this.canDeleteAdapter = moshi.adapter(Boolean.TYPE, x_2.a, "canDelete");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        Boolean bool = null;
        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    // continue goes back to the hasNext check and bypasses the rest of the switch.
                    continue;
                }
                // Case 0 is the last in the switch, so it ends without a break. If "can_delete"
                // appears twice, the later value overwrites the earlier one.
                case 0: {
                    bool = (Boolean)this.canDeleteAdapter.fromJson(reader);
                    if(bool == null) {
                        throw e_2.j("canDelete", "can_delete", reader);
                    }
                }
            }
        }
        reader.endObject();
        // For example, {"other":1} skips "other", leaves bool null, and fails here through e_2.e.
        if(bool == null) {
            throw e_2.e("canDelete", "can_delete", reader);
        }
        // bool is non-null after the check, so unboxing it into the constructor's boolean is safe.
        return new RespReplyPermissionInfo(bool);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        j_2.e(writer, "writer");
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("can_delete");
        // The value is cast without a type check, so an object of any other type throws
        // ClassCastException.
        this.canDeleteAdapter.toJson(writer, ((RespReplyPermissionInfo)value).canDelete);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 45 is the length of the literal string passed here.
        return StringBuilderExt.buildString(45, "GeneratedJsonAdapter(RespReplyPermissionInfo)");
    }
}

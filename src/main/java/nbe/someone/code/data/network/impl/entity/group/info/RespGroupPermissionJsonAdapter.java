/*
 * Reads and writes RespGroupPermission with Moshi, mapping the JSON keys "noticeUpdate", "notQuit"
 * and "clearMsg" to its three boolean flags. The constructor builds the key table and one boolean
 * adapter that all three flags share. fromJson collects each flag into a nullable Boolean so that
 * "not seen yet" differs from false. After the object closes it demands all three and unboxes
 * them, while toJson writes the three keys in a fixed order. A missing key or a null value stops
 * reading with a throw, so no flag falls back to false.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class RespGroupPermissionJsonAdapter extends JsonAdapter {

    /**
     * One adapter for the primitive boolean type, shared by all three flags.
     */
    public final JsonAdapter booleanAdapter;
    // JSON keys, indexed in the order the reader matches them
    public final JsonReader.Options options;

    public RespGroupPermissionJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("noticeUpdate", "notQuit", "clearMsg");
        JsonAdapter adapter = moshi.adapter(Boolean.TYPE, x_2.a, "canEditNotice");
        this.booleanAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean the key has not appeared yet; a primitive would start as
        // false and hide a missing key.
        Boolean canEditNotice = null;
        Boolean cannotQuietGroup = null;
        Boolean canClearMessage = null;
        while (reader.hasNext()) {
            // 0 is "noticeUpdate", 1 is "notQuit", 2 is "clearMsg" and -1 is unknown; the nested
            // branches pick the field by this index, so {"clearMsg":true} gives 2 and sets
            // canClearMessage.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        Boolean fromJson = (Boolean) this.booleanAdapter.fromJson(reader);
                        canClearMessage = fromJson;
                        if (fromJson == null) {
                            throw e_2.j("canClearMessage", "clearMsg", reader);
                        }
                    }
                } else {
                    Boolean quitJson = (Boolean) this.booleanAdapter.fromJson(reader);
                    cannotQuietGroup = quitJson;
                    if (quitJson == null) {
                        throw e_2.j("cannotQuietGroup", "notQuit", reader);
                    }
                }
            } else {
                Boolean noticeJson = (Boolean) this.booleanAdapter.fromJson(reader);
                canEditNotice = noticeJson;
                if (noticeJson == null) {
                    throw e_2.j("canEditNotice", "noticeUpdate", reader);
                }
            }
        }
        reader.endObject();
        // Required fields are checked in declaration order, so when several are missing,
        // canEditNotice is the one reported.
        if (canEditNotice == null) {
            throw e_2.e("canEditNotice", "noticeUpdate", reader);
        }
        boolean booleanValue = canEditNotice.booleanValue();
        if (cannotQuietGroup == null) {
            throw e_2.e("cannotQuietGroup", "notQuit", reader);
        }
        boolean quitValue = cannotQuietGroup.booleanValue();
        if (canClearMessage != null) {
            return new RespGroupPermission(booleanValue, quitValue, canClearMessage.booleanValue());
        }
        throw e_2.e("canClearMessage", "clearMsg", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespGroupPermission respGroupPermission = (RespGroupPermission) obj;
        j_2.e(writer, "writer");
        if (respGroupPermission != null) {
            writer.beginObject();
            writer.name("noticeUpdate");
            // Each flag is boxed only so it can pass through the generic adapter.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(respGroupPermission.canEditNotice));
            writer.name("notQuit");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(respGroupPermission.cannotQuietGroup));
            writer.name("clearMsg");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(respGroupPermission.canClearMessage));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(41, "GeneratedJsonAdapter(RespGroupPermission)");
    }
}

/*
 * Converts between a JSON object with the string keys "noticeId" and "notice" and a
 * RespGroupNoticeInfo, using Moshi. The constructor builds the key table and one String adapter
 * that both fields share. fromJson walks the object's keys in any order, fills two locals, and
 * builds the result only after the object closes. toJson writes both keys back in a fixed order. A
 * key that is missing, or present with a null value, ends reading with a throw instead of giving a
 * partial object.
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

public final class RespGroupNoticeInfoJsonAdapter extends JsonAdapter {

    // JSON keys, indexed in the order the reader matches them
    public final JsonReader.Options options;

    /**
     * Both keys hold strings, so this one adapter serves both fields; it is taken from Moshi once
     * in the constructor and every read and write reuses it.
     */
    public final JsonAdapter stringAdapter;

    public RespGroupNoticeInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("noticeId", "notice");
        JsonAdapter adapter = moshi.adapter(String.class, x_2.a, "noticeId");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String noticeId = null;
        String noticeText = null;
        while (reader.hasNext()) {
            // Index 0 is "noticeId", 1 is "notice" and -1 is any other key; the branches below
            // follow this order, so reordering the Options.of arguments would swap the two fields.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    String fromJson = (String) this.stringAdapter.fromJson(reader);
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    noticeText = fromJson;
                    if (fromJson == null) {
                        throw e_2.j("noticeText", "notice", reader);
                    }
                }
            } else {
                String idJson = (String) this.stringAdapter.fromJson(reader);
                noticeId = idJson;
                if (idJson == null) {
                    throw e_2.j("noticeId", "noticeId", reader);
                }
            }
        }
        reader.endObject();
        // Checked only after endObject, so this catches a key that never appeared; a key that held
        // null was already rejected inside the loop.
        if (noticeId == null) {
            throw e_2.e("noticeId", "noticeId", reader);
        } else if (noticeText != null) {
            return new RespGroupNoticeInfo(noticeId, noticeText);
        } else {
            throw e_2.e("noticeText", "notice", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespGroupNoticeInfo respGroupNoticeInfo = (RespGroupNoticeInfo) obj;
        j_2.e(writer, "writer");
        // A null object is refused with the exception below rather than written as JSON null.
        if (respGroupNoticeInfo != null) {
            writer.beginObject();
            writer.name("noticeId");
            this.stringAdapter.toJson(writer, respGroupNoticeInfo.noticeId);
            writer.name("notice");
            this.stringAdapter.toJson(writer, respGroupNoticeInfo.noticeText);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(41, "GeneratedJsonAdapter(RespGroupNoticeInfo)");
    }
}

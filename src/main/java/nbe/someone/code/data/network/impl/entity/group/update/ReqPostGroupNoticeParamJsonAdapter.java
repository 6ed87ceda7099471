/*
 * Moshi adapter for ReqPostGroupNoticeParam that maps the JSON key "id" to groupId and "notice" to
 * noticeText. One String adapter, built in the constructor, reads and writes both values. fromJson
 * accepts the keys in any order, ignores extra keys and keeps the last value of a repeated key. It
 * builds the object only once both values are present and non-null. toJson writes "id", then
 * "notice".
 */
package nbe.someone.code.data.network.impl.entity.group.update;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class ReqPostGroupNoticeParamJsonAdapter extends JsonAdapter {

    // JSON keys, indexed in the order the reader matches them
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public ReqPostGroupNoticeParamJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // The argument order sets the indices: "id" is 0 and "notice" is 1, matching the branches
        // in fromJson.
        this.options = JsonReader.Options.of("id", "notice");
        JsonAdapter adapter = moshi.adapter(String.class, x_2.a, "groupId");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String groupId = null;
        String noticeText = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    String fromJson = (String) this.stringAdapter.fromJson(reader);
                    noticeText = fromJson;
                    if (fromJson == null) {
                        throw e_2.j("noticeText", "notice", reader);
                    }
                }
            } else {
                // Key "id" fills groupId; the throw below passes both the field name and the JSON
                // key.
                String idJson = (String) this.stringAdapter.fromJson(reader);
                groupId = idJson;
                if (idJson == null) {
                    throw e_2.j("groupId", "id", reader);
                }
            }
        }
        reader.endObject();
        // The missing-key checks run after endObject; for example, {"notice":"hi"} finishes the
        // loop with groupId still null and fails here.
        if (groupId == null) {
            throw e_2.e("groupId", "id", reader);
        } else if (noticeText != null) {
            return new ReqPostGroupNoticeParam(groupId, noticeText);
        } else {
            throw e_2.e("noticeText", "notice", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ReqPostGroupNoticeParam reqPostGroupNoticeParam = (ReqPostGroupNoticeParam) obj;
        j_2.e(writer, "writer");
        if (reqPostGroupNoticeParam != null) {
            writer.beginObject();
            writer.name("id");
            // Written under "id" rather than the field name, so the output matches the key that
            // fromJson above expects.
            this.stringAdapter.toJson(writer, reqPostGroupNoticeParam.groupId);
            writer.name("notice");
            this.stringAdapter.toJson(writer, reqPostGroupNoticeParam.noticeText);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(45, "GeneratedJsonAdapter(ReqPostGroupNoticeParam)");
    }
}

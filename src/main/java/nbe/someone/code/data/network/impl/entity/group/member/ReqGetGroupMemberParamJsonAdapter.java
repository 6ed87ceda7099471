/*
 * Moshi adapter that turns a JSON object with "groupId" and "paginating" into a
 * ReqGetGroupMemberParam and back. The constructor takes two adapters from the Moshi instance, one
 * for the string id and one for ReqPagingParam. How paging is encoded is therefore left to
 * whatever adapter Moshi holds for that type. fromJson reads the keys in any order, skips unknown
 * ones, and checks that both were seen only after the object ends. toJson writes groupId, then
 * paginating.
 */
package nbe.someone.code.data.network.impl.entity.group.member;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import ya.x_2;

public final class ReqGetGroupMemberParamJsonAdapter extends JsonAdapter {
    /**
     * The nested object is handed to Moshi's adapter for ReqPagingParam, which is fetched once in
     * the constructor.
     */
    public final JsonAdapter paginatingAdapter;
    // JSON keys, indexed in the order the reader matches them
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public ReqGetGroupMemberParamJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("groupId", "paginating");
        JsonAdapter adapter = moshi.adapter(String.class, x_2.a, "groupId");
        this.stringAdapter = adapter;
        this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, x_2.a, "paginating");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String str = null;
        ReqPagingParam reqPagingParam = null;
        while (reader.hasNext()) {
            // 0 selects "groupId", 1 selects "paginating" and -1 marks an unknown key.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    ReqPagingParam fromJson = (ReqPagingParam) this.paginatingAdapter.fromJson(reader);
                    reqPagingParam = fromJson;
                    // A "paginating" key whose value is null is rejected at once instead of being
                    // left for the check after the loop.
                    if (fromJson == null) {
                        throw e_2.j("paginating", "paginating", reader);
                    }
                }
            } else {
                String groupIdJson = (String) this.stringAdapter.fromJson(reader);
                str = groupIdJson;
                if (groupIdJson == null) {
                    throw e_2.j("groupId", "groupId", reader);
                }
            }
        }
        reader.endObject();
        // groupId is checked before paginating, so an empty object {} is reported as missing
        // groupId.
        if (str == null) {
            throw e_2.e("groupId", "groupId", reader);
        } else if (reqPagingParam != null) {
            return new ReqGetGroupMemberParam(str, reqPagingParam);
        } else {
            throw e_2.e("paginating", "paginating", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ReqGetGroupMemberParam reqGetGroupMemberParam = (ReqGetGroupMemberParam) obj;
        j_2.e(writer, "writer");
        if (reqGetGroupMemberParam != null) {
            writer.beginObject();
            writer.name("groupId");
            this.stringAdapter.toJson(writer, reqGetGroupMemberParam.groupId);
            writer.name("paginating");
            this.paginatingAdapter.toJson(writer, reqGetGroupMemberParam.paginating);
            writer.endObject();
            return;
        }
        // A null value is refused here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(44, "GeneratedJsonAdapter(ReqGetGroupMemberParam)");
    }
}

/*
 * Decodes and encodes RespScriptGroupInfo as a JSON object keyed group and fileList. The
 * constructor resolves two adapters: one for RespSimpleGroupInfo and one for a list of
 * RespScriptFileInfo2, which decodes each element. fromJson requires both keys, rejects a JSON
 * null for either, and skips anything else. toJson writes group before fileList.
 */
package nbe.someone.code.data.network.impl.entity.script;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.group.RespSimpleGroupInfo;

import ya.x_2;

public final class RespScriptGroupInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName maps group to 0 and fileList to 1, which are the indexes the branches in fromJson
     * test.
     */
    public final JsonReader.Options options = JsonReader.Options.of("group", "fileList");
    public final JsonAdapter simpleInfoAdapter;
    public final JsonAdapter fileListAdapter;

    public RespScriptGroupInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(RespSimpleGroupInfo.class, x_2.a, "simpleInfo");
        this.simpleInfoAdapter = adapter;

        // list type of RespScriptFileInfo2
        Type parameterizedType = G_2.f(RespScriptFileInfo2.class);
        // The list adapter hands each element to whatever adapter Moshi has for
        // RespScriptFileInfo2, so a bad element fails the whole group.
        JsonAdapter adapter2 = moshi.adapter(parameterizedType, x_2.a, "fileList");
        this.fileListAdapter = adapter2;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespSimpleGroupInfo simpleInfo = null;
        List fileInfoList = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if (selectName != 0) {
                if (selectName == 1) {
                    // An empty array [] is accepted and yields an empty list. Only a JSON null or
                    // an absent key fails.
                    fileInfoList = (List) this.fileListAdapter.fromJson(reader);
                    if (fileInfoList == null) {
                        throw Util.unexpectedNull("fileList", "fileList", reader);
                    }
                }
            }
            else {
                simpleInfo = (RespSimpleGroupInfo) this.simpleInfoAdapter.fromJson(reader);
                if (simpleInfo == null) {
                    // Errors for this field name the property simpleInfo and the JSON key group.
                    throw Util.unexpectedNull("simpleInfo", "group", reader);
                }
            }
        }
        reader.endObject();
        // The checks follow endObject and test group first. {"fileList":[]} therefore fails
        // because group is missing.
        if (simpleInfo == null) {
            throw Util.missingProperty("simpleInfo", "group", reader);
        }
        if (fileInfoList != null) {
            return new RespScriptGroupInfo(simpleInfo, fileInfoList);
        }
        throw Util.missingProperty("fileList", "fileList", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespScriptGroupInfo respScriptGroupInfo = (RespScriptGroupInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respScriptGroupInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("group");
            this.simpleInfoAdapter.toJson(jsonWriter, respScriptGroupInfo.simpleInfo);
            jsonWriter.name("fileList");
            // The list is written as a JSON array, with each element produced by the element
            // adapter.
            this.fileListAdapter.toJson(jsonWriter, respScriptGroupInfo.fileList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderExt.describe(41, "GeneratedJsonAdapter(RespScriptGroupInfo)");
    }
}

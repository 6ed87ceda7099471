/*
 * Converts between a JSON object and RespGardaLiaScriptPageInfo, delegating each field to a nested
 * adapter that Moshi supplies once, in the constructor. fromJson accepts the two keys in any
 * order, skips names it does not know, and keeps the last value seen for a repeated key. It builds
 * the object only after both keys have arrived with non-null values. toJson writes "items" and
 * then "gameInfo", in that fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.script;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.lang.reflect.ParameterizedType;
import ha.e_2;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.script.RespScriptGroupInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

/**
 * Reads and writes RespGardaLiaScriptPageInfo as a JSON object with the keys "items" and
 * "gameInfo".
 */
public final class RespGardaLiaScriptPageInfoJsonAdapter extends JsonAdapter {
    /**
     * Indices follow the order given to Options.of, so 0 is "items" and 1 is "gameInfo". fromJson
     * branches on these numbers, so reordering the names means reordering the branches too.
     */
    public final JsonReader.Options options;
    public final JsonAdapter groupListAdapter;
    public final JsonAdapter appInfoAdapter;

    public RespGardaLiaScriptPageInfoJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("items", "gameInfo");
        ParameterizedType type = G_2.f(RespScriptGroupInfo.class);
        kotlin.collections.EmptySet annotations = x_2.a;
        groupListAdapter = moshi.adapter(type, annotations, "groupList");
        appInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, annotations, "appInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        List groupList = null;
        RespSimpleGameInfo appInfo = null;
        while (reader.hasNext()) {
            // For a name that is not in options, selectName returns -1 and leaves the name unread.
            // That is why the fallback below has to skip both the name and its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    // A repeated key overwrites the earlier value, so {"gameInfo":A,"gameInfo":B}
                    // ends up holding B.
                    appInfo = (RespSimpleGameInfo) appInfoAdapter.fromJson(reader);
                    if (appInfo == null) {
                        // A key whose value the nested adapter reads as null fails right here, as
                        // soon as it is read, and the error names both the property and the JSON
                        // key.
                        throw e_2.j("appInfo", "gameInfo", reader);
                    }
                    continue;
                }
                groupList = (List) groupListAdapter.fromJson(reader);
                if (groupList == null) {
                    throw e_2.j("groupList", "items", reader);
                }
                continue;
            }

            reader.skipName();
            reader.skipValue();
        }

        // endObject runs before the presence checks. A key that never appeared leaves its local
        // variable null and fails below, with "items" checked before "gameInfo".
        reader.endObject();
        if (groupList == null) {
            throw e_2.e("groupList", "items", reader);
        } else if (appInfo == null) {
            throw e_2.e("appInfo", "gameInfo", reader);
        } else {
            return new RespGardaLiaScriptPageInfo(groupList, appInfo);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RespGardaLiaScriptPageInfo value_ = (RespGardaLiaScriptPageInfo) value;
        j_2.e(writer, "writer");
        // A null value is refused rather than written as JSON null. As the message says, callers
        // who want null output wrap this adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("items");
            groupListAdapter.toJson(writer, value_.groupList);
            writer.name("gameInfo");
            appInfoAdapter.toJson(writer, value_.appInfo);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // A capacity of 50 covers the 48 characters written (21 for the prefix, 26 for the type
        // name and 1 for the parenthesis), so the builder never has to grow.
        StringBuilder builder = new StringBuilder(50);
        builder.append("GeneratedJsonAdapter(");
        builder.append("RespGardaLiaScriptPageInfo");
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Maps RespGameAccountClearPageInfo to and from a JSON object whose gameItems and installItems
 * arrays hold RespSimplePhoneInfo2 entries. One adapter, requested for the type G_2.f returns for
 * RespSimplePhoneInfo2, serves both keys in both directions. fromJson takes the keys in any order
 * and skips unknown ones. It rejects a null array as soon as it is read, and after the object ends
 * it rejects any key that never appeared. toJson emits gameItems, then installItems.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;

import ya.x_2;

public final class RespGameAccountClearPageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter listAdapter;
    public final JsonReader.Options options;

    public RespGameAccountClearPageInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // Index 0 maps to gameItems (supportPhoneList) and index 1 to installItems
        // (installPhoneList).
        this.options = JsonReader.Options.of("gameItems", "installItems");
        // fromJson casts this adapter's result to List, so whatever it yields must be a List.
        this.listAdapter = moshi.adapter(G_2.f(RespSimplePhoneInfo2.class), x_2.a, "supportPhoneList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        List supportPhoneList = null;
        List installPhoneList = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i != -1) {
                // The same adapter decodes both arrays, so only the branch decides which local
                // receives the result.
                JsonAdapter adapter = this.listAdapter;
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    } else {
                        // An empty array is accepted; only a JSON null for installItems throws
                        // here.
                        installPhoneList = (List) adapter.fromJson(reader);
                        if (installPhoneList == null) {
                            throw e_2.j("installPhoneList", "installItems", reader);
                        }
                    }
                } else {
                    supportPhoneList = (List) adapter.fromJson(reader);
                    if (supportPhoneList == null) {
                        throw e_2.j("supportPhoneList", "gameItems", reader);
                    }
                }
            } else {
                // Skipping both the name and its value leaves the reader on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"gameItems":[]} passes this check but leaves installPhoneList null, so
        // fromJson throws at the end for installItems.
        if (supportPhoneList == null) {
            throw e_2.e("supportPhoneList", "gameItems", reader);
        }
        if (installPhoneList != null) {
            return new RespGameAccountClearPageInfo(supportPhoneList, installPhoneList);
        }
        throw e_2.e("installPhoneList", "installItems", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespGameAccountClearPageInfo respGameAccountClearPageInfo = (RespGameAccountClearPageInfo) obj;
        j_2.e(writer, "writer");
        // Null is refused here, and the message points to .nullSafe() for nullable values.
        if (respGameAccountClearPageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gameItems");
        JsonAdapter adapter = this.listAdapter;
        adapter.toJson(writer, respGameAccountClearPageInfo.supportPhoneList);
        writer.name("installItems");
        adapter.toJson(writer, respGameAccountClearPageInfo.installPhoneList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespGameAccountClearPageInfo)");
    }
}

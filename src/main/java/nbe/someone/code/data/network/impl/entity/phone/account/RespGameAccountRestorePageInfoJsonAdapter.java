/*
 * Converts RespGameAccountRestorePageInfo to and from a JSON object with four required keys:
 * accountInfo, gameInfo, gameUserInstanceList and installUserInstanceList. The constructor asks
 * Moshi for one adapter for each nested type, plus one list adapter shared by the two
 * RespSimplePhoneInfo2 arrays. fromJson reads the keys in any order, skips unknown keys and throws
 * as soon as a known key holds null. After the object closes, it throws for the first missing key
 * in constructor order. toJson writes all four keys in that same order and refuses a null value.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

public final class RespGameAccountRestorePageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter accountInfoAdapter;
    public final JsonAdapter gameInfoAdapter;
    /**
     * Serves both gameUserInstanceList and installUserInstanceList.
     */
    public final JsonAdapter listAdapter;
    /**
     * Indices 0 to 3 follow the order of the names given in the constructor.
     */
    public final JsonReader.Options options;

    public RespGameAccountRestorePageInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("accountInfo", "gameInfo", "gameUserInstanceList", "installUserInstanceList");
        // The same empty annotation set is used for all three adapter lookups.
        kotlin.collections.EmptySet emptySet = x_2.a;
        this.accountInfoAdapter = moshi.adapter(RespPhoneAccountRestoreAccountInfo.class, emptySet, "accountInfo");
        this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, emptySet, "gameInfo");
        // Requested under the property name supportPhoneList but also used for installPhoneList.
        this.listAdapter = moshi.adapter(G_2.f(RespSimplePhoneInfo2.class), emptySet, "supportPhoneList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        RespPhoneAccountRestoreAccountInfo respPhoneAccountRestoreAccountInfo = null;
        RespSimpleGameInfo respSimpleGameInfo = null;
        List supportPhoneList = null;
        List installPhoneList = null;
        while (reader.hasNext()) {
            // Dispatch: 0 is accountInfo, 1 gameInfo, 2 gameUserInstanceList, 3
            // installUserInstanceList, and -1 any other key.
            int i = reader.selectName(this.options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // The list adapter is fetched only on the list branches, after indices 0
                        // and 1 have been ruled out.
                        JsonAdapter adapter = this.listAdapter;
                        if (i != 2) {
                            if (i != 3) {
                                continue;
                            } else {
                                // A repeated key overwrites the earlier list, and an empty array
                                // is kept as an empty list.
                                installPhoneList = (List) adapter.fromJson(reader);
                                if (installPhoneList == null) {
                                    throw e_2.j("installPhoneList", "installUserInstanceList", reader);
                                }
                            }
                        } else {
                            supportPhoneList = (List) adapter.fromJson(reader);
                            if (supportPhoneList == null) {
                                throw e_2.j("supportPhoneList", "gameUserInstanceList", reader);
                            }
                        }
                    } else {
                        // gameInfo is decoded by the adapter Moshi supplies for
                        // RespSimpleGameInfo, so that adapter's own rules apply inside this value.
                        respSimpleGameInfo = (RespSimpleGameInfo) this.gameInfoAdapter.fromJson(reader);
                        if (respSimpleGameInfo == null) {
                            throw e_2.j("gameInfo", "gameInfo", reader);
                        }
                    }
                } else {
                    respPhoneAccountRestoreAccountInfo = (RespPhoneAccountRestoreAccountInfo) this.accountInfoAdapter.fromJson(reader);
                    if (respPhoneAccountRestoreAccountInfo == null) {
                        throw e_2.j("accountInfo", "accountInfo", reader);
                    }
                }
            } else {
                // Unknown keys are dropped with their values, so extra fields in the input do not
                // fail parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in constructor order, so when several keys are missing the error names
        // the first. For example, {"gameInfo":{}} fails on accountInfo.
        if (respPhoneAccountRestoreAccountInfo == null) {
            throw e_2.e("accountInfo", "accountInfo", reader);
        }
        if (respSimpleGameInfo == null) {
            throw e_2.e("gameInfo", "gameInfo", reader);
        }
        if (supportPhoneList == null) {
            throw e_2.e("supportPhoneList", "gameUserInstanceList", reader);
        }
        // By this point the first three values are set, and only installUserInstanceList can still
        // be missing.
        if (installPhoneList != null) {
            return new RespGameAccountRestorePageInfo(respPhoneAccountRestoreAccountInfo, respSimpleGameInfo, supportPhoneList, installPhoneList);
        }
        throw e_2.e("installPhoneList", "installUserInstanceList", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        RespGameAccountRestorePageInfo respGameAccountRestorePageInfo = (RespGameAccountRestorePageInfo) obj;
        j_2.e(writer, "writer");
        // A null value cannot be written directly, and the message points to .nullSafe().
        if (respGameAccountRestorePageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("accountInfo");
        this.accountInfoAdapter.toJson(writer, respGameAccountRestorePageInfo.accountInfo);
        writer.name("gameInfo");
        this.gameInfoAdapter.toJson(writer, respGameAccountRestorePageInfo.gameInfo);
        writer.name("gameUserInstanceList");
        // The shared list adapter writes both arrays, support list first.
        JsonAdapter adapter = this.listAdapter;
        adapter.toJson(writer, respGameAccountRestorePageInfo.supportPhoneList);
        writer.name("installUserInstanceList");
        adapter.toJson(writer, respGameAccountRestorePageInfo.installPhoneList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(52, "GeneratedJsonAdapter(RespGameAccountRestorePageInfo)");
    }
}

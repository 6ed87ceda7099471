/*
 * Reads and writes the six-list recommendation object with Moshi's streaming API. The constructor
 * builds two delegate adapters, one for lists of RespHomeRecmdGameInfo and one for lists of
 * strings, and the game-list one handles five of the six keys. fromJson collects each list into a
 * local, refuses nulls both while reading and after the object closes, then calls the
 * RespHomeRecmdInfo constructor. toJson writes all six keys back in options order, so its output
 * reads back through fromJson.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.lang.reflect.ParameterizedType;
import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import ya.x_2;

public final class RespHomeRecmdInfoJsonAdapter extends JsonAdapter {
    // JSON names, indexed in the same order as the cases of the read switch
    public final JsonReader.Options options = JsonReader.Options.of("recommendList", "gameBoostingIdList", "hotList", "newList", "maximumPlayerList",
            "maximumUseLenList");
    /**
     * Declared as a raw JsonAdapter, so results are cast to raw List in fromJson and element types
     * are not checked at that cast.
     */
    public final JsonAdapter recmdListAdapter;
    public final JsonAdapter proxyScriptGameIdListAdapter;

    /**
     * Both delegates are looked up once per adapter instance; the empty set means no qualifier
     * annotations, and the last argument is the property name used in Moshi's messages.
     */
    public RespHomeRecmdInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");

        Class<RespHomeRecmdGameInfo> cls = RespHomeRecmdGameInfo.class;
        ParameterizedType gameInfoListType = G_2.f(cls);
        kotlin.collections.EmptySet emptySet = x_2.a;
        // the game list adapter also serves hotList, newList, playerNumList and playTimeList
        recmdListAdapter = moshi.adapter(gameInfoListType, emptySet, "recmdList");

        // Kept separate from the game-list adapter because this key holds strings, not game
        // objects.
        proxyScriptGameIdListAdapter = moshi.adapter(G_2.f(String.class), emptySet, "proxyScriptGameIdList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        List recmdList = null;
        List proxyScriptGameIdList = null;
        List hotList = null;
        List newList = null;
        List playerNumList = null;
        List playTimeList = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // An unmatched name stays unread after selectName, so skipName comes first, then
                // skipValue discards its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    recmdList = (List) recmdListAdapter.fromJson(reader);
                    // A key present with JSON null fails here; a key that is absent is caught only
                    // after endObject below.
                    if (recmdList == null) {
                        throw e_2.j("recmdList", "recommendList", reader);
                    }
                    break;
                case 1:
                    proxyScriptGameIdList = (List) proxyScriptGameIdListAdapter.fromJson(reader);
                    if (proxyScriptGameIdList == null) {
                        throw e_2.j("proxyScriptGameIdList", "gameBoostingIdList", reader);
                    }
                    break;
                case 2:
                    hotList = (List) recmdListAdapter.fromJson(reader);
                    if (hotList == null) {
                        throw e_2.j("hotList", "hotList", reader);
                    }
                    break;
                case 3:
                    newList = (List) recmdListAdapter.fromJson(reader);
                    if (newList == null) {
                        throw e_2.j("newList", "newList", reader);
                    }
                    break;
                case 4:
                    playerNumList = (List) recmdListAdapter.fromJson(reader);
                    if (playerNumList == null) {
                        throw e_2.j("playerNumList", "maximumPlayerList", reader);
                    }
                    break;
                case 5:
                    playTimeList = (List) recmdListAdapter.fromJson(reader);
                    if (playTimeList == null) {
                        throw e_2.j("playTimeList", "maximumUseLenList", reader);
                    }
                    break;
            }
        }
        // endObject runs before the absence checks so the whole object is consumed. For input
        // {"recommendList": []} the loop ends with only recmdList set, that check passes because
        // an empty list is not null, and the next check throws for gameBoostingIdList.
        reader.endObject();
        if (recmdList == null) {
            throw e_2.e("recmdList", "recommendList", reader);
        }
        if (proxyScriptGameIdList == null) {
            throw e_2.e("proxyScriptGameIdList", "gameBoostingIdList", reader);
        }
        if (hotList == null) {
            throw e_2.e("hotList", "hotList", reader);
        }
        if (newList == null) {
            throw e_2.e("newList", "newList", reader);
        }
        if (playerNumList == null) {
            throw e_2.e("playerNumList", "maximumPlayerList", reader);
        }
        // Inverted test: a present playTimeList returns the object, otherwise control falls
        // through to the throw.
        if (playTimeList != null) {
            return new RespHomeRecmdInfo(recmdList, proxyScriptGameIdList, hotList, newList, playerNumList, playTimeList);
        }
        throw e_2.e("playTimeList", "maximumUseLenList", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        RespHomeRecmdInfo respHomeRecmdInfo = (RespHomeRecmdInfo)
                obj;

        j_2.e(writer, "writer");
        // Writing a null value is refused; the message names nullSafe as the way to allow it.
        if (respHomeRecmdInfo == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("recommendList");
        // This local alias is the same adapter used for all five game lists written below.
        JsonAdapter gameListAdapter = recmdListAdapter;
        gameListAdapter.toJson(writer, respHomeRecmdInfo.recmdList);
        writer.name("gameBoostingIdList");
        proxyScriptGameIdListAdapter.toJson(writer, respHomeRecmdInfo.proxyScriptGameIdList);
        writer.name("hotList");
        gameListAdapter.toJson(writer, respHomeRecmdInfo.hotList);
        writer.name("newList");
        gameListAdapter.toJson(writer, respHomeRecmdInfo.newList);
        writer.name("maximumPlayerList");
        gameListAdapter.toJson(writer, respHomeRecmdInfo.playerNumList);
        writer.name("maximumUseLenList");
        gameListAdapter.toJson(writer, respHomeRecmdInfo.playTimeList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 is the exact character count of the string passed.
        return StringBuilderExt.j(39, "GeneratedJsonAdapter(RespHomeRecmdInfo)");
    }
}

/*
 * Converts one recommended-game JSON object to a RespHomeRecmdGameInfo and back with Moshi's
 * streaming reader and writer. The constructor asks Moshi once for a delegate adapter per value
 * type, and both fromJson and toJson route each of the eight keys through those delegates.
 * fromJson gathers values into locals and builds the object only after every key has been checked.
 * toJson writes the same eight keys in the order of options, so its output can be read back by
 * fromJson.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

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

import app.image.RespOssImageInfo;

import ya.x_2;

public final class RespHomeRecmdGameInfoJsonAdapter extends JsonAdapter {
    // JSON names, indexed in the same order as the cases of the read switch
    public final JsonReader.Options options = JsonReader.Options.of("id", "pkgName", "title", "screenShot", "sunLenStr", "player", "tagList", "icon");
    public final JsonAdapter gameIdAdapter;
    public final JsonAdapter coverListAdapter;
    /**
     * Built for Integer.TYPE, the primitive int, so fromJson's boxed result is unboxed into an int
     * before the object is constructed.
     */
    public final JsonAdapter playerNumAdapter;
    public final JsonAdapter tagListAdapter;
    public final JsonAdapter iconInfoAdapter;

    /**
     * Delegates are requested here once and reused for every read and write. The empty set means
     * no qualifier annotations, and the last argument is the property name used in Moshi's
     * messages, which can differ from the JSON key, as gameId does from id.
     */
    public RespHomeRecmdGameInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");

        Class<String> cls = String.class;
        kotlin.collections.EmptySet emptySet = x_2.a;
        // the String adapter also serves pkgName, title and sunLenStr
        gameIdAdapter = moshi.adapter(cls, emptySet, "gameId");

        coverListAdapter = moshi.adapter(G_2.f(RespOssImageInfo.class), emptySet, "coverList");

        playerNumAdapter = moshi.adapter(Integer.TYPE, emptySet, "playerNum");

        tagListAdapter = moshi.adapter(G_2.f(String.class), emptySet, "tagList");

        iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "iconInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        Integer playerNum = null;
        String gameId = null;
        String pkgName = null;
        String gameName = null;
        List coverList = null;
        String playHour = null;
        List tagList = null;
        RespOssImageInfo iconInfo = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // selectName returns -1 for a name not in options without consuming it, so
                // skipName must run before skipValue drops the value; unknown keys are ignored
                // rather than rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    gameId = (String) gameIdAdapter.fromJson(reader);
                    // A key that is present with a JSON null fails here, inside the loop, with a
                    // different thrown value from the one used after endObject for a key that
                    // never appeared.
                    if (gameId == null) {
                        throw e_2.j("gameId", "id", reader);
                    }
                    break;
                case 1:
                    pkgName = (String) gameIdAdapter.fromJson(reader);
                    if (pkgName == null) {
                        throw e_2.j("pkgName", "pkgName", reader);
                    }
                    break;
                case 2:
                    gameName = (String) gameIdAdapter.fromJson(reader);
                    if (gameName == null) {
                        throw e_2.j("gameName", "title", reader);
                    }
                    break;
                case 3:
                    coverList = (List) coverListAdapter.fromJson(reader);
                    if (coverList == null) {
                        throw e_2.j("coverList", "screenShot", reader);
                    }
                    break;
                case 4:
                    playHour = (String) gameIdAdapter.fromJson(reader);
                    if (playHour == null) {
                        throw e_2.j("playHour", "sunLenStr", reader);
                    }
                    break;
                case 5:
                    playerNum = (Integer) playerNumAdapter.fromJson(reader);
                    if (playerNum == null) {
                        throw e_2.j("playerNum", "player", reader);
                    }
                    break;
                case 6:
                    tagList = (List) tagListAdapter.fromJson(reader);
                    if (tagList == null) {
                        throw e_2.j("tagList", "tagList", reader);
                    }
                    break;
                case 7:
                    iconInfo = (RespOssImageInfo) iconInfoAdapter.fromJson(reader);
                    if (iconInfo == null) {
                        throw e_2.j("iconInfo", "icon", reader);
                    }
                    break;
            }
        }
        // Once the object closes, a still-null local means its key was absent. All eight keys are
        // required, and an empty array for screenShot or tagList passes because only null is
        // refused.
        reader.endObject();
        if (gameId == null) {
            throw e_2.e("gameId", "id", reader);
        }
        if (pkgName == null) {
            throw e_2.e("pkgName", "pkgName", reader);
        }
        if (gameName == null) {
            throw e_2.e("gameName", "title", reader);
        }
        if (coverList == null) {
            throw e_2.e("coverList", "screenShot", reader);
        }
        if (playHour == null) {
            throw e_2.e("playHour", "sunLenStr", reader);
        }
        if (playerNum == null) {
            throw e_2.e("playerNum", "player", reader);
        }
        // Unboxing happens only after the null check above, since unboxing a null Integer would
        // throw NullPointerException.
        int playerNumValue = playerNum;
        if (tagList == null) {
            throw e_2.e("tagList", "tagList", reader);
        }
        // The last test is inverted so the success path returns directly; a missing icon still
        // ends in the throw below.
        if (iconInfo != null) {
            return new RespHomeRecmdGameInfo(gameId, pkgName, gameName, coverList, playHour, playerNumValue, tagList, iconInfo);
        }
        throw e_2.e("iconInfo", "icon", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespHomeRecmdGameInfo respHomeRecmdGameInfo = (RespHomeRecmdGameInfo)
                obj;

        j_2.e(writer, "writer");
        // A null value is refused rather than written as JSON null; callers that need null must
        // use the nullSafe wrapper named in the message.
        if (respHomeRecmdGameInfo == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("id");
        gameIdAdapter.toJson(writer, respHomeRecmdGameInfo.gameId);
        writer.name("pkgName");
        gameIdAdapter.toJson(writer, respHomeRecmdGameInfo.pkgName);
        writer.name("title");
        gameIdAdapter.toJson(writer, respHomeRecmdGameInfo.gameName);
        writer.name("screenShot");
        coverListAdapter.toJson(writer, respHomeRecmdGameInfo.coverList);
        writer.name("sunLenStr");
        gameIdAdapter.toJson(writer, respHomeRecmdGameInfo.playHour);
        writer.name("player");
        playerNumAdapter.toJson(writer, respHomeRecmdGameInfo.playerNum);
        writer.name("tagList");
        tagListAdapter.toJson(writer, respHomeRecmdGameInfo.tagList);
        writer.name("icon");
        iconInfoAdapter.toJson(writer, respHomeRecmdGameInfo.iconInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 43 is the exact character count of the string passed.
        return StringBuilderExt.j(43, "GeneratedJsonAdapter(RespHomeRecmdGameInfo)");
    }
}

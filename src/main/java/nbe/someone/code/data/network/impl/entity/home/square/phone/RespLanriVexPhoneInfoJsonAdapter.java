/*
 * Reads and writes RespLanriVexPhoneInfo as a JSON object through Moshi. The constructor asks the
 * Moshi instance for one delegate adapter per field type. fromJson streams the object's members
 * through those adapters into local variables and calls the RespLanriVexPhoneInfo constructor only
 * after endObject. toJson writes the seven keys back in a fixed order. Each key's position in
 * options is the case number fromJson switches on, so the two must change together.
 */
package nbe.someone.code.data.network.impl.entity.home.square.phone;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import app.image.RespOssImageInfo;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import text.StringBuilderExt;

import ya.EmptySet;

/**
 * Maps the JSON keys in options onto the constructor of RespLanriVexPhoneInfo. Every key is
 * required except "firstScreenshot".
 */
public final class RespLanriVexPhoneInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the index of the matched key, so "userInstanceId" is 0 and "userKey" is
     * 6; inserting or reordering a key here shifts every case in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "game", "firstScreenshot", "cover", "player", "user", "userKey");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespSimpleGameInfo> respSimpleGameInfoAdapter;
    public final JsonAdapter<RespOssImageInfo> nullableRespOssImageInfoAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<RespSimpleUserInfo> respSimpleUserInfoAdapter;
    public final JsonAdapter<RespImUserKey> respImUserKeyAdapter;

    public RespLanriVexPhoneInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter serves both phoneId ("userInstanceId") and coverUrl ("cover"); the
        // third argument is the field name Moshi reports in errors.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "phoneId");
        this.respSimpleGameInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, emptySet, "gameInfo");
        this.nullableRespOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "gameCoverInfo");
        // Integer.TYPE requests Moshi's adapter for primitive int; values still come back boxed
        // and are unboxed only after the post-loop checks.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "playerNum");
        this.respSimpleUserInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, emptySet, "userInfo");
        this.respImUserKeyAdapter = moshi.adapter(RespImUserKey.class, emptySet, "userKey");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null so the checks after the loop can tell a key that never
        // appeared from one that did.
        String phoneId = null;
        RespSimpleGameInfo gameInfo = null;
        RespOssImageInfo gameCoverInfo = null;
        String coverUrl = null;
        Integer playerNum = null;
        RespSimpleUserInfo userInfo = null;
        RespImUserKey userKey = null;
        // Members may arrive in any order; a repeated key overwrites the earlier value, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For a key not in options, both the name and its whole value, nested objects
                // included, are skipped so the reader stays aligned on the next member.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    phoneId = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails at once, naming both the
                    // field and the JSON key, without waiting for the missing-property checks.
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;
                case 1:
                    gameInfo = this.respSimpleGameInfoAdapter.fromJson(reader);
                    if (gameInfo == null) {
                        throw Util.unexpectedNull("gameInfo", "game", reader);
                    }
                    break;
                case 2:
                    // No null check here: an absent or null "firstScreenshot" leaves gameCoverInfo
                    // null, which the model accepts.
                    gameCoverInfo = this.nullableRespOssImageInfoAdapter.fromJson(reader);
                    break;
                case 3:
                    coverUrl = this.stringAdapter.fromJson(reader);
                    if (coverUrl == null) {
                        throw Util.unexpectedNull("coverUrl", "cover", reader);
                    }
                    break;
                case 4:
                    playerNum = this.intAdapter.fromJson(reader);
                    if (playerNum == null) {
                        throw Util.unexpectedNull("playerNum", "player", reader);
                    }
                    break;
                case 5:
                    userInfo = this.respSimpleUserInfoAdapter.fromJson(reader);
                    if (userInfo == null) {
                        throw Util.unexpectedNull("userInfo", "user", reader);
                    }
                    break;
                case 6:
                    userKey = this.respImUserKeyAdapter.fromJson(reader);
                    if (userKey == null) {
                        throw Util.unexpectedNull("userKey", "userKey", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Runs only after the whole object is consumed; a required key that never appeared fails
        // through Util.missingProperty. The checks go in field order, so the first missing key in
        // that order is reported; for example, an object holding only "game" and "cover" fails on
        // phoneId.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (gameInfo == null) {
            throw Util.missingProperty("gameInfo", "game", reader);
        }
        if (coverUrl == null) {
            throw Util.missingProperty("coverUrl", "cover", reader);
        }
        if (playerNum == null) {
            throw Util.missingProperty("playerNum", "player", reader);
        }
        // Unboxed only after the null check above, so this line cannot throw for a missing
        // "player".
        int intValue = playerNum.intValue();
        if (userInfo == null) {
            throw Util.missingProperty("userInfo", "user", reader);
        }
        if (userKey == null) {
            throw Util.missingProperty("userKey", "userKey", reader);
        }
        return new RespLanriVexPhoneInfo(phoneId, gameInfo, gameCoverInfo, coverUrl, intValue, userInfo, userKey);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespLanriVexPhoneInfo respLanriVexPhoneInfo = (RespLanriVexPhoneInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is not written as JSON null; it falls through to the NullPointerException
        // below, so callers that need null output must wrap this adapter.
        if (respLanriVexPhoneInfo != null) {
            writer.beginObject();
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, respLanriVexPhoneInfo.phoneId);
            writer.name("game");
            this.respSimpleGameInfoAdapter.toJson(writer, respLanriVexPhoneInfo.gameInfo);
            writer.name("firstScreenshot");
            // gameCoverInfo may be null and is passed to its adapter unchanged; whether a null
            // ends up in the output is left to that adapter and the writer.
            this.nullableRespOssImageInfoAdapter.toJson(writer, respLanriVexPhoneInfo.gameCoverInfo);
            writer.name("cover");
            this.stringAdapter.toJson(writer, respLanriVexPhoneInfo.coverUrl);
            writer.name("player");
            // Boxes playerNum because the shared int adapter is typed on Integer.
            this.intAdapter.toJson(writer, Integer.valueOf(respLanriVexPhoneInfo.playerNum));
            writer.name("user");
            this.respSimpleUserInfoAdapter.toJson(writer, respLanriVexPhoneInfo.userInfo);
            writer.name("userKey");
            this.respImUserKeyAdapter.toJson(writer, respLanriVexPhoneInfo.userKey);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(45, "GeneratedJsonAdapter(RespLanriVexPhoneInfo)");
    }
}

/*
 * Reads and writes RespGameDetailPlayerInfo as a four-key JSON object, using Moshi. The
 * constructor builds the key table and fetches two delegates, one for user objects and one for
 * strings. fromJson collects values into locals by key index and, after the object closes,
 * requires both strings before constructing the value. toJson writes the four keys back in table
 * order, so its output reads back through fromJson.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.Set;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import text.StringBuilderExt;

public final class RespGameDetailPlayerInfoJsonAdapter extends JsonAdapter {

    /**
     * Serves both firstUser and aceUser, since both hold a RespSimpleUserInfo.
     */
    public final JsonAdapter firstPlayerAdapter;
    /**
     * Serves both playerNumStr and timeLen.
     */
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public RespGameDetailPlayerInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        String[] names = new String[4];
        names[0] = "firstUser";
        names[1] = "aceUser";
        names[2] = "playerNumStr";
        names[3] = "timeLen";
        // Indices 0 to 3 in this table are the case numbers in fromJson.
        this.options = JsonReader.Options.of(names);
        Set annotations = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(RespSimpleUserInfo.class, annotations, "firstPlayer");
        this.firstPlayerAdapter = adapter;
        adapter = moshi.adapter(String.class, annotations, "playerNumStr");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespSimpleUserInfo acePlayer = null;
        String playerNumStr = null;
        RespSimpleUserInfo firstPlayer = null;
        String playTimeStr = null;
        // Each pass consumes one name and its value. A key not in the table gives -1 and is
        // skipped together with its value, and a repeated key keeps its last value.
        while(reader.hasNext()) {
            final JsonAdapter adapter;
            switch(reader.selectName(this.options)) {
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                // User values are optional: a null or absent firstUser or aceUser stays null with
                // no error.
                firstPlayer = (RespSimpleUserInfo)this.firstPlayerAdapter.fromJson(reader);
                break;
            case 1:
                acePlayer = (RespSimpleUserInfo)this.firstPlayerAdapter.fromJson(reader);
                break;
            case 2:
                adapter = this.stringAdapter;
                String value = (String)adapter.fromJson(reader);
                if (value == null) {
                    throw Util.unexpectedNull("playerNumStr", "playerNumStr", reader);
                }

                playerNumStr = value;
                break;
            case 3:
                adapter = this.stringAdapter;
                // playTimeStr is assigned before its null check, but a null still throws, so it is
                // non-null whenever the loop goes on.
                playTimeStr = (String)adapter.fromJson(reader);
                if (playTimeStr == null) {
                    throw Util.unexpectedNull("playTimeStr", "timeLen", reader);
                }

                break;
            default:
            }
        }

        reader.endObject();
        // The checks run after endObject in a fixed order, so when both strings are missing the
        // error names playerNumStr. An object holding only playerNumStr fails on timeLen.
        if (playerNumStr == null) {
            throw Util.missingProperty("playerNumStr", "playerNumStr", reader);
        } else if (playTimeStr == null) {
            throw Util.missingProperty("playTimeStr", "timeLen", reader);
        } else {
            return new RespGameDetailPlayerInfo(firstPlayer, acePlayer, playerNumStr, playTimeStr);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespGameDetailPlayerInfo info = (RespGameDetailPlayerInfo)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("firstUser");
            // Both users go through the same adapter and may be null, since the value's
            // constructor allows it.
            this.firstPlayerAdapter.toJson(writer, info.firstPlayer);
            writer.name("aceUser");
            this.firstPlayerAdapter.toJson(writer, info.acePlayer);
            writer.name("playerNumStr");
            this.stringAdapter.toJson(writer, info.playerNumStr);
            writer.name("timeLen");
            this.stringAdapter.toJson(writer, info.playTimeStr);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 46 is the exact length of the label.
        return StringBuilderExt.buildWithCapacity(46, "GeneratedJsonAdapter(RespGameDetailPlayerInfo)");
    }
}

/*
 * Reads and writes RespSquareInfo as a JSON object with the keys "author", "game" and "content".
 * Each value goes to an adapter that is resolved once from the Moshi instance in the constructor.
 * fromJson accepts the keys in any order and ignores unknown ones. "author" and "content" must be
 * present and non-null, while "game" may be absent or null and then stays null. toJson writes all
 * three keys in a fixed order, and it writes "game" even when the value is null.
 */
package nbe.someone.code.data.network.impl.entity.square;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo2;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

public final class RespSquareInfoJsonAdapter extends JsonAdapter<RespSquareInfo> {
    public final JsonAdapter<RespSimpleUserInfo> authorInfoAdapter;
    public final JsonAdapter<RespSimpleGameInfo2> gameInfoAdapter;
    public final JsonAdapter<RespSquarePostsInfo> postsInfoAdapter;
    public final JsonReader.Options options;

    public RespSquareInfoJsonAdapter(Moshi moshi) {
        Set set;
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The positions 0, 1 and 2 here are what selectName returns, and they are what the
        // if-chain in fromJson tests.
        this.options = JsonReader.Options.of("author", "game", "content");
        set = EmptySet.INSTANCE;
        // The last argument is the Kotlin property name, which differs from the JSON key. Errors
        // report both names: for example, a null "author" is reported as authorInfo with the key
        // author.
        this.authorInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, set, "authorInfo");
        this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo2.class, set, "gameInfo");
        this.postsInfoAdapter = moshi.adapter(RespSquarePostsInfo.class, set, "postsInfo");
    }

    @Override
    public RespSquareInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespSimpleGameInfo2 respSimpleGameInfo2 = null;
        RespSimpleUserInfo respSimpleUserInfo = null;
        RespSquarePostsInfo respSquarePostsInfo = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // A JSON null for a required key fails at once, before any other keys are read.
                if ((respSimpleUserInfo = this.authorInfoAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("authorInfo", "author", reader);
                }
            } else if (selectName == 1) {
                // There is no null check here. A JSON null or a missing "game" key leaves
                // respSimpleGameInfo2 null, which the nullable constructor parameter accepts.
                respSimpleGameInfo2 = this.gameInfoAdapter.fromJson(reader);
            } else if (selectName == 2 && (respSquarePostsInfo = this.postsInfoAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("postsInfo", "content", reader);
            }
        }
        reader.endObject();
        // Required fields are checked after the object closes, author before content, so only the
        // first missing one is reported.
        if (respSimpleUserInfo == null) {
            throw Util.missingProperty("authorInfo", "author", reader);
        }
        if (respSquarePostsInfo != null) {
            return new RespSquareInfo(respSimpleUserInfo, respSimpleGameInfo2, respSquarePostsInfo);
        }
        throw Util.missingProperty("postsInfo", "content", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RespSquareInfo respSquareInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respSquareInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("author");
        this.authorInfoAdapter.toJson(writer, respSquareInfo.authorInfo);
        writer.name("game");
        // The "game" key is written even when gameInfo is null, and the game adapter receives the
        // null.
        this.gameInfoAdapter.toJson(writer, respSquareInfo.gameInfo);
        writer.name("content");
        this.postsInfoAdapter.toJson(writer, respSquareInfo.postsInfo);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter(");
        sb.append("RespSquareInfo");
        sb.append(')');
        return sb.toString();
    }
}

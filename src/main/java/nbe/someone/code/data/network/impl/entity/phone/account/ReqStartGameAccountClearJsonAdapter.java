/*
 * Converts ReqStartGameAccountClear values to and from a JSON object with the string keys gameId
 * and userInstanceId, using Moshi's streaming JsonReader and JsonWriter. The constructor builds
 * the name options and one String adapter, and both directions use that adapter for both fields.
 * Reading accepts the keys in any order and skips unknown keys. It builds the object only once
 * both values have been read and neither is null. Writing emits both keys, gameId first.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class ReqStartGameAccountClearJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public ReqStartGameAccountClearJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // The order of the names fixes the indices selectName returns: 0 for gameId, 1 for
        // userInstanceId.
        this.options = JsonReader.Options.of("gameId", "userInstanceId");
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "gameId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String gameId = null;
        String phoneId = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, for example "extra": 1, and that key
            // is then skipped with its value so the loop can move on to the next key.
            int i = reader.selectName(this.options);
            if (i != -1) {
                JsonAdapter adapter = this.stringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    } else {
                        // The JSON key userInstanceId fills the phoneId property. An explicit null
                        // throws at once, while a repeated key overwrites the earlier value.
                        phoneId = (String) adapter.fromJson(reader);
                        if (phoneId == null) {
                            throw e_2.j("phoneId", "userInstanceId", reader);
                        }
                    }
                } else {
                    gameId = (String) adapter.fromJson(reader);
                    if (gameId == null) {
                        throw e_2.j("gameId", "gameId", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // After the object closes, a key that never appeared still has its local set to null, so
        // each missing field throws here, with gameId checked first.
        if (gameId == null) {
            throw e_2.e("gameId", "gameId", reader);
        }
        if (phoneId != null) {
            return new ReqStartGameAccountClear(gameId, phoneId);
        }
        throw e_2.e("phoneId", "userInstanceId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ReqStartGameAccountClear reqStartGameAccountClear = (ReqStartGameAccountClear) obj;
        j_2.e(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (reqStartGameAccountClear == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gameId");
        String gameId = reqStartGameAccountClear.gameId;
        JsonAdapter adapter = this.stringAdapter;
        adapter.toJson(writer, gameId);
        writer.name("userInstanceId");
        adapter.toJson(writer, reqStartGameAccountClear.phoneId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(46, "GeneratedJsonAdapter(ReqStartGameAccountClear)");
    }
}

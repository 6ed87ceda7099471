/*
 * Converts ReqInstallGame2Phone to and from a JSON object with the keys gameId and userInstanceId.
 * A single String adapter from Moshi handles both keys. fromJson collects them in any order,
 * rejects explicit nulls at once and absent keys after the object closes, then builds the request.
 * toJson writes both keys back in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import strings.StringHelpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import kotlincollections.EmptySet;

import kotlinjvm.Intrinsics;

public final class ReqInstallGame2PhoneJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is gameId and index 1 is userInstanceId, matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"gameId", "userInstanceId"});


    public ReqInstallGame2PhoneJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
    }


    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String gameId = null;
        String phoneId = null;
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                JsonAdapter adapter = stringAdapter;
                if (selectName == 0) {
                    gameId = (String) adapter.fromJson(reader);
                    if (gameId == null) {
                        throw Util.unexpectedNull("gameId", "gameId", reader);
                    }
                } else if (selectName == 1) {
                    phoneId = (String) adapter.fromJson(reader);
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // gameId is checked first, so a body missing both keys reports only gameId; {"gameId":"g"}
        // instead fails on phoneId under the key userInstanceId.
        if (gameId == null) {
            throw Util.missingProperty("gameId", "gameId", reader);
        } else if (phoneId != null) {
            return new ReqInstallGame2Phone(gameId, phoneId);
        } else {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
    }


    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        ReqInstallGame2Phone value__ = (ReqInstallGame2Phone) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null request throws NullPointerException instead of emitting a JSON null.
        if (value__ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("gameId");
            this.stringAdapter.toJson(writer, value__.gameId);
            // phoneId goes out under the wire name userInstanceId, the same key fromJson reads it
            // from.
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, value__.phoneId);
            writer.endObject();
        }
    }


    @Override
    public final String toString() {
        return StringHelpers.build(42, "GeneratedJsonAdapter(ReqInstallGame2Phone)");
    }


    public final JsonAdapter stringAdapter;
}

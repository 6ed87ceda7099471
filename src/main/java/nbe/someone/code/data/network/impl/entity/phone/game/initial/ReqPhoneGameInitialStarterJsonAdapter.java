/*
 * Reads and writes ReqPhoneGameInitialStarter as a JSON object with the keys userInstanceId and
 * gameId. fromJson walks the object once, matches each name against options and fills local
 * variables, then checks that both keys were present before it builds the value. toJson writes
 * both keys in a fixed order. The options table and the string adapter are built once in the
 * constructor and shared by every call.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.initial;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderExt;

public final class ReqPhoneGameInitialStarterJsonAdapter extends JsonAdapter {
    /**
     * Index 0 of this table means userInstanceId and index 1 means gameId; the branches in
     * fromJson depend on that order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public ReqPhoneGameInitialStarterJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("userInstanceId", "gameId");
        // one adapter serves both string properties
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        String gameId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName returns -1 for a name that is not in options and leaves it unread, so
            // both the name and its value are skipped, which lets extra keys pass.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // A JSON null for gameId is rejected here; if the key repeats, the later value
                    // simply overwrites the earlier one.
                    String value = (String) this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("gameId", "gameId", reader);
                    }
                    gameId = value;
                }
            } else {
                phoneId = (String) this.stringAdapter.fromJson(reader);
                if (phoneId == null) {
                    throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                }
            }
        }
        reader.endObject();
        // phoneId is checked first, so an object that is missing both keys reports userInstanceId.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (gameId != null) {
            return new ReqPhoneGameInitialStarter(phoneId, gameId);
        }
        throw Util.missingProperty("gameId", "gameId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqPhoneGameInitialStarter starter = (ReqPhoneGameInitialStarter) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws instead of being written as JSON null.
        if (starter != null) {
            writer.beginObject();
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, starter.phoneId);
            writer.name("gameId");
            this.stringAdapter.toJson(writer, starter.gameId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.adapterToString(48, "GeneratedJsonAdapter(ReqPhoneGameInitialStarter)");
    }
}

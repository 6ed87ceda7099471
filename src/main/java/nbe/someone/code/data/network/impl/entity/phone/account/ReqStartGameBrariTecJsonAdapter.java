/*
 * Converts ReqStartGameBrariTec to and from JSON with Moshi. fromJson reads the object's keys in
 * any order, matches them by their position in options, skips unknown ones, and builds the object
 * only when both keys came with non-null values. toJson writes gameId, then userInstanceId, using
 * one shared string adapter.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ReqStartGameBrariTec with the required string keys gameId and
 * userInstanceId.
 */
public final class ReqStartGameBrariTecJsonAdapter extends JsonAdapter<ReqStartGameBrariTec> {
    /**
     * Position 0 is gameId and position 1 is userInstanceId, the order the switch cases in
     * fromJson rely on.
     */
    public final JsonReader.Options options;
    /**
     * Both properties are strings, so this single adapter reads and writes each of them.
     */
    public final JsonAdapter<String> stringAdapter;

    public ReqStartGameBrariTecJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("gameId", "userInstanceId");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "gameId");
    }

    @Override
    public ReqStartGameBrariTec fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String gameId = null;
        String phoneId = null;

        while (reader.hasNext()) {
            // -1 means the key is not listed. Its name is still unread, so skipName and then
            // skipValue drop the entry.
            int index = reader.selectName(this.options);
            switch (index) {
                case -1: {
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // A repeated gameId key keeps the last value read.
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("gameId", "gameId", reader);
                    }
                    gameId = value;
                    break;
                }
                case 1: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        // A userInstanceId key with a JSON null value fails here, naming both the
                        // Java field and the JSON key.
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    phoneId = value;
                }
            }
        }

        reader.endObject();
        // gameId is checked before userInstanceId, so {} fails on gameId and {"gameId":"g"} fails
        // on userInstanceId.
        if (gameId == null) {
            throw Util.missingProperty("gameId", "gameId", reader);
        } else if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        } else {
            return new ReqStartGameBrariTec(gameId, phoneId);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ReqStartGameBrariTec value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null object throws; wrap the adapter with nullSafe() to write JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("gameId");
            this.stringAdapter.toJson(writer, value.gameId);
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, value.phoneId);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return new StringBuilder(47).append("GeneratedJsonAdapter(ReqStartGameBrariTec)").toString();
    }
}

/*
 * Moshi adapter for RespJalmeLiaTokenInfo that reads and writes its three string fields through
 * one shared String adapter. fromJson records each known key it sees and rejects an explicit null
 * immediately. After closing the object it checks that all three were present before constructing
 * the result. toJson writes the keys in declaration order.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class RespJalmeLiaTokenInfoJsonAdapter extends JsonAdapter {
    /**
     * Indices 0, 1 and 2 map to tokenId, uuid and serverToken, and the branches in fromJson follow
     * that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("tokenId", "uuid", "serverToken");
    public final JsonAdapter stringAdapter;

    public RespJalmeLiaTokenInfoJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        // Only one lookup is made, under the name tokenId, yet the same adapter is reused for uuid
        // and serverToken in both directions.
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "tokenId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String tokenId = null;
        String uuid = null;
        String serverToken = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Skipping both the name and the value of an unknown key keeps the reader positioned
            // on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                tokenId = (String) this.stringAdapter.fromJson(reader);
                // An explicit null fails here with the field name; a missing key is reported later
                // by the check after endObject, and a repeated key keeps its last value.
                if (tokenId == null) {
                    throw e_2.j("tokenId", "tokenId", reader);
                }
            } else if (index == 1) {
                uuid = (String) this.stringAdapter.fromJson(reader);
                if (uuid == null) {
                    throw e_2.j("uuid", "uuid", reader);
                }
            } else if (index == 2) {
                serverToken = (String) this.stringAdapter.fromJson(reader);
                if (serverToken == null) {
                    throw e_2.j("serverToken", "serverToken", reader);
                }
            }
        }
        reader.endObject();
        // Presence is checked in declaration order: {"uuid":"u","serverToken":"s"} fails for
        // tokenId, while adding "tokenId":"t" returns ("t", "u", "s").
        if (tokenId == null) {
            throw e_2.e("tokenId", "tokenId", reader);
        }
        if (uuid == null) {
            throw e_2.e("uuid", "uuid", reader);
        }
        if (serverToken != null) {
            return new RespJalmeLiaTokenInfo(tokenId, uuid, serverToken);
        }
        throw e_2.e("serverToken", "serverToken", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespJalmeLiaTokenInfo respJalmeLiaTokenInfo = (RespJalmeLiaTokenInfo) value;
        j_2.e(writer, "writer");
        if (respJalmeLiaTokenInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tokenId");
        this.stringAdapter.toJson(writer, respJalmeLiaTokenInfo.tokenId);
        writer.name("uuid");
        this.stringAdapter.toJson(writer, respJalmeLiaTokenInfo.uuid);
        writer.name("serverToken");
        this.stringAdapter.toJson(writer, respJalmeLiaTokenInfo.serverToken);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(45, "GeneratedJsonAdapter(RespJalmeLiaTokenInfo)");
    }
}

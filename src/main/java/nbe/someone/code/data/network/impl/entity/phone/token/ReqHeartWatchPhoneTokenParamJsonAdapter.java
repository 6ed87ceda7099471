/*
 * Moshi adapter that maps a JSON object with keys tokenId and step to a
 * ReqHeartWatchPhoneTokenParam and back. fromJson collects both values into nullable locals while
 * skipping unknown keys, then checks that both arrived before constructing. toJson writes tokenId
 * first and then step. A String adapter and an int adapter are resolved once in the constructor
 * and shared by both directions.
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

public final class ReqHeartWatchPhoneTokenParamJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for tokenId and 1 for step, and the branches in fromJson depend on that
     * order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("tokenId", "step");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;

    public ReqHeartWatchPhoneTokenParamJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "tokenId");
        this.intAdapter = moshi.adapter(Integer.TYPE, x_2.a, "duration");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String tokenId = null;
        Integer duration = null;
        while (reader.hasNext()) {
            // An unknown key gives -1, and both its name and its value are skipped so the reader
            // stays aligned with the next key.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                tokenId = (String) this.stringAdapter.fromJson(reader);
                // A JSON null fails immediately; a missing key is detected only after the object
                // closes, and a duplicate key keeps the last value.
                if (tokenId == null) {
                    throw e_2.j("tokenId", "tokenId", reader);
                }
            } else if (index == 1 && (duration = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw e_2.j("duration", "step", reader);
            }
        }
        reader.endObject();
        // tokenId is checked before duration, so {"step":3} fails for tokenId, while
        // {"tokenId":"t","step":3} returns ("t", 3).
        if (tokenId == null) {
            throw e_2.e("tokenId", "tokenId", reader);
        }
        if (duration != null) {
            return new ReqHeartWatchPhoneTokenParam(tokenId, duration);
        }
        throw e_2.e("duration", "step", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqHeartWatchPhoneTokenParam reqHeartWatchPhoneTokenParam = (ReqHeartWatchPhoneTokenParam) value;
        j_2.e(writer, "writer");
        if (reqHeartWatchPhoneTokenParam == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tokenId");
        this.stringAdapter.toJson(writer, reqHeartWatchPhoneTokenParam.tokenId);
        writer.name("step");
        // The int field is boxed to match the Object-typed adapter call.
        this.intAdapter.toJson(writer, Integer.valueOf(reqHeartWatchPhoneTokenParam.duration));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(50, "GeneratedJsonAdapter(ReqHeartWatchPhoneTokenParam)");
    }
}

/*
 * Moshi adapter that turns a JSON object with keys userInstanceId and step into a
 * ReqHeartControlPhoneTokenParam and back. fromJson walks the object once, filling two nullable
 * locals, and builds the object only after endObject once both are present. toJson writes both
 * keys in a fixed order. The options table fixes the index each key maps to, and the branches in
 * fromJson depend on it.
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

public final class ReqHeartControlPhoneTokenParamJsonAdapter extends JsonAdapter {
    /**
     * Order matters: selectName returns 0 for userInstanceId and 1 for step, matching the branches
     * in fromJson, so reordering these names without updating those branches would swap the
     * fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "step");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;

    public ReqHeartControlPhoneTokenParamJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        // Both lookups run once at construction and are reused for every read and write.
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "phoneId");
        this.intAdapter = moshi.adapter(Integer.TYPE, x_2.a, "duration");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        Integer duration = null;
        while (reader.hasNext()) {
            // Keys not in options give -1 and are skipped together with their value, so an extra
            // field such as "extra":1 is ignored.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                phoneId = (String) this.stringAdapter.fromJson(reader);
                // An explicit JSON null fails here at once, while an absent key is caught only
                // after the loop; a repeated key simply overwrites the earlier value.
                if (phoneId == null) {
                    throw e_2.j("phoneId", "userInstanceId", reader);
                }
            } else if (index == 1 && (duration = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw e_2.j("duration", "step", reader);
            }
        }
        reader.endObject();
        // Presence is checked in field order, so {"step":5} fails for phoneId even though duration
        // was read, while {"userInstanceId":"a","step":5} returns the param ("a", 5).
        if (phoneId == null) {
            throw e_2.e("phoneId", "userInstanceId", reader);
        }
        if (duration != null) {
            return new ReqHeartControlPhoneTokenParam(phoneId, duration);
        }
        throw e_2.e("duration", "step", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqHeartControlPhoneTokenParam reqHeartControlPhoneTokenParam = (ReqHeartControlPhoneTokenParam) value;
        j_2.e(writer, "writer");
        if (reqHeartControlPhoneTokenParam == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userInstanceId");
        this.stringAdapter.toJson(writer, reqHeartControlPhoneTokenParam.phoneId);
        writer.name("step");
        // duration is boxed because the int adapter takes an Object value.
        this.intAdapter.toJson(writer, Integer.valueOf(reqHeartControlPhoneTokenParam.duration));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(52, "GeneratedJsonAdapter(ReqHeartControlPhoneTokenParam)");
    }
}

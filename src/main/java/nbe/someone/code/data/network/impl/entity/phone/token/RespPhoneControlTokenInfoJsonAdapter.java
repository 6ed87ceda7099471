/*
 * Moshi adapter mapping a JSON object with uuid, serverToken, timeStatus and expired to a
 * RespPhoneControlTokenInfo and back. The two strings share one adapter, the status uses the
 * adapter Moshi has for TimeStatus, and the long is looked up with a ShortTimeAnnotation. fromJson
 * collects all four values into nullable locals and rejects explicit nulls as it goes. After
 * endObject it checks presence in declaration order before building. toJson writes the four keys
 * in the same order.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import app.post.detail.ShortTimeAnnotation;

import app.timestatus.TimeStatus;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespPhoneControlTokenInfoJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 3 are uuid, serverToken, timeStatus and expired, and the branches in fromJson
     * depend on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("uuid", "serverToken", "timeStatus", "expired");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter dateStatusAdapter;
    public final JsonAdapter expireTimestampAdapter;

    public RespPhoneControlTokenInfoJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "uuid");
        this.dateStatusAdapter = moshi.adapter(TimeStatus.class, x_2.a, "dateStatus");
        // Unlike the other lookups, this one passes A_2.d(new ShortTimeAnnotation(11)) rather than
        // x_2.a, so the value under expired may be handled by an adapter chosen for that
        // annotation rather than a plain long adapter; changing it changes how expired is read and
        // written.
        this.expireTimestampAdapter = moshi.adapter(Long.TYPE, A_2.d(new ShortTimeAnnotation(11)), "expireTimestamp");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String uuid = null;
        String serverToken = null;
        TimeStatus dateStatus = null;
        Long expireTimestamp = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                uuid = (String) this.stringAdapter.fromJson(reader);
                if (uuid == null) {
                    throw e_2.j("uuid", "uuid", reader);
                }
            } else if (index == 1) {
                serverToken = (String) this.stringAdapter.fromJson(reader);
                if (serverToken == null) {
                    throw e_2.j("serverToken", "serverToken", reader);
                }
            } else if (index == 2) {
                dateStatus = (TimeStatus) this.dateStatusAdapter.fromJson(reader);
                // A JSON null for timeStatus fails here, and the error names both the Java field
                // dateStatus and the JSON key timeStatus.
                if (dateStatus == null) {
                    throw e_2.j("dateStatus", "timeStatus", reader);
                }
            } else if (index == 3) {
                // Whatever the annotated adapter returns is cast to Long, and a null result is
                // rejected at once.
                expireTimestamp = (Long) this.expireTimestampAdapter.fromJson(reader);
                if (expireTimestamp == null) {
                    throw e_2.j("expireTimestamp", "expired", reader);
                }
            }
        }
        reader.endObject();
        // Example: {"uuid":"u","serverToken":"s","expired":1} passes the first two checks and
        // fails for dateStatus; with all four keys present, the Long is unboxed into the
        // constructor.
        if (uuid == null) {
            throw e_2.e("uuid", "uuid", reader);
        }
        if (serverToken == null) {
            throw e_2.e("serverToken", "serverToken", reader);
        }
        TimeStatus timeStatus = dateStatus;
        if (timeStatus == null) {
            throw e_2.e("dateStatus", "timeStatus", reader);
        }
        if (expireTimestamp != null) {
            return new RespPhoneControlTokenInfo(uuid, serverToken, timeStatus, expireTimestamp);
        }
        throw e_2.e("expireTimestamp", "expired", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespPhoneControlTokenInfo respPhoneControlTokenInfo = (RespPhoneControlTokenInfo) value;
        j_2.e(writer, "writer");
        if (respPhoneControlTokenInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("uuid");
        this.stringAdapter.toJson(writer, respPhoneControlTokenInfo.uuid);
        writer.name("serverToken");
        this.stringAdapter.toJson(writer, respPhoneControlTokenInfo.serverToken);
        writer.name("timeStatus");
        this.dateStatusAdapter.toJson(writer, respPhoneControlTokenInfo.dateStatus);
        writer.name("expired");
        // The primitive is boxed so that the annotated adapter receives a Long, the same type it
        // produces on read.
        this.expireTimestampAdapter.toJson(writer, Long.valueOf(respPhoneControlTokenInfo.expireTimestamp));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(47, "GeneratedJsonAdapter(RespPhoneControlTokenInfo)");
    }
}

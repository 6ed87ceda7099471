/*
 * Reads and writes ReqRetrySeldaNex as a JSON object for Moshi. The constructor resolves one
 * String adapter shared by both string keys and a qualified boolean adapter. fromJson matches each
 * name against the options table by index and collects values into nullable locals. Only after
 * endObject does it check that each key was seen, then it calls the constructor. A JSON null
 * inside a value throws unexpectedNull at once, while an absent key throws missingProperty at the
 * end. toJson writes the keys in the fixed order id, from, isKillOther.
 */
package nbe.someone.code.data.network.impl.entity.phone.transmit;

import app.network.anno.BooleanToStringAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import text.StringBuilderExt;

import kotlin.collections.SetsKt;

/**
 * Moshi adapter for ReqRetrySeldaNex. All three keys are required, and keys it does not know
 * are skipped.
 */
public final class ReqRetrySeldaNexJsonAdapter extends JsonAdapter {

    /**
     * The order of these names fixes the indexes selectName returns: 0 for id, 1 for from, 2 for
     * isKillOther, and -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "from", "isKillOther");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public ReqRetrySeldaNexJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "recordId");
        // The boolean adapter is looked up with a BooleanToStringAnnotation qualifier, so Moshi
        // hands back the adapter registered for that qualifier, not the plain boolean one;
        // isKillOther is both read and written through it.
        Set annotations = SetsKt.setOf(new BooleanToStringAnnotation(4));
        booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isKillOther");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null means the key has not been seen yet; killOther is boxed so that false can be told
        // apart from absent.
        String type = null;
        String recordId = null;
        Boolean killOther = null;
        while (reader.hasNext()) {
            // Matching is by index, so key order in the input does not matter:
            // {"from":"a","id":"b","x":1,"isKillOther":...} yields 1, 0, -1, 2.
            int i = reader.selectName(options);
            if (i != -1) {
                JsonAdapter stringAdapter = this.stringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            // The adapter is untyped, so its result is cast; a null result is
                            // rejected right away.
                            Boolean killOther2 = (Boolean) booleanAdapter.fromJson(reader);
                            if (killOther2 == null) {
                                throw Util.unexpectedNull("isKillOther", "isKillOther", reader);
                            }
                            killOther = killOther2;
                        }
                    } else {
                        type = (String) stringAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "from", reader);
                        }
                    }
                } else {
                    recordId = (String) stringAdapter.fromJson(reader);
                    if (recordId == null) {
                        throw Util.unexpectedNull("recordId", "id", reader);
                    }
                }
            } else {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // Repeated keys are not detected; each case overwrites its local, so the last occurrence
        // wins.
        reader.endObject();
        // Checks run in the order recordId, type, killOther, so when several keys are absent the
        // error names the first of these.
        if (recordId == null) {
            throw Util.missingProperty("recordId", "id", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "from", reader);
        }
        if (killOther != null) {
            return new ReqRetrySeldaNex(recordId, type, killOther.booleanValue());
        }
        throw Util.missingProperty("isKillOther", "isKillOther", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqRetrySeldaNex reqRetrySeldaNex = (ReqRetrySeldaNex) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; the message points callers to nullSafe(), Moshi's wrapper that
        // writes JSON null instead.
        if (reqRetrySeldaNex == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, reqRetrySeldaNex.recordId);
        writer.name("from");
        stringAdapter.toJson(writer, reqRetrySeldaNex.type);
        writer.name("isKillOther");
        // killOther is boxed and written through the same qualified adapter that fromJson reads
        // with.
        booleanAdapter.toJson(writer, Boolean.valueOf(reqRetrySeldaNex.killOther));
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted class.
        return StringBuilderExt.toSizedString(43, "GeneratedJsonAdapter(ReqRetrySeldaNex)");
    }
}

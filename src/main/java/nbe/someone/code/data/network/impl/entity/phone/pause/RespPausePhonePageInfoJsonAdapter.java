/*
 * Reads and writes RespPausePhonePageInfo as a JSON object with Moshi. The constructor looks up
 * adapters once: one string adapter shared by three fields, a qualified long adapter for
 * balanceLen, a plain long adapter and a list adapter. fromJson matches each key against a
 * prebuilt options table and fills nullable locals. Only after the whole object is read does it
 * check that all six were present before calling the model constructor. toJson writes the same six
 * keys in a fixed order, so the options table, the switch cases and the write order must stay in
 * step.
 */
package nbe.someone.code.data.network.impl.entity.phone.pause;

import app.moshi.anno.EndTimestampImpl;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import java.util.List;
import java.util.Set;

import ya.A_2;
import ya.x_2;

public final class RespPausePhonePageInfoJsonAdapter extends JsonAdapter {

    /**
     * Plain long adapter for the afterCanFree key.
     */
    public final JsonAdapter canPauseTimestampAdapter;

    /**
     * Carries the EndTimestampImpl qualifier and serves both reading and writing balanceLen, so
     * both directions pass through the same qualified adapter.
     */
    public final JsonAdapter outDateTimestampAdapter;

    /**
     * Serves phoneId, displayCode and gradeStr alike; the "phoneId" label given at lookup is the
     * one used for all three.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter tipListAdapter;

    /**
     * A key's position in this table is the index selectName returns, which is the case number in
     * fromJson.
     */
    public final JsonReader.Options options;

    public RespPausePhonePageInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // Order here fixes the switch cases: userInstanceId is 0, displayCode 1, balanceLen 2,
        // instanceLevel 3, afterCanFree 4, desList 5.
        options = JsonReader.Options.of(
                "userInstanceId", "displayCode", "balanceLen",
                "instanceLevel", "afterCanFree", "desList"
        );
        stringAdapter = moshi.adapter(String.class, x_2.a, "phoneId");
        // A set holding the single qualifier EndTimestampImpl(3), which selects the balanceLen
        // adapter.
        Set annotations = A_2.d(new EndTimestampImpl(3));

        // Long.TYPE is the primitive long class, so both timestamp lookups ask Moshi for a
        // primitive long adapter.
        Class cls = Long.TYPE;
        outDateTimestampAdapter = moshi.adapter(cls, annotations, "outDateTimestamp");
        canPauseTimestampAdapter = moshi.adapter(cls, x_2.a, "canPauseTimestamp");
        tipListAdapter = moshi.adapter(G_2.f(String.class), x_2.a, "tipList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null so a missing key can be told apart from a value of 0.
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List<String> list = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys not in the options table are skipped with their values, so extra fields
                // from the server are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null throws at once, before the rest of the object is read.
                    if (str == null) {
                        throw e_2.j("phoneId", "userInstanceId", reader);
                    }
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw e_2.j("displayCode", "displayCode", reader);
                    }
                    break;
                case 2:
                    // If a key appears twice, the later value overwrites the earlier one.
                    l = (Long) this.outDateTimestampAdapter.fromJson(reader);
                    if (l == null) {
                        throw e_2.j("outDateTimestamp", "balanceLen", reader);
                    }
                    break;
                case 3:
                    str3 = (String) this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw e_2.j("gradeStr", "instanceLevel", reader);
                    }
                    break;
                case 4:
                    l2 = (Long) this.canPauseTimestampAdapter.fromJson(reader);
                    if (l2 == null) {
                        throw e_2.j("canPauseTimestamp", "afterCanFree", reader);
                    }
                    break;
                case 5:
                    list = (List) this.tipListAdapter.fromJson(reader);
                    if (list == null) {
                        throw e_2.j("tipList", "desList", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in field order, so only the first is reported; for example {}
        // fails on phoneId before any other field is checked.
        if (str == null) {
            throw e_2.e("phoneId", "userInstanceId", reader);
        } else if (str2 == null) {
            throw e_2.e("displayCode", "displayCode", reader);
        } else if (l == null) {
            throw e_2.e("outDateTimestamp", "balanceLen", reader);
        } else if (str3 == null) {
            throw e_2.e("gradeStr", "instanceLevel", reader);
        } else if (l2 == null) {
            throw e_2.e("canPauseTimestamp", "afterCanFree", reader);
        } else if (list != null) {
            // l and l2 are unboxed to long by the constructor call; the final else throws for a
            // missing desList.
            return new RespPausePhonePageInfo(str, str2, l, str3, l2, list);
        } else {
            throw e_2.e("tipList", "desList", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespPausePhonePageInfo respPausePhonePageInfo = (RespPausePhonePageInfo) value;
        j_2.e(writer, "writer");
        // A null value throws with a message pointing to nullSafe, since this adapter writes only
        // non-null objects.
        if (respPausePhonePageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as the options table, under the JSON names rather
        // than the Java names.
        writer.name("userInstanceId");
        this.stringAdapter.toJson(writer, respPausePhonePageInfo.phoneId);
        writer.name("displayCode");
        this.stringAdapter.toJson(writer, respPausePhonePageInfo.displayCode);
        writer.name("balanceLen");
        // The primitive is boxed so it can pass through the qualified adapter.
        this.outDateTimestampAdapter.toJson(writer, Long.valueOf(respPausePhonePageInfo.outDateTimestamp));
        writer.name("instanceLevel");
        this.stringAdapter.toJson(writer, respPausePhonePageInfo.gradeStr);
        writer.name("afterCanFree");
        this.canPauseTimestampAdapter.toJson(writer, Long.valueOf(respPausePhonePageInfo.canPauseTimestamp));
        writer.name("desList");
        this.tipListAdapter.toJson(writer, respPausePhonePageInfo.tipList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 44 is the length of the text: 21 characters for GeneratedJsonAdapter( plus 22 for the
        // class name plus the closing parenthesis.
        return StringBuilderExt.buildString(44, "GeneratedJsonAdapter(RespPausePhonePageInfo)");
    }
}

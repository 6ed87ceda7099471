/*
 * Converts ReqStartSharePhoneControl to and from a JSON object with Moshi. toJson writes
 * "targetPhone" and then "userInstanceId" from the entity's fields. fromJson accepts the keys in
 * any order and ignores unknown ones. It rejects null values and requires both keys before it
 * builds the entity. A single String adapter, fetched once in the constructor, handles both
 * fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.share;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqStartSharePhoneControlJsonAdapter extends JsonAdapter {

    /**
     * The positions must match the switch cases below: 0 for "targetPhone" and 1 for
     * "userInstanceId".
     */
    public final Options options = Options.of("targetPhone", "userInstanceId");
    public final JsonAdapter stringAdapter;

    public ReqStartSharePhoneControlJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneNum");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        String phoneNum = null;
        String phoneId = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName consumes the key when it matches one of the options and returns its
            // position. On -1 the name is left in place, so it must be skipped together with its
            // value.
            final int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch (index) {
                case 0: {
                    phoneNum = (String) stringAdapter.fromJson(reader);
                    // A JSON null for "targetPhone" throws at once, and the error carries the
                    // reader's path. A repeated key simply overwrites the earlier value.
                    if (phoneNum == null) throw Util.unexpectedNull("phoneNum", "targetPhone", reader);
                    break;
                }
                case 1: {
                    phoneId = (String) stringAdapter.fromJson(reader);
                    if (phoneId == null) throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    break;
                }
            }
        }
        reader.endObject();

        // These checks run after endObject, so a missing key is reported only once the whole
        // object has been read. If both keys are absent, the "targetPhone" error is the one
        // raised.
        if (phoneNum == null) throw Util.missingProperty("phoneNum", "targetPhone", reader);
        if (phoneId == null) throw Util.missingProperty("phoneId", "userInstanceId", reader);

        return new ReqStartSharePhoneControl(phoneNum, phoneId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entity is refused before anything is written, so the writer receives no partial
        // object.
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        final ReqStartSharePhoneControl control = (ReqStartSharePhoneControl) value;

        writer.beginObject();
        writer.name("targetPhone");
        stringAdapter.toJson(writer, control.phoneNum);
        writer.name("userInstanceId");
        stringAdapter.toJson(writer, control.phoneId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(47, "GeneratedJsonAdapter(ReqStartSharePhoneControl)");
    }

}

/*
 * Reads and writes RespPhoneScreenshotInfo as a JSON object through Moshi, and one String adapter
 * serves both fields. fromJson accepts the keys in any order, collects the two known ones into
 * local slots and skips all others. It builds the entity only after the object is closed and both
 * values are present. toJson always writes "userInstanceId" first and "coverUrl" second.
 */
package nbe.someone.code.data.network.impl.entity.phone.screenshot;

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

public final class RespPhoneScreenshotInfoJsonAdapter extends JsonAdapter {

    /**
     * The positions here drive the switch in fromJson: 0 is "userInstanceId" and 1 is "coverUrl".
     */
    public final Options options = Options.of("userInstanceId", "coverUrl");
    public final JsonAdapter stringAdapter;

    public RespPhoneScreenshotInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // No qualifier annotations are asked for, so this is Moshi's plain String adapter, and it
        // is reused for coverUrl as well.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        String phoneId = null;
        String coverUrl = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            final int index = reader.selectName(options);
            // On -1 the unknown name has not been consumed, so both skipName and skipValue are
            // needed before the next selectName can read a key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch (index) {
                case 0: {
                    phoneId = (String) stringAdapter.fromJson(reader);
                    // A JSON null is rejected here instead of falling through to the missing-key
                    // check, so the error points at the null value. If the key appears twice, the
                    // later value replaces the earlier one.
                    if (phoneId == null) throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    break;
                }
                case 1: {
                    coverUrl = (String) stringAdapter.fromJson(reader);
                    if (coverUrl == null) throw Util.unexpectedNull("coverUrl", "coverUrl", reader);
                    break;
                }
            }
        }
        reader.endObject();

        // A key that never appeared leaves its slot null and is reported as missing. For an empty
        // object, the error is raised for "userInstanceId" first.
        if (phoneId == null) throw Util.missingProperty("phoneId", "userInstanceId", reader);
        if (coverUrl == null) throw Util.missingProperty("coverUrl", "coverUrl", reader);

        return new RespPhoneScreenshotInfo(phoneId, coverUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        final RespPhoneScreenshotInfo info = (RespPhoneScreenshotInfo) value;

        writer.beginObject();
        writer.name("userInstanceId");
        stringAdapter.toJson(writer, info.phoneId);
        writer.name("coverUrl");
        stringAdapter.toJson(writer, info.coverUrl);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(45, "GeneratedJsonAdapter(RespPhoneScreenshotInfo)");
    }

}

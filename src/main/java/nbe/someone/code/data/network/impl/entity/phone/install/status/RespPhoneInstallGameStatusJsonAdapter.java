/*
 * Converts between a JSON object with keys speed and status and a RespPhoneInstallGameStatus via
 * Moshi. fromJson reads the keys in any order, skips unknown ones and keeps the last value of a
 * repeated key. It builds the object only once both values are set. toJson writes speed and then
 * status from the percent and status fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.install.status;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import k2.StringBuilderExt;

import ya.EmptySet;

import java.util.Set;

public final class RespPhoneInstallGameStatusJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public RespPhoneInstallGameStatusJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // Index 0 is speed and 1 is status; the branches in fromJson depend on this order.
        this.options = JsonReader.Options.of("speed", "status");
        Set set = EmptySet.INSTANCE;
        // Integer.TYPE asks for the primitive int adapter, yet its result arrives as an Object,
        // which is why percent is held as an Integer so that absence can be told apart from zero.
        this.intAdapter = moshi.adapter(Integer.TYPE, set, "percent");
        this.stringAdapter = moshi.adapter(String.class, set, "status");
    }

    @Override // ga.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        Integer percent = null;
        String status = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            if (nameIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (nameIndex != 0) {
                if (nameIndex == 1) {
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.j("status", "status", reader);
                    }
                }
            } else {
                // A JSON null yields null here and ends the read; the error names the field
                // percent and the JSON key speed.
                percent = (Integer) this.intAdapter.fromJson(reader);
                if (percent == null) {
                    throw Util.j("percent", "speed", reader);
                }
            }
        }
        reader.endObject();
        if (percent == null) {
            throw Util.e("percent", "speed", reader);
        }
        // Unboxing happens only after the null check above, so a missing key throws the named
        // error instead of failing on null; a speed of 0 is accepted.
        int percentValue = percent;
        if (status != null) {
            return new RespPhoneInstallGameStatus(percentValue, status);
        }
        throw Util.e("status", "status", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        RespPhoneInstallGameStatus respGameDownloadState = (RespPhoneInstallGameStatus) obj;
        Intrinsics.e(writer, "writer");
        if (respGameDownloadState == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("speed");
        this.intAdapter.toJson(writer, Integer.valueOf(respGameDownloadState.percent));
        writer.name("status");
        this.stringAdapter.toJson(writer, respGameDownloadState.status);
        writer.endObject();
    }

    @Override // java.lang.Object
    public String toString() {
        // 48 equals the length of the literal passed with it.
        return StringBuilderExt.buildString(48, "GeneratedJsonAdapter(RespPhoneInstallGameStatus)");
    }

}

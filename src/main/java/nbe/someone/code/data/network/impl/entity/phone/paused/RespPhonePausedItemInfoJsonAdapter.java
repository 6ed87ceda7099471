/*
 * Converts RespPhonePausedItemInfo to and from a JSON object with Moshi. The constructor looks up
 * two adapters once: a string adapter shared by three fields and a primitive long adapter.
 * fromJson maps each key through the options table into nullable locals and rejects explicit nulls
 * as they arrive. After the object ends, it rejects any of the four keys that never appeared.
 * toJson writes the keys in options order, so a new field needs the options, the index branches,
 * the final checks and the writes changed together.
 */
package nbe.someone.code.data.network.impl.entity.phone.paused;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class RespPhonePausedItemInfoJsonAdapter extends JsonAdapter {


    public final JsonAdapter outDateSecondAdapter;

    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public RespPhonePausedItemInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // Array positions become the indices tested below: userInstanceId 0, status 1,
        // instanceLevel 2, balanceLen 3.
        options = JsonReader.Options.of(new String[]{"userInstanceId", "status", "instanceLevel", "balanceLen"});
        stringAdapter = moshi.adapter(String.class, x_2.a, "phoneId");
        // Plain primitive long adapter, with no qualifier on balanceLen.
        outDateSecondAdapter = moshi.adapter(Long.TYPE, x_2.a, "outDateSecond");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        // Null locals mark keys not yet seen; a primitive could not tell a missing value from 0.
        Long outDateSecond = null;
        String phoneId = null;
        String status = null;
        String gradeStr = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3 && (outDateSecond = (Long) this.outDateSecondAdapter.fromJson(reader)) == null) {
                            throw e_2.j("outDateSecond", "balanceLen", reader);
                        }
                    } else if ((gradeStr = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw e_2.j("gradeStr", "instanceLevel", reader);
                    }
                } else if ((status = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw e_2.j("status", "status", reader);
                }
            } else if ((phoneId = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw e_2.j("phoneId", "userInstanceId", reader);
            }
        }
        reader.endObject();
        // Checked in field order, so only the first missing key is reported; {} fails on
        // userInstanceId.
        if (phoneId == null) {
            throw e_2.e("phoneId", "userInstanceId", reader);
        } else if (status == null) {
            throw e_2.e("status", "status", reader);
        } else if (gradeStr == null) {
            throw e_2.e("gradeStr", "instanceLevel", reader);
        } else if (outDateSecond != null) {
            // The boxed value is unboxed with longValue for the primitive constructor parameter.
            return new RespPhonePausedItemInfo(phoneId, status, gradeStr, outDateSecond.longValue());
        } else {
            throw e_2.e("outDateSecond", "balanceLen", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        RespPhonePausedItemInfo respPhonePausedItemInfo = (RespPhonePausedItemInfo) obj;
        j_2.e(writer, "writer");
        // A null object skips the writes and reaches the NullPointerException below, which points
        // to nullSafe.
        if (respPhonePausedItemInfo != null) {
            writer.beginObject();
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, respPhonePausedItemInfo.phoneId);
            writer.name("status");
            this.stringAdapter.toJson(writer, respPhonePausedItemInfo.status);
            writer.name("instanceLevel");
            this.stringAdapter.toJson(writer, respPhonePausedItemInfo.gradeStr);
            writer.name("balanceLen");
            // Boxed so the primitive can pass through the generic adapter.
            this.outDateSecondAdapter.toJson(writer, Long.valueOf(respPhonePausedItemInfo.outDateSecond));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 45 is the length of the text: 21 characters for GeneratedJsonAdapter( plus 23 for the
        // class name plus the closing parenthesis.
        return StringBuilderExt.buildString(45, "GeneratedJsonAdapter(RespPhonePausedItemInfo)");
    }
}

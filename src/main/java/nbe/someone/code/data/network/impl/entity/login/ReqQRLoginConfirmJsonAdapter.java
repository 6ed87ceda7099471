/*
 * Writes ReqQRLoginConfirm as a JSON object with keys "code" and "op" and parses it back. fromJson
 * matches each key against a prebuilt Options table and stores the values in nullable locals
 * through one shared String delegate. It throws if either value is null or absent. toJson writes
 * "code" and then "op".
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class ReqQRLoginConfirmJsonAdapter extends JsonAdapter<ReqQRLoginConfirm> {
    public final JsonReader.Options options;
    
    public final JsonAdapter<String> stringAdapter;
    
    public ReqQRLoginConfirmJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 maps to code and index 1 to type (JSON "op"); keep the branches in fromJson in
        // step with this order.
        this.options = JsonReader.Options.of("code", "op");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }
    
    @Override
    public final ReqQRLoginConfirm fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Stays null until an "op" key with a non-null value is read.
        String type = null;
        jsonReader.beginObject();
        String code = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        type = (String) this.stringAdapter.fromJson(jsonReader);
                        if (type == null) {
                            // The error names both "type" and "op", so the Java field can be
                            // matched to the JSON key.
                            throw Util.unexpectedNull("type", "op", jsonReader);
                        }
                    }
                } else {
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                }
            } else {
                // Unlisted keys are dropped along with their values.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked after endObject, so the whole object is consumed before any missing-key error;
        // code is checked before type.
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "op", jsonReader);
        }
        return new ReqQRLoginConfirm(code, type);
    }
    
    @Override
    public final void toJson(JsonWriter jsonWriter, ReqQRLoginConfirm reqQRLoginConfirm) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (reqQRLoginConfirm != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, reqQRLoginConfirm.code);
            jsonWriter.name("op");
            this.stringAdapter.toJson(jsonWriter, reqQRLoginConfirm.type);
            jsonWriter.endObject();
            return;
        }
        // Null is not written here; use nullSafe() for that.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public final String toString() {
        // Capacity 39 = 20 + 17 + 2, the exact length of the result.
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("ReqQRLoginConfirm");
        sb.append(')');
        return sb.toString();
    }
}

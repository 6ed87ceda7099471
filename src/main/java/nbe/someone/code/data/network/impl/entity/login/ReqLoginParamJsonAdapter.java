/*
 * Converts ReqLoginParam to and from a JSON object with keys "phone" and "code". One String
 * delegate handles both values. fromJson streams the object into two nullable locals and skips
 * unknown keys. Only after endObject does it verify that both keys were seen. toJson emits "phone"
 * and then "code".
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

public final class ReqLoginParamJsonAdapter extends JsonAdapter<ReqLoginParam> {
    public final JsonReader.Options options;
    
    public final JsonAdapter<String> stringAdapter;
    
    public ReqLoginParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key positions 0 and 1 select the phone and code branches in fromJson.
        this.options = JsonReader.Options.of("phone", "code");
        // Shared by both fields, since they need identical conversion.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phone");
    }
    
    @Override
    public final ReqLoginParam fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // null here means the "code" key has not appeared yet.
        String smsCode = null;
        jsonReader.beginObject();
        String phone = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        smsCode = (String) this.stringAdapter.fromJson(jsonReader);
                        if (smsCode == null) {
                            // A JSON null value fails at once with the field and key names, which
                            // is separate from the missing-key error raised after the loop.
                            throw Util.unexpectedNull("smsCode", "code", jsonReader);
                        }
                    }
                } else {
                    phone = (String) this.stringAdapter.fromJson(jsonReader);
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", jsonReader);
                    }
                }
            } else {
                // Both calls are needed: skipName consumes the unmatched key, and skipValue
                // consumes the whole value after it, including nested objects or arrays.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // phone is checked first, so its error wins when both keys are absent.
        if (phone == null) {
            throw Util.missingProperty("phone", "phone", jsonReader);
        }
        if (smsCode == null) {
            throw Util.missingProperty("smsCode", "code", jsonReader);
        }
        return new ReqLoginParam(phone, smsCode);
    }
    
    @Override
    public final void toJson(JsonWriter jsonWriter, ReqLoginParam reqLoginParam) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (reqLoginParam != null) {
            jsonWriter.beginObject();
            jsonWriter.name("phone");
            this.stringAdapter.toJson(jsonWriter, reqLoginParam.phone);
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, reqLoginParam.smsCode);
            jsonWriter.endObject();
            return;
        }
        // Null instances are refused here; nullSafe() is required to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public final String toString() {
        // 35 matches the result length: 20 for the prefix, 13 for the class name and 2 for the
        // parentheses.
        StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("ReqLoginParam");
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Reads and writes RespImLoginInfo as a JSON object with keys "authCode" and "userKey". The
 * constructor fetches a String delegate and a RespImUserKey delegate from Moshi, so the nested
 * userKey object is handled by whatever adapter Moshi has for that type. fromJson fills two
 * nullable locals while streaming and builds the value only when both are present. toJson writes
 * both keys in the same order.
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;

import kotlin.collections.EmptySet;

public final class RespImLoginInfoJsonAdapter extends JsonAdapter<RespImLoginInfo> {
    public final JsonAdapter<String> authCodeAdapter;
    
    public final JsonReader.Options options;
    
    public final JsonAdapter<RespImUserKey> userKeyAdapter;
    
    public RespImLoginInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position 0 is "authCode" and position 1 is "userKey"; the fromJson branches depend on
        // this.
        this.options = JsonReader.Options.of("authCode", "userKey");
        Class<String> cls = String.class;
        // There are no qualifier annotations, so Moshi returns its default adapter for each type.
        Set<? extends Annotation> set = EmptySet.INSTANCE;
        this.authCodeAdapter = moshi.adapter(cls, set, "authCode");
        this.userKeyAdapter = moshi.adapter(RespImUserKey.class, set, "userKey");
    }
    
    @Override
    public final RespImLoginInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String authCode = null;
        RespImUserKey userKey = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // Hands parsing of the whole nested value to the delegate; a later
                        // duplicate "userKey" replaces this one.
                        userKey = (RespImUserKey) this.userKeyAdapter.fromJson(jsonReader);
                        if (userKey == null) {
                            // JSON null is rejected here rather than left for the missing-key
                            // check.
                            throw Util.unexpectedNull("userKey", "userKey", jsonReader);
                        }
                    }
                } else {
                    authCode = (String) this.authCodeAdapter.fromJson(jsonReader);
                    if (authCode == null) {
                        throw Util.unexpectedNull("authCode", "authCode", jsonReader);
                    }
                }
            } else {
                // Any other key is skipped together with its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // authCode is checked before userKey, so its error is reported when both are missing.
        if (authCode == null) {
            throw Util.missingProperty("authCode", "authCode", jsonReader);
        } else if (userKey != null) {
            return new RespImLoginInfo(authCode, userKey);
        } else {
            throw Util.missingProperty("userKey", "userKey", jsonReader);
        }
    }
    
    @Override
    public final void toJson(JsonWriter jsonWriter, RespImLoginInfo respImLoginInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respImLoginInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("authCode");
            this.authCodeAdapter.toJson(jsonWriter, respImLoginInfo.authCode);
            jsonWriter.name("userKey");
            this.userKeyAdapter.toJson(jsonWriter, respImLoginInfo.userKey);
            jsonWriter.endObject();
            return;
        }
        // A null instance throws; nullSafe() is needed to write null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public final String toString() {
        // 37 = 20 for the prefix + 15 for "RespImLoginInfo" + 2 for the parentheses.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RespImLoginInfo");
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Reads and writes RespPhoneAccountRestoreAccountInfo as a two-key JSON object with Moshi, mapping
 * accountId straight across and accountName onto aliasName. fromJson matches keys against the
 * options table and skips unknown ones. It rejects explicit nulls immediately and absent keys
 * after the object closes. toJson emits both keys in the same order as the table.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import strings.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespPhoneAccountRestoreAccountInfoJsonAdapter extends JsonAdapter<RespPhoneAccountRestoreAccountInfo> {
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneAccountRestoreAccountInfoJsonAdapter(Moshi moshi) {
        // Index 0 is accountId and index 1 is accountName, matching the branches in fromJson.
        this.options = Options.of("accountId", "accountName");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountId");
    }

    @Override
    public final RespPhoneAccountRestoreAccountInfo fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String accountId = null;
        String aliasName = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // The nested tests act as a switch on the index: -1 skips an unknown key and its
            // value, 0 reads accountId and 1 reads the alias. A repeated key keeps its last value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        aliasName = this.stringAdapter.fromJson(jsonReader);
                        if (aliasName == null) {
                            throw Util.unexpectedNull("aliasName", "accountName", jsonReader);
                        }
                    }
                } else {
                    accountId = this.stringAdapter.fromJson(jsonReader);
                    if (accountId == null) {
                        throw Util.unexpectedNull("accountId", "accountId", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // accountId is checked first, so an object missing both keys reports only accountId.
        if (accountId == null) {
            throw Util.missingProperty("accountId", "accountId", jsonReader);
        } else if (aliasName != null) {
            return new RespPhoneAccountRestoreAccountInfo(accountId, aliasName);
        } else {
            throw Util.missingProperty("aliasName", "accountName", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespPhoneAccountRestoreAccountInfo respPhoneAccountRestoreAccountInfo) throws IOException {
        // Null input throws instead of being written as JSON null.
        if (respPhoneAccountRestoreAccountInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("accountId");
            this.stringAdapter.toJson(jsonWriter, respPhoneAccountRestoreAccountInfo.accountId);
            jsonWriter.name("accountName");
            this.stringAdapter.toJson(jsonWriter, respPhoneAccountRestoreAccountInfo.aliasName);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 56 is the exact length of the label string.
        return StringBuilderExt.buildString(56, "GeneratedJsonAdapter(RespPhoneAccountRestoreAccountInfo)");
    }
}

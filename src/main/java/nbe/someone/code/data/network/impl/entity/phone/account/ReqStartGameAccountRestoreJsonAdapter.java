/*
 * Reads and writes ReqStartGameAccountRestore as a JSON object keyed accountId and userInstanceId
 * through Moshi. Each field has its own String adapter, and the one for phoneId is requested under
 * that property name. accountId is required and may not be null. userInstanceId may be absent or
 * null, which leaves phoneId null. Unknown keys are skipped, and toJson writes both keys,
 * accountId first.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class ReqStartGameAccountRestoreJsonAdapter extends JsonAdapter {
    public final JsonAdapter accountIdAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter phoneIdAdapter;

    public ReqStartGameAccountRestoreJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // Index 0 is accountId and index 1 is userInstanceId, matching the branches in fromJson.
        this.options = JsonReader.Options.of("accountId", "userInstanceId");
        kotlin.collections.EmptySet emptySet = x_2.a;
        this.accountIdAdapter = moshi.adapter(String.class, emptySet, "accountId");
        this.phoneIdAdapter = moshi.adapter(String.class, emptySet, "phoneId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String accountId = null;
        String phoneId = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    } else {
                        // There is no null check here. A JSON null and a missing key both leave
                        // phoneId null, which the constructor accepts.
                        phoneId = (String) this.phoneIdAdapter.fromJson(reader);
                    }
                } else {
                    accountId = (String) this.accountIdAdapter.fromJson(reader);
                    // An explicit null for accountId throws during the loop; a missing key is
                    // caught only after endObject.
                    if (accountId == null) {
                        throw e_2.j("accountId", "accountId", reader);
                    }
                }
            } else {
                // An unrecognised key is skipped together with its whole value, even a nested
                // object or array.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"accountId":"x"} yields accountId x with phoneId null, while
        // {"userInstanceId":"p"} falls through to the throw below.
        if (accountId != null) {
            return new ReqStartGameAccountRestore(accountId, phoneId);
        }
        throw e_2.e("accountId", "accountId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ReqStartGameAccountRestore reqStartGameAccountRestore = (ReqStartGameAccountRestore) obj;
        j_2.e(writer, "writer");
        if (reqStartGameAccountRestore == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("accountId");
        this.accountIdAdapter.toJson(writer, reqStartGameAccountRestore.accountId);
        writer.name("userInstanceId");
        // phoneId is handed to its adapter as it is, even when null.
        this.phoneIdAdapter.toJson(writer, reqStartGameAccountRestore.phoneId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(48, "GeneratedJsonAdapter(ReqStartGameAccountRestore)");
    }
}

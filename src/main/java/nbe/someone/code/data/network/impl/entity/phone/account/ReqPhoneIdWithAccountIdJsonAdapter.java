/*
 * Converts ReqPhoneIdWithAccountId to and from a JSON object with the keys accountId and
 * userInstanceId; the second key fills the phoneId field. fromJson accepts the keys in any order,
 * skips unknown ones, and fails on a null value or a missing key. toJson writes accountId, then
 * userInstanceId.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class ReqPhoneIdWithAccountIdJsonAdapter extends JsonAdapter<ReqPhoneIdWithAccountId> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public ReqPhoneIdWithAccountIdJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 and 1 map to the switch cases in fromJson. The second key is userInstanceId,
        // so a JSON key named phoneId counts as unknown and is skipped.
        this.options = JsonReader.Options.of("accountId", "userInstanceId");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "accountId");
    }

    @Override
    public ReqPhoneIdWithAccountId fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accountId = null;
        String phoneId = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1: {
                    // Unknown property: skip it.
                    reader.skipName();
                    // After selectName returns -1, the unmatched name is still pending, which is
                    // why skipName comes before skipValue.
                    reader.skipValue();
                    break;
                }
                case 0: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("accountId", "accountId", reader);
                    }
                    accountId = value;
                    break;
                }
                case 1: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        // The error names both the Java property phoneId and the JSON key
                        // userInstanceId, so the two can be matched up.
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    phoneId = value;
                }
            }
        }

        reader.endObject();
        // Runs after endObject, so every key has been seen. accountId is checked first: {} fails
        // on accountId, while {"accountId":"x"} fails on userInstanceId.
        if (accountId == null) {
            throw Util.missingProperty("accountId", "accountId", reader);
        } else if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        } else {
            return new ReqPhoneIdWithAccountId(accountId, phoneId);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ReqPhoneIdWithAccountId value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object throws; use nullSafe() to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("accountId");
            this.stringAdapter.toJson(writer, value.accountId);
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, value.phoneId);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // The capacity of 45 matches the length of the returned text.
        return new StringBuilder(45).append("GeneratedJsonAdapter(ReqPhoneIdWithAccountId)").toString();
    }
}

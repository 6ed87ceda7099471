/*
 * Reads and writes ReqRenameGameAccount as a JSON object with the required string keys accountId
 * and newName through Moshi. fromJson stores values by key position, skips unlisted keys, and
 * checks presence after the object closes. toJson emits accountId, then newName.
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

public final class ReqRenameGameAccountJsonAdapter extends JsonAdapter<ReqRenameGameAccount> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public ReqRenameGameAccountJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position 0 is accountId and position 1 is newName, matching the switch cases below. A
        // JSON key spelled aliasName is not listed, so it is ignored.
        this.options = JsonReader.Options.of("accountId", "newName");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "accountId");
    }

    @Override
    public ReqRenameGameAccount fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accountId = null;
        String aliasName = null;

        while (reader.hasNext()) {
            // Returns -1 for an unlisted key and leaves its name unconsumed, which is why skipName
            // runs before skipValue.
            int index = reader.selectName(this.options);
            switch (index) {
                case -1: {
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // A repeated key overwrites the earlier value.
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
                        // A newName key with a JSON null value fails here; it is not treated as a
                        // missing key.
                        throw Util.unexpectedNull("aliasName", "newName", reader);
                    }
                    aliasName = value;
                }
            }
        }

        reader.endObject();
        // Presence is checked only after the whole object is read. accountId is checked before
        // newName, so {} reports accountId.
        if (accountId == null) {
            throw Util.missingProperty("accountId", "accountId", reader);
        } else if (aliasName == null) {
            throw Util.missingProperty("aliasName", "newName", reader);
        } else {
            return new ReqRenameGameAccount(accountId, aliasName);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ReqRenameGameAccount value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object throws rather than being written as JSON null; wrap the adapter with
        // nullSafe() to allow that.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("accountId");
            this.stringAdapter.toJson(writer, value.accountId);
            writer.name("newName");
            this.stringAdapter.toJson(writer, value.aliasName);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // The capacity of 42 equals the length of the returned text.
        return new StringBuilder(42).append("GeneratedJsonAdapter(ReqRenameGameAccount)").toString();
    }
}

/*
 * Reads and writes the login response JSON for RespLoginResult through Moshi. The constructor
 * fetches one delegate adapter per value type from the Moshi instance, and the String delegate is
 * shared by token and userId. fromJson walks the object's keys, matches them against options and
 * fills locals, then builds the result after checking the required values. toJson writes the four
 * keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.login;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import strings.StringBuilderExt;

import ya.x_2;

public final class RespLoginResultJsonAdapter extends JsonAdapter {
    /**
     * Positions in this list are the indices selectName returns, so they must stay in step with
     * the switch cases in fromJson: 0 token, 1 expireTime, 2 userId, 3 history.
     */
    public final JsonReader.Options options = JsonReader.Options.of("token", "expireTime", "userId", "history");

    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter historyAdapter;

    public RespLoginResultJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        
        // The third argument is the property name Moshi uses in messages. The same String delegate
        // also reads and writes userId.
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "token");
        this.longAdapter = moshi.adapter(Long.TYPE, x_2.a, "expireTime");
        this.historyAdapter = moshi.adapter(RespLoginHistory.class, x_2.a, "history");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        
        reader.beginObject();
        
        // Locals start null, so after the loop a null means the key never appeared. expireTime is
        // boxed for the same reason.
        String token = null;
        Long expireTime = null;
        String userId = null;
        RespLoginHistory history = null;
        
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    token = (String) this.stringAdapter.fromJson(reader);
                    // A null from the delegate throws at once, while a key that never appears
                    // throws only after endObject. A repeated key simply overwrites the earlier
                    // value.
                    if (token == null) {
                        throw e_2.j("token", "token", reader);
                    }
                    break;
                case 1:
                    expireTime = (Long) this.longAdapter.fromJson(reader);
                    if (expireTime == null) {
                        throw e_2.j("expireTime", "expireTime", reader);
                    }
                    break;
                case 2:
                    userId = (String) this.stringAdapter.fromJson(reader);
                    if (userId == null) {
                        throw e_2.j("userId", "userId", reader);
                    }
                    break;
                case 3:
                    // history is optional: a null or missing value is allowed and reaches the
                    // constructor as null.
                    history = (RespLoginHistory) this.historyAdapter.fromJson(reader);
                    break;
            }
        }
        
        reader.endObject();
        
        // Checked in declaration order, so when several required keys are absent the error names
        // token first.
        if (token == null) {
            throw e_2.e("token", "token", reader);
        }
        if (expireTime == null) {
            throw e_2.e("expireTime", "expireTime", reader);
        }
        if (userId == null) {
            throw e_2.e("userId", "userId", reader);
        }
        
        // expireTime is unboxed here, and the null check above keeps that from failing.
        return new RespLoginResult(token, expireTime, userId, history);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespLoginResult result = (RespLoginResult) obj;
        Intrinsics.e(writer, "writer");
        // A null value is refused rather than written as JSON null; callers that need null must
        // wrap the adapter with nullSafe.
        if (result == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, result.token);
            writer.name("expireTime");
            this.longAdapter.toJson(writer, Long.valueOf(result.expireTime));
            writer.name("userId");
            this.stringAdapter.toJson(writer, result.userId);
            // The history name is always passed to the writer, even for a null value. Whether a
            // null then appears in the output depends on the delegate and the writer's null
            // settings.
            writer.name("history");
            this.historyAdapter.toJson(writer, result.history);
            writer.endObject();
            return;
        }
    }

    @Override
    public final String toString() {
        // 37 is the label's length: 21 characters for the prefix, 15 for the class name and 1 for
        // the closing parenthesis.
        return StringBuilderExt.buildWithCapacity(37, "GeneratedJsonAdapter(RespLoginResult)");
    }
}

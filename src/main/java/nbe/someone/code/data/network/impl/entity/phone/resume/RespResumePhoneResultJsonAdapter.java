/*
 * Moshi adapter that reads and writes RespResumePhoneResult, with status required and
 * noInstanceStr optional. fromJson walks the object's keys, sends each recognised one to its own
 * String adapter, and skips the rest. After the object closes, only status must be present. toJson
 * always writes both keys, with status first.
 */
package nbe.someone.code.data.network.impl.entity.phone.resume;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import app.text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespResumePhoneResultJsonAdapter extends JsonAdapter<RespResumePhoneResult> {
    /**
     * Kept separate from statusAdapter even though both adapt String. This one's result is never
     * null-checked, because failMessage is allowed to be null.
     */
    public final JsonAdapter<String> failMessageAdapter;
    /**
     * Index 0 is status and 1 is noInstanceStr; the branches in fromJson follow this order.
     */
    public final Options options = Options.of("status", "noInstanceStr");
    public final JsonAdapter<String> statusAdapter;

    public RespResumePhoneResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.statusAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "status");
        this.failMessageAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "failMessage");
    }

    @Override
    public final RespResumePhoneResult fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String status = null;
        String failMessage = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // No null check here: a JSON null or a missing key both leave failMessage
                        // null. A repeated key overwrites the earlier value.
                        failMessage = this.failMessageAdapter.fromJson(jsonReader);
                    }
                }
                else {
                    String value = this.statusAdapter.fromJson(jsonReader);
                    if (value == null) {
                        // An explicit null status fails at once, while an absent status falls
                        // through to missingProperty below.
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    status = value;
                }
            }
            else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (status != null) {
            return new RespResumePhoneResult(status, failMessage);
        }
        throw Util.missingProperty("status", "status", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespResumePhoneResult respResumePhoneResult) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respResumePhoneResult != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.statusAdapter.toJson(jsonWriter, respResumePhoneResult.status);
            jsonWriter.name("noInstanceStr");
            // A null failMessage is handed to the string adapter as is, so what gets written
            // depends on that adapter and the writer's null settings.
            this.failMessageAdapter.toJson(jsonWriter, respResumePhoneResult.failMessage);
            jsonWriter.endObject();
            return;
        }
        // Writing a null result needs a nullSafe() wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(43, "GeneratedJsonAdapter(RespResumePhoneResult)");
    }
}

/*
 * Converts between a sub-task JSON object and RespBraroRenSubTaskInfo using a single String
 * adapter for all three values. All of "id", "title" and "des" are required. A JSON null for any
 * of them fails at once with unexpectedNull, while a key that is absent fails after endObject with
 * missingProperty. Unknown names are skipped, and toJson writes the three names back in the same
 * order.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class RespBraroRenSubTaskInfoJsonAdapter extends JsonAdapter {

    /**
     * The position in this list decides the branch in fromJson: 0 is "id", 1 is "title" and 2 is
     * "des".
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "title", "des");

    public final JsonAdapter<String> stringAdapter;

    public RespBraroRenSubTaskInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Every field is a non-null String, so one adapter is enough.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "taskId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String taskId = null;
        String title = null;
        String desc = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // The nesting inverts the order: index 0 falls through to the outermost else,
                // index 1 to the middle else, and index 2 to the innermost if.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            desc = (String) this.stringAdapter.fromJson(jsonReader);
                            if (desc == null) {
                                throw Util.unexpectedNull("desc", "des", jsonReader);
                            }
                        }
                    } else {
                        title = (String) this.stringAdapter.fromJson(jsonReader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", jsonReader);
                        }
                    }
                } else {
                    taskId = (String) this.stringAdapter.fromJson(jsonReader);
                    if (taskId == null) {
                        throw Util.unexpectedNull("taskId", "id", jsonReader);
                    }
                }
            } else {
                // The value must be skipped along with the name, or the reader would be left at
                // the value and the next name lookup would fail.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The missing-field checks go id, then title, then des. For example, {"id":"7"} reports
        // "title" as missing.
        if (taskId == null) {
            throw Util.missingProperty("taskId", "id", jsonReader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        } else if (desc != null) {
            return new RespBraroRenSubTaskInfo(taskId, title, desc);
        } else {
            throw Util.missingProperty("desc", "des", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespBraroRenSubTaskInfo respBraroRenSubTaskInfo = (RespBraroRenSubTaskInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respBraroRenSubTaskInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, respBraroRenSubTaskInfo.taskId);
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, respBraroRenSubTaskInfo.title);
            jsonWriter.name("des");
            this.stringAdapter.toJson(jsonWriter, respBraroRenSubTaskInfo.desc);
            jsonWriter.endObject();
            return;
        }
        // Writing a null sub-task throws here; use nullSafe to allow JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(48, "GeneratedJsonAdapter(RespBraroRenSubTaskInfo)");
    }
}

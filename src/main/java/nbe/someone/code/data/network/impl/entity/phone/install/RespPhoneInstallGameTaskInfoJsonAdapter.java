/*
 * Converts between a JSON object with keys taskId and taskStyle and a
 * RespPhoneInstallGameTaskInfo, using Moshi's streaming reader and writer. Reading walks the
 * object's keys once and keeps the last value seen for each key. It builds the result only after
 * both strings are known. Writing always emits both keys, in the same order.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import k2.StringBuilderExt;

import ya.EmptySet;

public final class RespPhoneInstallGameTaskInfoJsonAdapter extends JsonAdapter {
    /**
     * Key order here fixes the indices that selectName returns: 0 is taskId and 1 is taskStyle,
     * and the branches in fromJson rely on them.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RespPhoneInstallGameTaskInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("taskId", "taskStyle");
        // One String adapter serves both keys; the field name passed to the lookup is only the
        // first of them.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "taskId");
    }

    @Override // ga.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        String taskId = null;
        String taskStyle = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            // -1 means the key matched neither option, so its name and value are both skipped and
            // an unknown key never fails the read.
            if (nameIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (nameIndex != 0) {
                if (nameIndex == 1) {
                    taskStyle = (String) this.stringAdapter.fromJson(reader);
                    // A key that is present but holds JSON null ends the read here, separately
                    // from the absent-key checks after the loop.
                    if (taskStyle == null) {
                        throw Util.j("taskStyle", "taskStyle", reader);
                    }
                }
            } else {
                taskId = (String) this.stringAdapter.fromJson(reader);
                if (taskId == null) {
                    throw Util.j("taskId", "taskId", reader);
                }
            }
        }
        reader.endObject();
        // Reached only if the taskId key never appeared; for an object holding only taskStyle this
        // throws before taskStyle is checked.
        if (taskId == null) {
            throw Util.e("taskId", "taskId", reader);
        }
        if (taskStyle != null) {
            return new RespPhoneInstallGameTaskInfo(taskId, taskStyle);
        }
        throw Util.e("taskStyle", "taskStyle", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        RespPhoneInstallGameTaskInfo respTaskData = (RespPhoneInstallGameTaskInfo) obj;
        Intrinsics.e(writer, "writer");
        if (respTaskData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("taskId");
        this.stringAdapter.toJson(writer, respTaskData.taskId);
        writer.name("taskStyle");
        this.stringAdapter.toJson(writer, respTaskData.taskStyle);
        writer.endObject();
    }

    @Override // java.lang.Object
    public String toString() {
        // 50 equals the length of the literal passed with it.
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespPhoneInstallGameTaskInfo)");
    }

}

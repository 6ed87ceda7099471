package nbe.someone.code.data.network.impl.entity.phone.install;

import Ma.Intrinsics;

import ga.JsonAdapter;
import ga.JsonReader;
import ga.JsonWriter;
import ga.Moshi;
import ga.Options;

import ha.Util;

import k2.StringBuilderExt;

import ya.EmptySet;

/**
 * Both "taskId" and "taskStyle" are required strings, and one stringAdapter serves both fields.
 */
public final class RespPhoneInstallGameTaskInfoJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public RespPhoneInstallGameTaskInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The branch indexes in fromJson follow this name order: 0 is taskId and 1 is taskStyle.
        // Reordering the names here without swapping those branches would put each value into the
        // other field.
        this.options = Options.of("taskId", "taskStyle");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "taskId");
    }

    @Override // ga.JsonAdapter
    public Object fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        String taskId = null;
        String taskStyle = null;
        while (reader.l()) {
            int nameIndex = reader.A(this.options);
            if (nameIndex == -1) {
                reader.C();
                reader.E();
            } else if (nameIndex != 0) {
                if (nameIndex == 1) {
                    taskStyle = (String) this.stringAdapter.fromJson(reader);
                    if (taskStyle == null) {
                        throw Util.j("taskStyle", "taskStyle", reader);
                    }
                }
            } else {
                // A null result throws at once, naming the key. An absent key is caught only after
                // the loop.
                taskId = (String) this.stringAdapter.fromJson(reader);
                if (taskId == null) {
                    throw Util.j("taskId", "taskId", reader);
                }
            }
        }
        reader.j();
        // taskId is checked before taskStyle, so when both keys are missing the error names
        // taskId.
        if (taskId == null) {
            throw Util.e("taskId", "taskId", reader);
        }
        if (taskStyle != null) {
            return new RespPhoneInstallGameTaskInfo(taskId, taskStyle);
        }
        throw Util.e("taskStyle", "taskStyle", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, Object obj) {
        RespPhoneInstallGameTaskInfo respTaskData = (RespPhoneInstallGameTaskInfo) obj;
        Intrinsics.e(writer, "writer");
        if (respTaskData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("taskId");
        this.stringAdapter.toJson(writer, respTaskData.taskId);
        writer.k("taskStyle");
        this.stringAdapter.toJson(writer, respTaskData.taskStyle);
        writer.g();
    }

    @Override // java.lang.Object
    public String toString() {
        // 50 equals the length of the literal.
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespPhoneInstallGameTaskInfo)");
    }

}

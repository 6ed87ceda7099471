/*
 * Moshi adapter that turns a JSON object into a ReqLoadBackupRecord and back, mapping
 * userInstanceId to phoneId and taskList to taskIdList. The constructor resolves one String
 * adapter and one list-of-String adapter from the given Moshi instance. fromJson and toJson handle
 * the object braces and key matching themselves and hand each value to those delegates. The option
 * order set in the constructor fixes the indices that fromJson's branches test.
 */
package nbe.someone.code.data.network.impl.entity.backup.record;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

public final class ReqLoadBackupRecordJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter listOfStringAdapter;

    public ReqLoadBackupRecordJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is userInstanceId and index 1 is taskList; reordering these strings would swap
        // which field each branch of fromJson fills.
        this.options = Options.of("userInstanceId", "taskList");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "phoneId");
        // element type String, read as List<String>
        this.listOfStringAdapter = moshi.adapter(G_2.f(String.class), SetsKt.emptySet(), "taskIdList");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String phoneId = null;
        List taskIdList = null;
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (hasNext) {
                // selectName returns -1 without consuming the key when it matches no option, which
                // is why the unknown branch must skip both the name and the value.
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            // taskList is the only optional key: a null value or an absent key
                            // leaves taskIdList null, and a repeated key overwrites the earlier
                            // value.
                            taskIdList = (List) this.listOfStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        phoneId = (String) jsonAdapter.fromJson(jsonReader);
                        if (phoneId == null) {
                            throw Util.unexpectedNull("phoneId", "userInstanceId", jsonReader);
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.endObject();
                // The closing brace has been consumed by now; an absent userInstanceId fails with
                // a missing-property error, while an explicit null already failed inside the loop
                // with an unexpected-null error.
                if (phoneId != null) {
                    return new ReqLoadBackupRecord(phoneId, taskIdList);
                }
                throw Util.missingProperty("phoneId", "userInstanceId", jsonReader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ReqLoadBackupRecord reqLoadBackupRecord = (ReqLoadBackupRecord) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null record throws instead of writing JSON null, so nullable positions need this
        // adapter wrapped with nullSafe().
        if (reqLoadBackupRecord != null) {
            jsonWriter.beginObject();
            jsonWriter.name("userInstanceId");
            this.stringAdapter.toJson(jsonWriter, reqLoadBackupRecord.phoneId);
            jsonWriter.name("taskList");
            this.listOfStringAdapter.toJson(jsonWriter, reqLoadBackupRecord.taskIdList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 41 equals the character count of the literal that follows.
        return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(ReqLoadBackupRecord)");
    }
}

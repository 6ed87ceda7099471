/*
 * Moshi adapter that turns a JSON object with userBakAppIdList and userInstanceIdList arrays into
 * a ReqStartPhoneRestoreParam and writes one back. fromJson scans keys in any order, keeps the
 * last value seen for a repeated key, and skips unknown keys. Only after the object closes does it
 * check that both lists arrived. A single list-of-string adapter, fetched once from the Moshi
 * instance in the constructor, serves both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.restore;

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
import java.util.Set;

import app.text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqStartPhoneRestoreParamJsonAdapter extends JsonAdapter<ReqStartPhoneRestoreParam> {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this order: 0 is the backup list and 1 is the phone list.
     */
    public final Options options = Options.of("userBakAppIdList", "userInstanceIdList");
    public final JsonAdapter<List<String>> listOfStringAdapter;

    public ReqStartPhoneRestoreParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter is enough because both fields have the same List<String> type.
        this.listOfStringAdapter = moshi.adapter(G_2.f(String.class), (Set) EmptySet.INSTANCE, "backupAppIdList");
    }

    @Override
    public final ReqStartPhoneRestoreParam fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<String> backupAppIdList = null;
        List<String> phoneIdList = null;
        while (jsonReader.hasNext()) {
            // Returns -1 for any key not in options, which sends it to the skip branch below.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        phoneIdList = this.listOfStringAdapter.fromJson(jsonReader);
                        if (phoneIdList == null) {
                            // An explicit JSON null is rejected here with unexpectedNull. A key
                            // that never appears is caught later as missingProperty, so the two
                            // failures give different errors.
                            throw Util.unexpectedNull("phoneIdList", "userInstanceIdList", jsonReader);
                        }
                    }
                }
                else {
                    List<String> value = this.listOfStringAdapter.fromJson(jsonReader);
                    if (value == null) {
                        throw Util.unexpectedNull("backupAppIdList", "userBakAppIdList", jsonReader);
                    }
                    backupAppIdList = value;
                }
            }
            else {
                // Both the name and its value must be skipped to keep the reader on the next key;
                // skipping only the name would misread the value as a key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Runs after endObject, so a complete object must be consumed before a missing field is
        // reported; backupAppIdList is checked first.
        if (backupAppIdList == null) {
            throw Util.missingProperty("backupAppIdList", "userBakAppIdList", jsonReader);
        }
        if (phoneIdList == null) {
            throw Util.missingProperty("phoneIdList", "userInstanceIdList", jsonReader);
        }
        return new ReqStartPhoneRestoreParam(backupAppIdList, phoneIdList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ReqStartPhoneRestoreParam reqStartPhoneRestoreParam) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws, as the message states, unless the adapter is wrapped with
        // nullSafe(). Keys are always written in the same order as the options.
        if (reqStartPhoneRestoreParam != null) {
            jsonWriter.beginObject();
            jsonWriter.name("userBakAppIdList");
            final ReqStartPhoneRestoreParam obj = reqStartPhoneRestoreParam;
            this.listOfStringAdapter.toJson(jsonWriter, obj.backupAppIdList);
            jsonWriter.name("userInstanceIdList");
            this.listOfStringAdapter.toJson(jsonWriter, obj.phoneIdList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(47, "GeneratedJsonAdapter(ReqStartPhoneRestoreParam)");
    }
}

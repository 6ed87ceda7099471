/*
 * Reads and writes ReqPhoneAppUninstall as a JSON object whose keys userInstanceId and pkgName
 * carry phoneId and pkgName. The constructor fetches one String adapter from Moshi and builds the
 * key table once. fromJson matches each key against that table, collects the two values in any
 * order and builds the object only after the closing brace. toJson writes the same two keys in a
 * fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.clean;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

public final class ReqPhoneAppUninstallJsonAdapter extends JsonAdapter<ReqPhoneAppUninstall> {
    public final JsonAdapter<String> stringAdapter;

    public final JsonReader.Options options;

    public ReqPhoneAppUninstallJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single String adapter with no qualifying annotations serves both fields.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
        this.stringAdapter = adapter;
        // The key order sets the indexes that selectName returns: 0 for userInstanceId and 1 for
        // pkgName.
        this.options = JsonReader.Options.of("userInstanceId", "pkgName");
    }

    @Override
    public final ReqPhoneAppUninstall fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String phoneId = null;
        String pkgName = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unknown key (-1) is dropped together with its value, so extra fields do not make
            // parsing fail.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value, and an explicit JSON null throws
                // with an error naming both the property and its JSON key.
                phoneId = this.stringAdapter.fromJson(jsonReader);
                if (phoneId == null) {
                    throw Util.unexpectedNull("phoneId", "userInstanceId", jsonReader);
                }
            } else if (selectName == 1) {
                pkgName = this.stringAdapter.fromJson(jsonReader);
                if (pkgName == null) {
                    throw Util.unexpectedNull("pkgName", "pkgName", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // A missing key throws only after the whole object has been read. When both keys are
        // missing, the error names phoneId because it is checked first.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", jsonReader);
        } else if (pkgName != null) {
            return new ReqPhoneAppUninstall(phoneId, pkgName);
        } else {
            throw Util.missingProperty("pkgName", "pkgName", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ReqPhoneAppUninstall reqPhoneAppUninstall) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (reqPhoneAppUninstall != null) {
            jsonWriter.beginObject();
            jsonWriter.name("userInstanceId");
            this.stringAdapter.toJson(jsonWriter, reqPhoneAppUninstall.phoneId);
            jsonWriter.name("pkgName");
            this.stringAdapter.toJson(jsonWriter, reqPhoneAppUninstall.pkgName);
            jsonWriter.endObject();
            return;
        }
        // A null value is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(42, "GeneratedJsonAdapter(ReqPhoneAppUninstall)");
    }
}

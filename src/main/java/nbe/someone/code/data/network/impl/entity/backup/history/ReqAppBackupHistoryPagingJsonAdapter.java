/*
 * Moshi adapter that turns a JSON object with keys paginating and pkgName into a
 * ReqAppBackupHistoryPaging and back. fromJson matches each key against options and fills locals,
 * and only after endObject does it check that both were present and build the object. toJson
 * writes the two keys in a fixed order through the same delegate adapters.
 */
package nbe.someone.code.data.network.impl.entity.backup.history;

import Ma.Intrinsics;

import app.paging.network.ReqPagingParam;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.Objects;
import java.util.Set;

import common.StringBuilderExt;

import collections.EmptySet;

public final class ReqAppBackupHistoryPagingJsonAdapter extends JsonAdapter {
    public final JsonAdapter paginatingAdapter;
    public final JsonAdapter pkgNameAdapter;
    /**
     * The key order here fixes the indexes selectName returns: 0 for paginating, 1 for pkgName and
     * -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("paginating", "pkgName");

    /**
     * Both delegates are requested with an empty qualifier set, so plain ReqPagingParam and String
     * adapters are used.
     */
    public ReqAppBackupHistoryPagingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<ReqPagingParam> cls = ReqPagingParam.class;
        Set emptySet = EmptySet.INSTANCE;
        this.paginatingAdapter = moshi.adapter(cls, emptySet, "paginating");
        this.pkgNameAdapter = moshi.adapter(String.class, emptySet, "pkgName");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Locals stay null until their key is read, so null after the loop means the key never
        // appeared.
        ReqPagingParam reqPagingParam = null;
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys have their name and value skipped, so extra fields in the input don't
            // fail the parse.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // A repeated key overwrites the earlier value, so its last occurrence
                        // wins.
                        str = (String) this.pkgNameAdapter.fromJson(jsonReader);
                        // An explicit JSON null is rejected here with unexpectedNull, which is a
                        // different error from a missing key.
                        if (str == null) {
                            throw Util.unexpectedNull("pkgName", "pkgName", jsonReader);
                        }
                    }
                } else {
                    reqPagingParam = (ReqPagingParam) this.paginatingAdapter.fromJson(jsonReader);
                    if (reqPagingParam == null) {
                        throw Util.unexpectedNull("paginating", "paginating", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are checked paginating first, then pkgName, so when both are absent the
        // error names paginating.
        if (reqPagingParam == null) {
            throw Util.missingProperty("paginating", "paginating", jsonReader);
        } else if (str != null) {
            return new ReqAppBackupHistoryPaging(reqPagingParam, str);
        } else {
            throw Util.missingProperty("pkgName", "pkgName", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws NullPointerException with this message instead of being written as
        // JSON null.
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        ReqAppBackupHistoryPaging reqAppBackupHistoryPaging = (ReqAppBackupHistoryPaging) obj;
        jsonWriter.beginObject();
        jsonWriter.name("paginating");
        this.paginatingAdapter.toJson(jsonWriter, reqAppBackupHistoryPaging.paginating);
        jsonWriter.name("pkgName");
        this.pkgNameAdapter.toJson(jsonWriter, reqAppBackupHistoryPaging.pkgName);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.decode(47, "GeneratedJsonAdapter(ReqAppBackupHistoryPaging)");
    }
}

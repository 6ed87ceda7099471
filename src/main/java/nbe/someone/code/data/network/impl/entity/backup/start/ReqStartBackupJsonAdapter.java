/*
 * Converts ReqStartBackup to and from a JSON object with keys userInstanceId and pkgName. The
 * constructor prepares the key table and both value adapters once. fromJson fills two locals as
 * keys arrive in any order and builds the object only after the whole object is read. toJson
 * writes both keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.backup.start;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import moshi.Types;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.List;
import java.util.Set;

import collections.EmptySet;

public final class ReqStartBackupJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter listAdapter;

    public ReqStartBackupJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The position of each key here is the case number fromJson switches on: 0 is
        // userInstanceId, 1 is pkgName.
        this.options = JsonReader.Options.of("userInstanceId", "pkgName");

        // No qualifier annotations are passed, so the plain String and List<String> adapters are
        // looked up.
        Set emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "phoneId");
        this.listAdapter = moshi.adapter(Types.listOf(String.class), emptySet, "pkgNameList");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        List<String> pkgNameList = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Unknown keys come back as -1 and are skipped together with their value, so extra
                // fields in the JSON are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null is rejected here; if the key appears twice, the later
                    // value overwrites the earlier one.
                    phoneId = (String) this.stringAdapter.fromJson(reader);
                    if (phoneId == null)
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    break;
                case 1:
                    pkgNameList = (List) this.listAdapter.fromJson(reader);
                    if (pkgNameList == null)
                        throw Util.unexpectedNull("pkgNameList", "pkgName", reader);
                    break;
            }
        }

        reader.endObject();
        // A key that never appeared leaves its local null and is reported as missing; phoneId is
        // checked first, so an empty object fails on userInstanceId.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        } else if (pkgNameList == null)
            throw Util.missingProperty("pkgNameList", "pkgName", reader);
        else return new ReqStartBackup(phoneId, pkgNameList);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException instead of the message below.
        ReqStartBackup backup = (ReqStartBackup) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (backup == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("userInstanceId");
        this.stringAdapter.toJson(writer, backup.phoneId);
        writer.name("pkgName");
        this.listAdapter.toJson(writer, backup.pkgNameList);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ReqStartBackup)";
    }

}

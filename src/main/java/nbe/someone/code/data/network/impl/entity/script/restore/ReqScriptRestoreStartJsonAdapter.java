/*
 * Converts ReqScriptRestoreStart to and from JSON with Moshi. The constructor builds one
 * list-of-string adapter, shared by both list fields, and one string adapter. fromJson matches
 * each key against the options table and collects values into locals. It then checks that all
 * three keys appeared before it calls the constructor. toJson writes the three keys in a fixed
 * order. Keys outside the table are skipped, so extra fields in the input do not make parsing
 * fail.
 */
package nbe.someone.code.data.network.impl.entity.script.restore;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import java.util.List;

import k2.Outlines;

import ya.x_2;

public final class ReqScriptRestoreStartJsonAdapter extends JsonAdapter {
    public ReqScriptRestoreStartJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        // Both userInstanceIdList and fileIdList hold lists of strings, so this one adapter
        // decodes and encodes both of them.
        this.listOfStringAdapter = moshi.adapter(G_2.f(String.class), x_2.a, "phoneIdList");
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "conflictStrategy");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String conflictStrategy = null;
        List fileIdList = null;
        List phoneIdList = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options (0 userInstanceIdList, 1
            // fileIdList, 2 repeatNameOp) or -1 for any other key; for example,
            // {"repeatNameOp":"x"} gives 2 and sets conflictStrategy to "x".
            int i = reader.selectName(this.options);
            if (i != -1) {
                JsonAdapter listOfStringAdapter = this.listOfStringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            continue;
                        }
                        conflictStrategy = (String) this.stringAdapter.fromJson(reader);
                        // A key that is present with an explicit JSON null is rejected at once
                        // rather than treated as absent.
                        if (conflictStrategy == null) {
                            throw e_2.j("conflictStrategy", "repeatNameOp", reader);
                        }
                        continue;
                    }
                    fileIdList = (List) listOfStringAdapter.fromJson(reader);
                    if (fileIdList == null) {
                        throw e_2.j("fileIdList", "fileIdList", reader);
                    }
                    continue;
                }
                phoneIdList = (List) listOfStringAdapter.fromJson(reader);
                if (phoneIdList == null) {
                    throw e_2.j("phoneIdList", "userInstanceIdList", reader);
                }
                continue;
            }
            // An unmatched key needs both its name and its value skipped; otherwise the reader
            // would not stand at the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // A key that never appeared leaves its local null and fails here, after the whole object
        // has been consumed; a repeated key overwrites the earlier value, so the last one wins.
        if (phoneIdList == null) {
            throw e_2.e("phoneIdList", "userInstanceIdList", reader);
        }
        if (fileIdList == null) {
            throw e_2.e("fileIdList", "fileIdList", reader);
        }
        if (conflictStrategy == null) {
            throw e_2.e("conflictStrategy", "repeatNameOp", reader);
        }
        return new ReqScriptRestoreStart(phoneIdList, fileIdList, conflictStrategy);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqScriptRestoreStart scriptRestoreStart = (ReqScriptRestoreStart) value;
        j_2.e(writer, "writer");
        // A null value is refused rather than written as JSON null; nullable use needs this
        // adapter wrapped with nullSafe.
        if (scriptRestoreStart == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userInstanceIdList");
        List phoneIdList = scriptRestoreStart.phoneIdList;
        JsonAdapter listOfStringAdapter = this.listOfStringAdapter;
        listOfStringAdapter.toJson(writer, phoneIdList);
        writer.name("fileIdList");
        listOfStringAdapter.toJson(writer, scriptRestoreStart.fileIdList);
        writer.name("repeatNameOp");
        this.stringAdapter.toJson(writer, scriptRestoreStart.conflictStrategy);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Outlines.j(43, "GeneratedJsonAdapter(ReqScriptRestoreStart)");
    }

    /**
     * The order of these names fixes the indices that fromJson branches on, so reordering them
     * without changing the branches would swap fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceIdList", "fileIdList",
            "repeatNameOp");

    public final JsonAdapter listOfStringAdapter;

    public final JsonAdapter stringAdapter;
}

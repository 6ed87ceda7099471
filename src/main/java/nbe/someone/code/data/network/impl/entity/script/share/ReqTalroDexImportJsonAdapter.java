/*
 * Converts ReqTalroDexImport to and from JSON with Moshi, using one string adapter for both
 * fields. fromJson matches each key against the options table, keeps the decoded strings in locals
 * and skips any other key. It fails on an explicit null at once, or after the object ends if a key
 * never appeared. toJson always writes shareCode first and repeatNameOp second.
 */
package nbe.someone.code.data.network.impl.entity.script.share;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import k2.Outlines;

import ya.x_2;

public final class ReqTalroDexImportJsonAdapter extends JsonAdapter {
    public ReqTalroDexImportJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        // Both fields are plain strings, so this single adapter decodes and encodes shareCode as
        // well as repeatNameOp.
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "shareCode");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String conflictStrategy = null;
        String shareCode = null;
        while (reader.hasNext()) {
            // selectName gives 0 for shareCode, 1 for repeatNameOp and -1 for any other key; for
            // example, {"shareCode":"a","extra":1} sets shareCode and skips extra.
            int i = reader.selectName(this.options);
            if (i != -1) {
                JsonAdapter stringAdapter = this.stringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    }
                    conflictStrategy = (String) stringAdapter.fromJson(reader);
                    // A key that is present but holds JSON null is rejected at once; a repeated
                    // key simply overwrites the earlier value.
                    if (conflictStrategy == null) {
                        throw e_2.j("conflictStrategy", "repeatNameOp", reader);
                    }
                    continue;
                }
                shareCode = (String) stringAdapter.fromJson(reader);
                if (shareCode == null) {
                    throw e_2.j("shareCode", "shareCode", reader);
                }
                continue;
            }
            // The name and the value of an unmatched key are both skipped, so the reader moves on
            // to the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // These checks run only after endObject, so a missing key is reported once the whole
        // object has been consumed.
        if (shareCode == null) {
            throw e_2.e("shareCode", "shareCode", reader);
        }
        if (conflictStrategy == null) {
            throw e_2.e("conflictStrategy", "repeatNameOp", reader);
        }
        return new ReqTalroDexImport(shareCode, conflictStrategy);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqTalroDexImport shareImport = (ReqTalroDexImport) value;
        j_2.e(writer, "writer");
        // A null object is refused rather than written as JSON null; nullable use needs the
        // adapter wrapped with nullSafe.
        if (shareImport == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("shareCode");
        String shareCode = shareImport.shareCode;
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, shareCode);
        writer.name("repeatNameOp");
        stringAdapter.toJson(writer, shareImport.conflictStrategy);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Outlines.j(42, "GeneratedJsonAdapter(ReqTalroDexImport)");
    }

    /**
     * fromJson relies on this order: index 0 is shareCode and index 1 is repeatNameOp.
     */
    public final JsonReader.Options options = JsonReader.Options.of("shareCode", "repeatNameOp");

    public final JsonAdapter stringAdapter;
}

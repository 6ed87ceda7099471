/*
 * Reads and writes RespTitleTipGroup as a JSON object with keys title and des, where des carries
 * the tip. One string adapter serves both fields. fromJson collects values key by key, then checks
 * that both arrived before constructing, and toJson writes title before des.
 */
package nbe.someone.code.data.network.impl.entity.common;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.Set;

import collections.EmptySet;

public final class RespTitleTipGroupJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RespTitleTipGroupJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        Set emptySet = EmptySet.INSTANCE;
        // The position in this table decides the switch case below: 0 for title, 1 for des.
        this.options = JsonReader.Options.of("title", "des");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "title");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        String tip = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            switch (index) {
                // Keys outside the table come back as -1; the name and value are skipped so
                // unknown fields don't fail the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = (String) stringAdapter.fromJson(reader);
                    if (title == null)
                        throw Util.unexpectedNull("title", "title", reader);
                    break;
                case 1:
                    // This is the last case, so leaving the switch needs no break; a null des
                    // value is rejected, and the error names both tip and des.
                    tip = (String) stringAdapter.fromJson(reader);
                    if (tip == null)
                        throw Util.unexpectedNull("tip", "des", reader);
            }
        }

        reader.endObject();
        // Missing keys are reported in the order title then des, so an empty object {} fails on
        // title.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (tip == null) {
            throw Util.missingProperty("tip", "des", reader);
        } else {
            return new RespTitleTipGroup(title, tip);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast happens before the null test: a wrong type throws ClassCastException, and null
        // throws the NullPointerException below.
        RespTitleTipGroup group = (RespTitleTipGroup) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (group == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        stringAdapter.toJson(writer, group.title);
        writer.name("des");
        stringAdapter.toJson(writer, group.tip);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RespTitleTipGroup)";
    }

}

/*
 * Converts between JSON and ReqCheckScriptServerConflict, mapping gameId to appId and items to
 * fileList. The constructor builds the key options and two delegate adapters, one for the string
 * and one for the list of ReqScriptFileInfo, which decodes each element. fromJson reads the keys
 * in any order, skips unknown ones and then requires both values. toJson always writes gameId
 * before items.
 */
package nbe.someone.code.data.network.impl.entity.script.conflict;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.script.ReqScriptFileInfo;

import kotlin.collections.EmptySet;

public final class ReqCheckScriptServerConflictJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is gameId and index 1 is items, matching the switch cases in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter listAdapter;

    public ReqCheckScriptServerConflictJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("gameId", "items");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appId");
        this.listAdapter = moshi.adapter(G_2.f(ReqScriptFileInfo.class), EmptySet.INSTANCE, "fileList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals stay null unless their key appears with a non-null value.
        String appId = null;
        List fileList = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Skipping both the name and the value of an unknown key keeps the reader on the
                // next key.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // If gameId appears more than once, each occurrence replaces the previous
                    // value.
                    if((appId = (String)this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("appId", "gameId", reader);
                    }
                    break;
                }
                case 1: {
                    // A null items value fails here. An empty array passes and gives an empty
                    // list.
                    if((fileList = (List)this.listAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("fileList", "items", reader);
                    }
                }
            }
        }
        // The checks below run only after the object is fully read. A missing gameId is reported
        // before a missing items.
        reader.endObject();
        if(appId == null) {
            throw Util.missingProperty("appId", "gameId", reader);
        }
        if(fileList == null) {
            throw Util.missingProperty("fileList", "items", reader);
        }
        return new ReqCheckScriptServerConflict(appId, fileList);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before the object is opened.
        if(((ReqCheckScriptServerConflict)value) == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes {"gameId":…,"items":[…]}, with each element written by the list adapter.
        writer.beginObject();
        writer.name("gameId");
        this.stringAdapter.toJson(writer, ((ReqCheckScriptServerConflict)value).appId);
        writer.name("items");
        this.listAdapter.toJson(writer, ((ReqCheckScriptServerConflict)value).fileList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(ReqCheckScriptServerConflict)");
    }
}

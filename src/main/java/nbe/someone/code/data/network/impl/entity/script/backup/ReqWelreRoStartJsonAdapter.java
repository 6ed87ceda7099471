/*
 * Converts between a JSON object and ReqWelreRoStart. The constructor prepares the key options and
 * the delegate adapters once, and both directions reuse them. fromJson gathers values into locals
 * as keys arrive in any order, then checks that all five are present before constructing. toJson
 * writes the five keys in a fixed order under their JSON names.
 */
package nbe.someone.code.data.network.impl.entity.script.backup;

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

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for ReqWelreRoStart. All five keys are required and none may be JSON null.
 * Unknown keys are ignored.
 */
public final class ReqWelreRoStartJsonAdapter extends JsonAdapter {

    /**
     * The position of each key here is the index that selectName returns, so the order must match
     * cases 0 to 4 in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * One String adapter is shared by the four string fields, because they differ only in the key
     * they are read from.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter listAdapter;

    public ReqWelreRoStartJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("gameId", "userInstanceId", "filePathList", "groupId", "repeatNameOp");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appId");
        this.listAdapter = moshi.adapter(G_2.f(String.class), EmptySet.INSTANCE, "filePathList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start as null so that after the loop, null can only mean the key never
        // appeared, because explicit nulls are rejected inside the loop.
        String appId = null;
        String phoneId = null;
        List filePathList = null;
        String groupId = null;
        String conflictStrategy = null;
        while(reader.hasNext()) {
            // A key repeated in the input overwrites the earlier value, so
            // {"gameId":"a","gameId":"b"} yields appId "b".
            switch(reader.selectName(this.options)) {
                // For a key not in options, both its name and its value must be skipped, or the
                // reader would be left inside the unknown value.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // A present but null value is reported here with both the field name and the
                    // JSON key, which keeps it distinct from a missing key.
                    if((appId = (String)this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("appId", "gameId", reader);
                    }
                    break;
                }
                case 1: {
                    if((phoneId = (String)this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;
                }
                case 2: {
                    if((filePathList = (List)this.listAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("filePathList", "filePathList", reader);
                    }
                    break;
                }
                case 3: {
                    if((groupId = (String)this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("groupId", "groupId", reader);
                    }
                    break;
                }
                // As the last case, it ends the switch without a break.
                case 4: {
                    if((conflictStrategy = (String)this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("conflictStrategy", "repeatNameOp", reader);
                    }
                }
            }
        }
        // The object is closed before the presence checks, so a malformed tail fails as a JSON
        // error before any missing-property error.
        reader.endObject();
        // Checks run in field order and only the first gap is reported, so {"gameId":"g"} fails on
        // phoneId alone.
        if(appId == null) {
            throw Util.missingProperty("appId", "gameId", reader);
        }
        if(phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if(filePathList == null) {
            throw Util.missingProperty("filePathList", "filePathList", reader);
        }
        if(groupId == null) {
            throw Util.missingProperty("groupId", "groupId", reader);
        }
        if(conflictStrategy == null) {
            throw Util.missingProperty("conflictStrategy", "repeatNameOp", reader);
        }
        // The list is whatever listAdapter decoded, and it is passed on without a copy.
        return new ReqWelreRoStart(appId, phoneId, filePathList, groupId, conflictStrategy);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before anything is written, so the writer never receives a
        // half-started object.
        if(((ReqWelreRoStart)value) == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output always uses the JSON names, e.g.
        // {"gameId":…,"userInstanceId":…,"filePathList":[…],"groupId":…,"repeatNameOp":…}.
        writer.beginObject();
        writer.name("gameId");
        this.stringAdapter.toJson(writer, ((ReqWelreRoStart)value).appId);
        writer.name("userInstanceId");
        this.stringAdapter.toJson(writer, ((ReqWelreRoStart)value).phoneId);
        writer.name("filePathList");
        this.listAdapter.toJson(writer, ((ReqWelreRoStart)value).filePathList);
        writer.name("groupId");
        this.stringAdapter.toJson(writer, ((ReqWelreRoStart)value).groupId);
        writer.name("repeatNameOp");
        this.stringAdapter.toJson(writer, ((ReqWelreRoStart)value).conflictStrategy);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label that does not depend on any adapter state.
        return StringBuilderExt.buildString(42, "GeneratedJsonAdapter(ReqWelreRoStart)");
    }
}

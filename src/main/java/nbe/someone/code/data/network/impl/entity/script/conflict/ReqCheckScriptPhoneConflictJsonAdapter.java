/*
 * Reads and writes ReqCheckScriptPhoneConflict as a JSON object with three required, non-null
 * keys. The options and delegate adapters are built once in the constructor and shared by every
 * call. fromJson collects values in any key order and validates them after the object closes.
 * toJson writes the keys in a fixed order.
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

import kotlin.collections.EmptySet;

public final class ReqCheckScriptPhoneConflictJsonAdapter extends JsonAdapter {

    /**
     * The index of each key is the switch case that handles it: 0 for gameId, 1 for userInstanceId
     * and 2 for fileIdList.
     */
    public final JsonReader.Options options;
    /**
     * Reused for both string fields.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter listAdapter;

    public ReqCheckScriptPhoneConflictJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("gameId", "userInstanceId", "fileIdList");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appId");
        this.listAdapter = moshi.adapter(G_2.f(String.class), EmptySet.INSTANCE, "fileIdList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local after the loop means the key was absent, because explicit JSON nulls throw
        // inside the loop.
        String appId = null;
        String phoneId = null;
        List fileIdList = null;
        while(reader.hasNext()) {
            // A repeated key is decoded again and the last value wins.
            switch(reader.selectName(this.options)) {
                // Unknown keys are dropped by skipping both the name and the value, which keeps
                // the reader aligned on the next key.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // An explicit null fails at once as unexpectedNull, while an absent key fails
                    // later as missingProperty.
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
                // The last case, so leaving it without a break simply exits the switch.
                case 2: {
                    if((fileIdList = (List)this.listAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("fileIdList", "fileIdList", reader);
                    }
                }
            }
        }
        // Presence is checked only after the whole object has been consumed.
        reader.endObject();
        // Only the first missing key is reported, checked in the order gameId, userInstanceId,
        // fileIdList, e.g. {"fileIdList":[]} fails on gameId.
        if(appId == null) {
            throw Util.missingProperty("appId", "gameId", reader);
        }
        if(phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if(fileIdList == null) {
            throw Util.missingProperty("fileIdList", "fileIdList", reader);
        }
        return new ReqCheckScriptPhoneConflict(appId, phoneId, fileIdList);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused before beginObject, so no partial object is written.
        if(((ReqCheckScriptPhoneConflict)value) == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes {"gameId":…,"userInstanceId":…,"fileIdList":[…]} in this order whatever the order
        // in the input.
        writer.beginObject();
        writer.name("gameId");
        this.stringAdapter.toJson(writer, ((ReqCheckScriptPhoneConflict)value).appId);
        writer.name("userInstanceId");
        this.stringAdapter.toJson(writer, ((ReqCheckScriptPhoneConflict)value).phoneId);
        writer.name("fileIdList");
        this.listAdapter.toJson(writer, ((ReqCheckScriptPhoneConflict)value).fileIdList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(49, "GeneratedJsonAdapter(ReqCheckScriptPhoneConflict)");
    }
}

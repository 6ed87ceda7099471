/*
 * Converts between JSON objects and RespTalroDexDetailPageInfo using Moshi. The constructor asks
 * Moshi once for delegate adapters for the group list and the game info. fromJson walks the
 * object's keys, matches each against options and hands the value to the matching delegate. It
 * builds the instance only after the closing brace, once both values are known. toJson does the
 * reverse, writing the same two keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.script.share.detail;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import moshi.Types;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.script.RespScriptGroupInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import collections.EmptySet;

/**
 * Reads and writes RespTalroDexDetailPageInfo. Keys not listed in options are skipped rather
 * than rejected.
 */
public final class RespTalroDexDetailPageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter appInfoAdapter;
    public final JsonAdapter groupListAdapter;
    /**
     * Order matters: selectName returns the position in this list, so in fromJson index 0 means
     * items and index 1 means gameInfo.
     */
    public final JsonReader.Options options = JsonReader.Options.of("items", "gameInfo");

    public RespTalroDexDetailPageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument names the field for Moshi's error messages, and EmptySet means no
        // qualifier annotations apply.
        this.groupListAdapter = moshi.adapter(Types.f(RespScriptGroupInfo.class), EmptySet.INSTANCE, "groupList");
        this.appInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, EmptySet.INSTANCE, "appInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        RespSimpleGameInfo respSimpleGameInfo = null;
        // Keys may arrive in any order; if a key repeats, the later value replaces the earlier
        // one.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                JsonAdapter jsonAdapter = this.groupListAdapter;
                if (index != 0) {
                    if (index == 1) {
                        respSimpleGameInfo = (RespSimpleGameInfo) this.appInfoAdapter.fromJson(jsonReader);
                        if (respSimpleGameInfo == null) {
                            // An explicit JSON null is rejected here, while an absent key is
                            // caught only after the loop ends.
                            throw Util.unexpectedNull("appInfo", "gameInfo", jsonReader);
                        }
                    }
                } else {
                    list = (List) jsonAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw Util.unexpectedNull("groupList", "items", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in field order, so a body with gameInfo but no items reports
        // groupList. A missing gameInfo is reported only when items is present.
        if (list == null) {
            throw Util.missingProperty("groupList", "items", jsonReader);
        } else if (respSimpleGameInfo != null) {
            return new RespTalroDexDetailPageInfo(list, respSimpleGameInfo);
        } else {
            throw Util.missingProperty("appInfo", "gameInfo", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespTalroDexDetailPageInfo respTalroDexDetailPageInfo = (RespTalroDexDetailPageInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respTalroDexDetailPageInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("items");
            this.groupListAdapter.toJson(jsonWriter, respTalroDexDetailPageInfo.groupList);
            jsonWriter.name("gameInfo");
            this.appInfoAdapter.toJson(jsonWriter, respTalroDexDetailPageInfo.appInfo);
            jsonWriter.endObject();
            return;
        }
        // A null instance cannot be written here; callers that need to write one use the nullSafe
        // wrapper the message names.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(51, "GeneratedJsonAdapter(RespTalroDexDetailPageInfo)");
    }
}

/*
 * Converts between a task JSON object and RespBraroRenTaskInfo. "gameInfo" is delegated to Moshi's
 * adapter for RespSimpleGameInfo, and "items" to the adapter Moshi resolves for the type built
 * from RespBraroRenSubTaskInfo.class. Both keys are required and may not be null. Unknown names
 * are skipped, and any failure inside a nested adapter, such as an item lacking "id", aborts the
 * whole parse. toJson writes "gameInfo" first and then "items".
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import text.StringBuilderExt;

public final class RespBraroRenTaskInfoJsonAdapter extends JsonAdapter {

    /**
     * Index 0 means "gameInfo" and index 1 means "items"; the branches in fromJson follow this
     * order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameInfo", "items");

    public final JsonAdapter<RespSimpleGameInfo> gameInfoAdapter;

    public final JsonAdapter<List<RespBraroRenSubTaskInfo>> itemsAdapter;

    public RespBraroRenTaskInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, EmptySet.INSTANCE, "gameInfo");
        // List<RespBraroRenSubTaskInfo> element type
        this.itemsAdapter = moshi.adapter(G_2.f(RespBraroRenSubTaskInfo.class), EmptySet.INSTANCE, "items");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        RespSimpleGameInfo respSimpleGameInfo = null;
        List<RespBraroRenSubTaskInfo> list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The whole array is decoded in this one call. An empty array gives an
                        // empty list, which passes the null check below.
                        list = (List) this.itemsAdapter.fromJson(jsonReader);
                        if (list == null) {
                            throw Util.unexpectedNull("items", "items", jsonReader);
                        }
                    }
                } else {
                    respSimpleGameInfo = (RespSimpleGameInfo) this.gameInfoAdapter.fromJson(jsonReader);
                    if (respSimpleGameInfo == null) {
                        throw Util.unexpectedNull("gameInfo", "gameInfo", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked after endObject with gameInfo first, so an object missing both keys reports only
        // "gameInfo".
        if (respSimpleGameInfo == null) {
            throw Util.missingProperty("gameInfo", "gameInfo", jsonReader);
        } else if (list != null) {
            return new RespBraroRenTaskInfo(respSimpleGameInfo, list);
        } else {
            throw Util.missingProperty("items", "items", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespBraroRenTaskInfo respBraroRenTaskInfo = (RespBraroRenTaskInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respBraroRenTaskInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("gameInfo");
            this.gameInfoAdapter.toJson(jsonWriter, respBraroRenTaskInfo.gameInfo);
            jsonWriter.name("items");
            // The items are written through the same list adapter that read them, so their JSON
            // names come from the sub-task mapping.
            this.itemsAdapter.toJson(jsonWriter, respBraroRenTaskInfo.items);
            jsonWriter.endObject();
            return;
        }
        // A null task is rejected here instead of being written as JSON null; use nullSafe to
        // allow it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(45, "GeneratedJsonAdapter(RespBraroRenTaskInfo)");
    }
}

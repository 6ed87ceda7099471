/*
 * Converts RespDallaLioPageInfo to and from a JSON object with the keys spaceBalance and pkgList.
 * The constructor asks Moshi for a long adapter and for an adapter of List of ItemInfo, which
 * handles each element through the ItemInfo adapter. fromJson gathers both values in any key order
 * and checks them only after the object closes. toJson writes them back in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.clean;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

public final class RespDallaLioPageInfoJsonAdapter extends JsonAdapter<RespDallaLioPageInfo> {
    public final JsonAdapter<List<RespDallaLioPageInfo.ItemInfo>> appListAdapter;
    public final JsonAdapter<Long> longAdapter;

    public final JsonReader.Options options;

    public RespDallaLioPageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "spaceBalance");
        this.longAdapter = adapter;
        // Types.newParameterizedType supplies the full List<ItemInfo> type so that Moshi can pick
        // the element adapter.
        JsonAdapter<List<RespDallaLioPageInfo.ItemInfo>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, RespDallaLioPageInfo.ItemInfo.class), EmptySet.INSTANCE, "appList");
        this.appListAdapter = adapter2;
        // Index 0 is spaceBalance and index 1 is pkgList, matching the branches in fromJson.
        this.options = JsonReader.Options.of("spaceBalance", "pkgList");
    }

    @Override
    public final RespDallaLioPageInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A boxed Long lets null mean that the key has not been seen yet, so a real balance of 0
        // stays distinct from an absent one.
        Long spaceBalance = null;
        List<RespDallaLioPageInfo.ItemInfo> list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                spaceBalance = this.longAdapter.fromJson(jsonReader);
                if (spaceBalance == null) {
                    throw Util.unexpectedNull("spaceBalance", "spaceBalance", jsonReader);
                }
            } else if (selectName == 1) {
                // An explicit null list throws, while an empty array yields an empty list and is
                // accepted.
                list = this.appListAdapter.fromJson(jsonReader);
                if (list == null) {
                    throw Util.unexpectedNull("appList", "pkgList", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Missing keys are reported after endObject, with spaceBalance checked first, so the error
        // names spaceBalance when both keys are absent.
        if (spaceBalance == null) {
            throw Util.missingProperty("spaceBalance", "spaceBalance", jsonReader);
        }
        long longValue = spaceBalance.longValue();
        if (list != null) {
            return new RespDallaLioPageInfo(longValue, list);
        }
        throw Util.missingProperty("appList", "pkgList", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespDallaLioPageInfo respDallaLioPageInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respDallaLioPageInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("spaceBalance");
            // The primitive balance is boxed so the long adapter can write it.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(respDallaLioPageInfo.spaceBalance));
            jsonWriter.name("pkgList");
            this.appListAdapter.toJson(jsonWriter, respDallaLioPageInfo.appList);
            jsonWriter.endObject();
            return;
        }
        // A null response object is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(44, "GeneratedJsonAdapter(RespDallaLioPageInfo)");
    }
}

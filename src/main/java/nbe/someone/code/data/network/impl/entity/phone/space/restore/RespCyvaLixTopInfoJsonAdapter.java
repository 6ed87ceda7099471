/*
 * Converts between JSON objects and RespCyvaLixTopInfo with Moshi. The constructor resolves one
 * list adapter per element type from the supplied Moshi. fromJson matches each key against
 * options, decodes known keys into locals and skips the rest, and builds the object only after
 * endObject, once all four lists have arrived. toJson writes the same four fields under their JSON
 * keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.restore;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

import types.ListTypes;

import nbe.someone.code.data.network.impl.entity.common.app.RespVelnoDorItemInfo;
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeRecmdGameInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo4;

import kotlin.collections.SetsKt;

/**
 * Moshi adapter for RespCyvaLixTopInfo. The order of names in options sets the index
 * selectName returns: 0 mustList, 1 recommendList, 2 hotList, 3 newList. Reordering the names
 * means the branches in fromJson must be changed to match.
 */
public final class RespCyvaLixTopInfoJsonAdapter extends JsonAdapter {
    /**
     * Serves both hotList and newList, since both hold RespHomeRecmdGameInfo elements.
     */
    public final JsonAdapter hotAppListAdapter;
    /**
     * Options prepares the names once, so selectName can match keys without building a string for
     * each key read.
     */
    public final Options options = Options.of("mustList", "recommendList", "hotList", "newList");
    public final JsonAdapter recmdAppListAdapter;
    public final JsonAdapter velnoDorListAdapter;

    public RespCyvaLixTopInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Resolved once here and reused on every call; the last argument only labels the field in
        // Moshi error messages.
        this.velnoDorListAdapter = moshi.adapter(ListTypes.of(RespVelnoDorItemInfo.class), SetsKt.emptySet(), "velnoDorList");
        this.recmdAppListAdapter = moshi.adapter(ListTypes.of(RespSimpleGameInfo4.class), SetsKt.emptySet(), "recmdAppList");
        this.hotAppListAdapter = moshi.adapter(ListTypes.of(RespHomeRecmdGameInfo.class), SetsKt.emptySet(), "hotAppList");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Null means the key has not been seen yet; a key that appears twice leaves the later
        // value here.
        List velnoDorList = null;
        List recmdAppList = null;
        List hotAppList = null;
        List latestAppList = null;
        while (jsonReader.hasNext()) {
            // Gives the key's index in options, or -1 for an unlisted key, in which case the name
            // is not consumed.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Both the name and its value are skipped; otherwise the next hasNext or
                // selectName would land on the unknown value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    // Fetched before the index test because indices 2 and 3 both decode through
                    // this one delegate.
                    JsonAdapter jsonAdapter = this.hotAppListAdapter;
                    if (selectName != 2) {
                        // An explicit JSON null for newList fails here with unexpectedNull,
                        // whereas an absent newList fails only after the loop, with
                        // missingProperty.
                        if (selectName == 3 && (latestAppList = (List) jsonAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("latestAppList", "newList", jsonReader);
                        }
                    } else if ((hotAppList = (List) jsonAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("hotAppList", "hotList", jsonReader);
                    }
                } else if ((recmdAppList = (List) this.recmdAppListAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("recmdAppList", "recommendList", jsonReader);
                }
            } else if ((velnoDorList = (List) this.velnoDorListAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("velnoDorList", "mustList", jsonReader);
            }
        }
        jsonReader.endObject();
        // Required keys are checked in this order and the first absent one is reported: for
        // {"mustList":[],"recommendList":[]} the error names hotAppList/hotList, not newList.
        if (((List) velnoDorList) == null) {
            throw Util.missingProperty("velnoDorList", "mustList", jsonReader);
        } else if (((List) recmdAppList) == null) {
            throw Util.missingProperty("recmdAppList", "recommendList", jsonReader);
        } else if (((List) hotAppList) == null) {
            throw Util.missingProperty("hotAppList", "hotList", jsonReader);
        } else if (((List) latestAppList) != null) {
            return new RespCyvaLixTopInfo(velnoDorList, recmdAppList, hotAppList, latestAppList);
        } else {
            throw Util.missingProperty("latestAppList", "newList", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast comes before the null test, so a null obj passes the cast and reaches the
        // NullPointerException at the end.
        RespCyvaLixTopInfo respCyvaLixTopInfo = (RespCyvaLixTopInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respCyvaLixTopInfo != null) {
            jsonWriter.beginObject();
            // Keys are always written in the order mustList, recommendList, hotList, newList,
            // whatever order they had when read.
            jsonWriter.name("mustList");
            this.velnoDorListAdapter.toJson(jsonWriter, respCyvaLixTopInfo.velnoDorList);
            jsonWriter.name("recommendList");
            this.recmdAppListAdapter.toJson(jsonWriter, respCyvaLixTopInfo.recmdAppList);
            jsonWriter.name("hotList");
            JsonAdapter jsonAdapter = this.hotAppListAdapter;
            jsonAdapter.toJson(jsonWriter, respCyvaLixTopInfo.hotAppList);
            jsonWriter.name("newList");
            jsonAdapter.toJson(jsonWriter, respCyvaLixTopInfo.latestAppList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.adapterName(48, "GeneratedJsonAdapter(RespCyvaLixTopInfo)");
    }
}

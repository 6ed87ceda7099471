/*
 * Converts between JSON objects and RespGameDetailSimpleInfo for Moshi. The constructor asks Moshi
 * once for adapters for String, RespOssImageInfo and the two list types, and every fromJson and
 * toJson call reuses them. Reading matches each key against a fixed option table and keeps the
 * latest value per key. The object is built only after the closing brace, and only once all seven
 * values are present. Writing emits the same seven keys in a fixed order, and a null value or
 * missing key for any field raises an error naming both the field and its JSON key.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import app.image.RespOssImageInfo;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import moshi.Types;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.List;

import support.StringBuilderExt;

import collections.EmptySet;

public final class RespGameDetailSimpleInfoJsonAdapter extends JsonAdapter {
    /**
     * The order of these keys defines the index selectName returns: 0 for gameId through 6 for
     * screenshot. The switch cases in fromJson depend on this order and must change with it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameId", "gameName", "gameIcon", "developName", "des", "tagList", "screenshot");
    /**
     * This single String adapter serves all four string fields: gameId, gameName, developName and
     * des.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter respOssImageInfoAdapter;
    public final JsonAdapter listOfStringAdapter;
    public final JsonAdapter listOfRespOssImageInfoAdapter;

    public RespGameDetailSimpleInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each adapter is requested with the empty annotation set, so no qualifier annotations
        // select a special adapter for these types.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
        this.respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
        this.listOfStringAdapter = moshi.adapter(Types.listOf(String.class), EmptySet.INSTANCE, "tagList");
        this.listOfRespOssImageInfoAdapter = moshi.adapter(Types.listOf(RespOssImageInfo.class), EmptySet.INSTANCE, "coverList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is seen, so a null after the loop means the key
        // never appeared. A key that appears twice keeps its later value.
        String str = null;
        String str2 = null;
        RespOssImageInfo respOssImageInfo = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options. The name and its whole value are
            // then skipped, so extra fields from the server do not break parsing.
            int iSelectName = reader.selectName(this.options);
            JsonAdapter jsonAdapter = this.stringAdapter;
            switch (iSelectName) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = (String) jsonAdapter.fromJson(reader);
                    // An explicit JSON null for a required key throws at once through
                    // Util.unexpectedNull. For example, "des": null reports the field desc and the
                    // key des.
                    if (str == null) {
                        throw Util.unexpectedNull("gameId", "gameId", reader);
                    }
                    break;
                case 1:
                    str2 = (String) jsonAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("gameName", "gameName", reader);
                    }
                    break;
                case 2:
                    // The icon's nested object is parsed entirely by RespOssImageInfo's own
                    // adapter before the loop moves on.
                    respOssImageInfo = (RespOssImageInfo) this.respOssImageInfoAdapter.fromJson(reader);
                    if (respOssImageInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "gameIcon", reader);
                    }
                    break;
                case 3:
                    str3 = (String) jsonAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("developerName", "developName", reader);
                    }
                    break;
                case 4:
                    str4 = (String) jsonAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("desc", "des", reader);
                    }
                    break;
                case 5:
                    // Elements inside the list are handled by the list adapter; this check rejects
                    // only a null list.
                    list = (List) this.listOfStringAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("tagList", "tagList", reader);
                    }
                    break;
                case 6:
                    list2 = (List) this.listOfRespOssImageInfoAdapter.fromJson(reader);
                    if (list2 == null) {
                        throw Util.unexpectedNull("coverList", "screenshot", reader);
                    }
                    break;
            }
        }
        // endObject consumes the closing brace before the presence checks run. The checks then go
        // in field order and the first absent key throws, so a payload missing both gameName and
        // screenshot reports only gameName.
        reader.endObject();
        if (str == null) {
            throw Util.missingProperty("gameId", "gameId", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("gameName", "gameName", reader);
        }
        if (respOssImageInfo == null) {
            throw Util.missingProperty("iconInfo", "gameIcon", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("developerName", "developName", reader);
        }
        if (str4 == null) {
            throw Util.missingProperty("desc", "des", reader);
        }
        if (list == null) {
            throw Util.missingProperty("tagList", "tagList", reader);
        }
        // This last check returns on success. A missing screenshot key falls through to the throw
        // below.
        if (list2 != null) {
            return new RespGameDetailSimpleInfo(str, str2, respOssImageInfo, str3, str4, list, list2);
        }
        throw Util.missingProperty("coverList", "screenshot", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespGameDetailSimpleInfo respGameDetailSimpleInfo = (RespGameDetailSimpleInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // value is cast before this null test. A null value throws here rather than writing JSON
        // null, so callers that need null output wrap the adapter with nullSafe().
        if (respGameDetailSimpleInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written with their wire names, the same names fromJson accepts, rather than the
        // field names.
        writer.beginObject();
        writer.name("gameId");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, respGameDetailSimpleInfo.gameId);
        writer.name("gameName");
        jsonAdapter.toJson(writer, respGameDetailSimpleInfo.gameName);
        writer.name("gameIcon");
        this.respOssImageInfoAdapter.toJson(writer, respGameDetailSimpleInfo.iconInfo);
        writer.name("developName");
        jsonAdapter.toJson(writer, respGameDetailSimpleInfo.developerName);
        writer.name("des");
        jsonAdapter.toJson(writer, respGameDetailSimpleInfo.desc);
        writer.name("tagList");
        this.listOfStringAdapter.toJson(writer, respGameDetailSimpleInfo.tagList);
        writer.name("screenshot");
        this.listOfRespOssImageInfoAdapter.toJson(writer, respGameDetailSimpleInfo.coverList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.prefix(46, "GeneratedJsonAdapter(RespGameDetailSimpleInfo)");
    }
}

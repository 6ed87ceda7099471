/*
 * Moshi adapter mapping the seven-key JSON game object to RespHomeGameInfo and back. The
 * constructor looks up six delegate adapters once. These are a string adapter shared by id and
 * title, an image adapter, two list adapters, a boolean adapter, and a long adapter qualified by a
 * ShortTimeAnnotation. fromJson gathers values in nullable locals while skipping unknown keys,
 * then after the closing brace checks presence in constructor order before building the object.
 * toJson writes the same seven keys in options order and boxes the two primitives for their
 * adapters.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import app.image.RespOssImageInfo;
import app.post.detail.ShortTimeAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import ya.A_2;
import ya.x_2;

public final class RespHomeGameInfoJsonAdapter extends JsonAdapter<RespHomeGameInfo> {
    /**
     * Positions 0–6 are the switch labels in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * Shared by "id" and "title".
     */
    public final JsonAdapter<String> gameIdAdapter;
    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;
    /**
     * Reads the screenShot array. fromJson rejects a JSON null for it, and an empty array gives an
     * empty list.
     */
    public final JsonAdapter<List<RespOssImageInfo>> coverListAdapter;
    public final JsonAdapter<List<String>> tagListAdapter;
    /**
     * Resolved for primitive boolean, while fromJson stores the result in a boxed Boolean so that
     * an unseen key stays null.
     */
    public final JsonAdapter<Boolean> isLatestAdapter;
    /**
     * Qualified lookup, so pubAt goes through the adapter registered for the ShortTimeAnnotation
     * qualifier, not the plain long adapter.
     */
    public final JsonAdapter<Long> pubTimeAdapter;

    public RespHomeGameInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("id", "icon", "title", "screenShot", "tagList", "isNew", "pubAt");
        this.options = of;
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        JsonAdapter<String> adapter = moshi.adapter(String.class, noAnnotations, "gameId");
        this.gameIdAdapter = adapter;
        JsonAdapter<RespOssImageInfo> adapter2 = moshi.adapter(RespOssImageInfo.class, noAnnotations, "iconInfo");
        this.iconInfoAdapter = adapter2;
        JsonAdapter<List<RespOssImageInfo>> adapter3 = moshi.adapter(G_2.f(RespOssImageInfo.class), noAnnotations, "coverList");
        this.coverListAdapter = adapter3;
        JsonAdapter<List<String>> adapter4 = moshi.adapter(G_2.f(String.class), noAnnotations, "tagList");
        this.tagListAdapter = adapter4;
        JsonAdapter<Boolean> adapter5 = moshi.adapter(Boolean.TYPE, noAnnotations, "isLatest");
        this.isLatestAdapter = adapter5;
        // The argument 2 is passed to the ShortTimeAnnotation constructor. If no adapter matches
        // this qualifier, the lookup fails when this adapter is constructed.
        Set singleton = A_2.d(new ShortTimeAnnotation(2));
        JsonAdapter<Long> adapter6 = moshi.adapter(Long.TYPE, singleton, "pubTime");
        this.pubTimeAdapter = adapter6;
    }

    /**
     * Each local stays null until its key is read, so after endObject a null means the key never
     * appeared.
     */
    @Override
    public final RespHomeGameInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String gameId = null;
        RespOssImageInfo iconInfo = null;
        String gameName = null;
        List coverList = null;
        List tagList = null;
        Boolean isLatest = null;
        Long pubTime = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unrecognized key is consumed together with its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String fromJson = this.gameIdAdapter.fromJson(reader);
                    gameId = fromJson;
                    // An explicit null fails here with unexpectedNull, naming the property and the
                    // JSON key. A repeated key replaces the previous value.
                    if (gameId == null) {
                        throw Util.unexpectedNull("gameId", "id", reader);
                    }
                    break;
                case 1:
                    RespOssImageInfo fromJson2 = this.iconInfoAdapter.fromJson(reader);
                    iconInfo = fromJson2;
                    if (iconInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "icon", reader);
                    }
                    break;
                case 2:
                    // Uses the same delegate as id, but its errors name gameName and title.
                    String gameName2 = this.gameIdAdapter.fromJson(reader);
                    gameName = gameName2;
                    if (gameName == null) {
                        throw Util.unexpectedNull("gameName", "title", reader);
                    }
                    break;
                case 3:
                    List fromJson3 = this.coverListAdapter.fromJson(reader);
                    coverList = fromJson3;
                    if (coverList == null) {
                        throw Util.unexpectedNull("coverList", "screenShot", reader);
                    }
                    break;
                case 4:
                    List fromJson4 = this.tagListAdapter.fromJson(reader);
                    tagList = fromJson4;
                    if (tagList == null) {
                        throw Util.unexpectedNull("tagList", "tagList", reader);
                    }
                    break;
                case 5:
                    Boolean fromJson5 = this.isLatestAdapter.fromJson(reader);
                    isLatest = fromJson5;
                    if (isLatest == null) {
                        throw Util.unexpectedNull("isLatest", "isNew", reader);
                    }
                    break;
                case 6:
                    // The long result is stored boxed, and the null check protects the later
                    // unboxing.
                    Long fromJson6 = this.pubTimeAdapter.fromJson(reader);
                    pubTime = fromJson6;
                    if (pubTime == null) {
                        throw Util.unexpectedNull("pubTime", "pubAt", reader);
                    }
                    break;
            }
        }
        // Presence is checked only after the closing brace, so a missing key surfaces after the
        // whole object has been consumed.
        reader.endObject();
        String gameId2 = gameId;
        RespOssImageInfo respOssImageInfo = iconInfo;
        String gameName2 = gameName;
        List coverList2 = coverList;
        List tagList2 = tagList;
        Boolean isLatest2 = isLatest;
        Long pubTime2 = pubTime;
        // The first absent key in constructor order is the one reported. For example, an object
        // with only "title" fails on gameId and "id".
        if (gameId2 == null) {
            throw Util.missingProperty("gameId", "id", reader);
        } else if (respOssImageInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", reader);
        } else if (gameName2 == null) {
            throw Util.missingProperty("gameName", "title", reader);
        } else if (coverList2 == null) {
            throw Util.missingProperty("coverList", "screenShot", reader);
        } else if (tagList2 == null) {
            throw Util.missingProperty("tagList", "tagList", reader);
        } else if (isLatest2 == null) {
            throw Util.missingProperty("isLatest", "isNew", reader);
        } else {
            // Unboxed only after all earlier checks have passed, so it never sees null.
            boolean booleanValue = isLatest2.booleanValue();
            if (pubTime2 != null) {
                return new RespHomeGameInfo(gameId2, respOssImageInfo, gameName2, coverList2, tagList2, booleanValue, pubTime2.longValue());
            }
            // Reached only when pubAt never appeared.
            throw Util.missingProperty("pubTime", "pubAt", reader);
        }
    }

    /**
     * A null value throws rather than writing a JSON null; the message points to nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, RespHomeGameInfo value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            this.gameIdAdapter.toJson(writer, value_.gameId);
            writer.name("icon");
            this.iconInfoAdapter.toJson(writer, value_.iconInfo);
            writer.name("title");
            this.gameIdAdapter.toJson(writer, value_.gameName);
            writer.name("screenShot");
            this.coverListAdapter.toJson(writer, value_.coverList);
            writer.name("tagList");
            this.tagListAdapter.toJson(writer, value_.tagList);
            writer.name("isNew");
            this.isLatestAdapter.toJson(writer, Boolean.valueOf(value_.isLatest));
            writer.name("pubAt");
            // Boxed explicitly before the qualified adapter writes it.
            this.pubTimeAdapter.toJson(writer, Long.valueOf(value_.pubTime));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 38 equals the length of the label.
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(RespHomeGameInfo)");
        return builder.toString();
    }
}

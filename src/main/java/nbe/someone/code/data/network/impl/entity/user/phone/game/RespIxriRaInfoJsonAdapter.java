/*
 * Reads a RespIxriRaInfo from a JSON object and writes one back, using Moshi's reader and writer.
 * The constructor builds the key options and four child adapters. fromJson walks the object's
 * keys, dispatches each one on its index in options and gathers the values into locals. After
 * endObject it verifies that every field was seen before it calls the RespIxriRaInfo constructor.
 * toJson writes the seven keys in a fixed order through the same adapters, so each field is read
 * and written by one adapter.
 */
package nbe.someone.code.data.network.impl.entity.user.phone.game;

import app.post.detail.ShortTimeAnnotation;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import app.text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;
import collections.SetsKt;

/**
 * Maps RespIxriRaInfo to and from JSON. All seven keys are required, and none may be null.
 */
public final class RespIxriRaInfoJsonAdapter extends JsonAdapter<RespIxriRaInfo> {
    /**
     * One String adapter serves the three text keys "gameId", "name" and "sumLen". iconInfoAdapter
     * is likewise shared by "icon" and "screenshot", since both hold a RespOssImageInfo.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;
    public final JsonAdapter<Long> lastPlayTimeAdapter;
    public final JsonAdapter<Boolean> hasPhoneAdapter;
    public final JsonReader.Options options;

    public RespIxriRaInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The position of each key here is the case number that fromJson switches on, from
        // "gameId" at 0 to "hasPhone" at 6. The two lists must stay in step.
        this.options = JsonReader.Options.of("gameId", "name", "icon", "screenshot", "sumLen", "lastReport", "hasPhone");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "gameId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, noAnnotations, "iconInfo");
        // lastPlayTimeAdapter is requested with a qualifier set holding a ShortTimeAnnotation, so
        // the adapter Moshi returns for this long depends on that annotation and not only on the
        // type. The other adapters are requested with no annotations.
        Set qualifiers = SetsKt.d(new ShortTimeAnnotation(18));
        this.lastPlayTimeAdapter = moshi.adapter(Long.TYPE, qualifiers, "lastPlayTime");
        this.hasPhoneAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "hasPhone");
    }

    @Override
    public final RespIxriRaInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        String gameId = null;
        String gameName = null;
        RespOssImageInfo iconInfo = null;
        RespOssImageInfo coverInfo = null;
        String playHourStr = null;
        // lastPlayTime and hasPhone are held boxed so that null can mean "not seen yet". A real 0
        // or false from the JSON still counts as present.
        Long lastPlayTime = null;
        Boolean hasPhone = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // A key not in options has both its name and its value skipped, so extra fields in
                // the JSON do not break parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so only the last occurrence
                    // reaches the constructor.
                    gameId = this.stringAdapter.fromJson(jsonReader);
                    if (gameId != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("gameId", "gameId", jsonReader);
                    }
                case 1:
                    gameName = this.stringAdapter.fromJson(jsonReader);
                    if (gameName != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("gameName", "name", jsonReader);
                    }
                case 2:
                    iconInfo = this.iconInfoAdapter.fromJson(jsonReader);
                    if (iconInfo != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                    }
                case 3:
                    coverInfo = this.iconInfoAdapter.fromJson(jsonReader);
                    if (coverInfo != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("coverInfo", "screenshot", jsonReader);
                    }
                case 4:
                    playHourStr = this.stringAdapter.fromJson(jsonReader);
                    if (playHourStr != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("playHourStr", "sumLen", jsonReader);
                    }
                case 5:
                    lastPlayTime = this.lastPlayTimeAdapter.fromJson(jsonReader);
                    if (lastPlayTime != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("lastPlayTime", "lastReport", jsonReader);
                    }
                case 6:
                    hasPhone = this.hasPhoneAdapter.fromJson(jsonReader);
                    if (hasPhone != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("hasPhone", "hasPhone", jsonReader);
                    }
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // The presence checks run in key order, so an object with only "gameId" and "name" fails
        // on "icon". For example, a body with every key except "hasPhone" passes the first six
        // checks and then throws missingProperty for hasPhone.
        if (gameId == null) {
            throw Util.missingProperty("gameId", "gameId", jsonReader);
        } else if (gameName == null) {
            throw Util.missingProperty("gameName", "name", jsonReader);
        } else if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", jsonReader);
        } else if (coverInfo == null) {
            throw Util.missingProperty("coverInfo", "screenshot", jsonReader);
        } else if (playHourStr == null) {
            throw Util.missingProperty("playHourStr", "sumLen", jsonReader);
        } else if (lastPlayTime == null) {
            throw Util.missingProperty("lastPlayTime", "lastReport", jsonReader);
        } else if (hasPhone != null) {
            // The boxed values are unboxed here. The checks above guarantee that none of them is
            // null at this point.
            return new RespIxriRaInfo(gameId, gameName, iconInfo, coverInfo, playHourStr, lastPlayTime.longValue(), hasPhone.booleanValue());
        } else {
            throw Util.missingProperty("hasPhone", "hasPhone", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespIxriRaInfo respIxriRaInfo) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        // A null input is not written as a JSON null. It throws the NullPointerException below.
        if (respIxriRaInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("gameId");
            this.stringAdapter.toJson(jsonWriter, respIxriRaInfo.gameId);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, respIxriRaInfo.gameName);
            jsonWriter.name("icon");
            this.iconInfoAdapter.toJson(jsonWriter, respIxriRaInfo.iconInfo);
            jsonWriter.name("screenshot");
            this.iconInfoAdapter.toJson(jsonWriter, respIxriRaInfo.coverInfo);
            jsonWriter.name("sumLen");
            this.stringAdapter.toJson(jsonWriter, respIxriRaInfo.playHourStr);
            jsonWriter.name("lastReport");
            // The primitive fields are boxed so they can pass through the boxed-type adapters
            // built in the constructor.
            this.lastPlayTimeAdapter.toJson(jsonWriter, Long.valueOf(respIxriRaInfo.lastPlayTime));
            jsonWriter.name("hasPhone");
            this.hasPhoneAdapter.toJson(jsonWriter, Boolean.valueOf(respIxriRaInfo.hasPhone));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithCapacity(43, "GeneratedJsonAdapter(RespIxriRaInfo)");
    }
}

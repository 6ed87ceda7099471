/*
 * Reads and writes RespPhoneEvteTraPageInfo as a JSON object with seven required keys, one of
 * which holds a nested array of items. fromJson collects each value into a nullable local and
 * validates them in field order after endObject, then builds the page. toJson writes the keys in
 * the options order. The five delegate adapters come from the Moshi instance once in the
 * constructor. The image adapter parses both icon and cover, and the list adapter takes care of
 * the items array.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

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

import app.image.RespOssImageInfo;

import collections.EmptySet;

public final class RespPhoneEvteTraPageInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns each key's position here, from 0 for gameName to 6 for canGuestAccount,
     * and the switch cases follow these positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameName", "icon", "cover", "gameSize", "playerNumStr", "items", "canGuestAccount");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter respOssImageInfoAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter listOfRespPhoneEvteTraItemInfoAdapter;
    public final JsonAdapter booleanAdapter;

    public RespPhoneEvteTraPageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameName");
        respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "gameDataSize");
        // The list adapter is requested once, with the type that Types.f returns for
        // RespPhoneEvteTraItemInfo.class. It handles the items key for both reading and writing.
        listOfRespPhoneEvteTraItemInfoAdapter = moshi.adapter(Types.f(RespPhoneEvteTraItemInfo.class), EmptySet.INSTANCE, "phoneList");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "supportGameAccount");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String gameName = null;
        RespOssImageInfo iconInfo = null;
        RespOssImageInfo gameCoverInfo = null;
        Long gameDataSize = null;
        String playerNumStr = null;
        // Nullable so that null can mean the items key has not been seen. gameDataSize and
        // supportGameAccount are boxed for the same reason.
        List list = null;
        Boolean supportGameAccount = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Copied into locals on each pass. imageAdapter serves cases 1 and 2, and
            // stringAdapter serves cases 0 and 4.
            JsonAdapter imageAdapter = this.respOssImageInfoAdapter;
            JsonAdapter stringAdapter = this.stringAdapter;
            switch (index) {
                // An unknown key and its value are skipped so the loop can continue at the next
                // name.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    String gameNameValue = (String) stringAdapter.fromJson(jsonReader);
                    if (gameNameValue != null) {
                        gameName = gameNameValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("gameName", "gameName", jsonReader);
                    }
                case 1:
                    RespOssImageInfo iconInfoValue = (RespOssImageInfo) imageAdapter.fromJson(jsonReader);
                    if (iconInfoValue != null) {
                        iconInfo = iconInfoValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                    }
                case 2:
                    // The cover is parsed with the same adapter as the icon and stored separately.
                    // A JSON null here fails as gameCoverInfo, under the key cover.
                    RespOssImageInfo gameCoverInfoValue = (RespOssImageInfo) imageAdapter.fromJson(jsonReader);
                    if (gameCoverInfoValue != null) {
                        gameCoverInfo = gameCoverInfoValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("gameCoverInfo", "cover", jsonReader);
                    }
                case 3:
                    Long gameDataSizeValue = (Long) this.longAdapter.fromJson(jsonReader);
                    if (gameDataSizeValue != null) {
                        gameDataSize = gameDataSizeValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("gameDataSize", "gameSize", jsonReader);
                    }
                case 4:
                    String playerNumStrValue = (String) stringAdapter.fromJson(jsonReader);
                    if (playerNumStrValue != null) {
                        playerNumStr = playerNumStrValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("playerNumStr", "playerNumStr", jsonReader);
                    }
                case 5:
                    // Only a null result from the list adapter fails here. Any non-null list it
                    // returns, including an empty one, is stored as is.
                    List phoneListValue = (List) this.listOfRespPhoneEvteTraItemInfoAdapter.fromJson(jsonReader);
                    if (phoneListValue != null) {
                        list = phoneListValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("phoneList", "items", jsonReader);
                    }
                case 6:
                    Boolean supportGameAccountValue = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (supportGameAccountValue != null) {
                        supportGameAccount = supportGameAccountValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("supportGameAccount", "canGuestAccount", jsonReader);
                    }
            }
        }
        // Missing keys are reported in field order. A payload lacking both gameSize and items
        // fails naming gameDataSize first.
        jsonReader.endObject();
        if (gameName == null) {
            throw Util.missingProperty("gameName", "gameName", jsonReader);
        } else if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", jsonReader);
        } else if (gameCoverInfo == null) {
            throw Util.missingProperty("gameCoverInfo", "cover", jsonReader);
        } else if (gameDataSize == null) {
            throw Util.missingProperty("gameDataSize", "gameSize", jsonReader);
        } else {
            // Unboxed only after its null check has passed.
            long longValue = gameDataSize.longValue();
            if (playerNumStr == null) {
                throw Util.missingProperty("playerNumStr", "playerNumStr", jsonReader);
            } else if (list == null) {
                throw Util.missingProperty("phoneList", "items", jsonReader);
            } else if (supportGameAccount != null) {
                // supportGameAccount is unboxed inline, on the branch where it is already known to
                // be non-null.
                return new RespPhoneEvteTraPageInfo(gameName, iconInfo, gameCoverInfo, longValue, playerNumStr, list, supportGameAccount.booleanValue());
            } else {
                throw Util.missingProperty("supportGameAccount", "canGuestAccount", jsonReader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespPhoneEvteTraPageInfo respPhoneEvteTraPageInfo = (RespPhoneEvteTraPageInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null page is not written as JSON null. It reaches the NullPointerException at the end
        // of the method.
        if (respPhoneEvteTraPageInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("gameName");
            String gameName = respPhoneEvteTraPageInfo.gameName;
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, gameName);
            jsonWriter.name("icon");
            RespOssImageInfo iconInfo = respPhoneEvteTraPageInfo.iconInfo;
            JsonAdapter imageAdapter = this.respOssImageInfoAdapter;
            imageAdapter.toJson(jsonWriter, iconInfo);
            jsonWriter.name("cover");
            imageAdapter.toJson(jsonWriter, respPhoneEvteTraPageInfo.gameCoverInfo);
            jsonWriter.name("gameSize");
            // gameDataSize is boxed to pass through the untyped adapter, and the key written is
            // gameSize.
            Long gameDataSize = Long.valueOf(respPhoneEvteTraPageInfo.gameDataSize);
            this.longAdapter.toJson(jsonWriter, gameDataSize);
            jsonWriter.name("playerNumStr");
            jsonAdapter.toJson(jsonWriter, respPhoneEvteTraPageInfo.playerNumStr);
            jsonWriter.name("items");
            List phoneList = respPhoneEvteTraPageInfo.phoneList;
            // The whole list is handed to the list adapter, which writes the items array.
            this.listOfRespPhoneEvteTraItemInfoAdapter.toJson(jsonWriter, phoneList);
            jsonWriter.name("canGuestAccount");
            Boolean supportGameAccount = Boolean.valueOf(respPhoneEvteTraPageInfo.supportGameAccount);
            this.booleanAdapter.toJson(jsonWriter, supportGameAccount);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(50, "GeneratedJsonAdapter(RespPhoneEvteTraPageInfo)");
    }
}

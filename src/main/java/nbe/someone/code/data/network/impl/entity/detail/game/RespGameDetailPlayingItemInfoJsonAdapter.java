/*
 * Converts between RespGameDetailPlayingItemInfo and a JSON object with the keys userInstanceId,
 * user, coverUrl and userKey, using Moshi. The constructor builds the key table and obtains three
 * delegates. fromJson collects each recognised value into a local by its key index and rejects
 * explicit nulls as it goes. After the object closes, it rejects any missing key before
 * constructing the item. toJson writes the four keys in table order, so its output reads back
 * through fromJson.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.Set;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import text.StringBuilderExt;

public final class RespGameDetailPlayingItemInfoJsonAdapter extends JsonAdapter {

    public final JsonAdapter playerInfoAdapter;
    /**
     * One String adapter serves both userInstanceId and coverUrl.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter userKeyAdapter;
    public final JsonReader.Options options;

    public RespGameDetailPlayingItemInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        String[] names = new String[4];
        names[0] = "userInstanceId";
        names[1] = "user";
        names[2] = "coverUrl";
        names[3] = "userKey";
        // Indices 0 to 3 in this table are the case numbers in fromJson.
        this.options = JsonReader.Options.of(names);
        Set annotations = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, annotations, "phoneId");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(RespSimpleUserInfo.class, annotations, "playerInfo");
        this.playerInfoAdapter = adapter;
        adapter = moshi.adapter(RespImUserKey.class, annotations, "userKey");
        this.userKeyAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        RespSimpleUserInfo playerInfo = null;
        String coverUrl = null;
        RespImUserKey userKey = null;
        // Each pass consumes one name and its value. An unknown name gives -1 and is skipped
        // together with its value, and a repeated key keeps only its last value.
        while(reader.hasNext()) {
            final JsonAdapter adapter;
            switch(reader.selectName(this.options)) {
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                adapter = this.stringAdapter;
                // An explicit null fails immediately with unexpectedNull, which names both the
                // phoneId property and the userInstanceId key.
                String phoneIdValue = (String)adapter.fromJson(reader);
                if (phoneIdValue == null) {
                    throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                }

                phoneId = phoneIdValue;
                break;
            case 1:
                // The user object is required here, unlike the firstUser and aceUser keys in the
                // player summary adapter.
                RespSimpleUserInfo playerInfoValue = (RespSimpleUserInfo)this.playerInfoAdapter.fromJson(reader);
                if (playerInfoValue == null) {
                    throw Util.unexpectedNull("playerInfo", "user", reader);
                }

                playerInfo = playerInfoValue;
                break;
            case 2:
                adapter = this.stringAdapter;
                String coverUrlValue = (String)adapter.fromJson(reader);
                if (coverUrlValue == null) {
                    throw Util.unexpectedNull("coverUrl", "coverUrl", reader);
                }

                coverUrl = coverUrlValue;
                break;
            case 3:
                RespImUserKey userKeyValue = (RespImUserKey)this.userKeyAdapter.fromJson(reader);
                if (userKeyValue == null) {
                    throw Util.unexpectedNull("userKey", "userKey", reader);
                }

                // This case has no break, but the empty default after it does nothing, so control
                // simply returns to the loop.
                userKey = userKeyValue;
            default:
            }
        }

        reader.endObject();
        // All four keys are required, and the checks run in this order. An object holding only
        // coverUrl is therefore reported as missing userInstanceId first.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        } else if (playerInfo == null) {
            throw Util.missingProperty("playerInfo", "user", reader);
        } else if (coverUrl == null) {
            throw Util.missingProperty("coverUrl", "coverUrl", reader);
        } else if (userKey == null) {
            throw Util.missingProperty("userKey", "userKey", reader);
        } else {
            return new RespGameDetailPlayingItemInfo(phoneId, playerInfo, coverUrl, userKey);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null check. A null passes it and is rejected below, while an
        // object of another type fails here with ClassCastException.
        RespGameDetailPlayingItemInfo info = (RespGameDetailPlayingItemInfo)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("userInstanceId");
            // Keys go out in the same order as the options table, each followed by its field's
            // value.
            this.stringAdapter.toJson(writer, info.phoneId);
            writer.name("user");
            this.playerInfoAdapter.toJson(writer, info.playerInfo);
            writer.name("coverUrl");
            this.stringAdapter.toJson(writer, info.coverUrl);
            writer.name("userKey");
            this.userKeyAdapter.toJson(writer, info.userKey);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 51 is the exact length of the label.
        return StringBuilderExt.buildWithCapacity(51, "GeneratedJsonAdapter(RespGameDetailPlayingItemInfo)");
    }
}

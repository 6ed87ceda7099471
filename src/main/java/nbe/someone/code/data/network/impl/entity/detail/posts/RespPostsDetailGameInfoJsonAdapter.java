package nbe.someone.code.data.network.impl.entity.detail.posts;

import app.image.RespOssImageInfo;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import ext.StringBuilderExt;

import collections.EmptySet;

public final class RespPostsDetailGameInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter gameIdAdapter;

    public final JsonAdapter iconInfoAdapter;

    public final JsonAdapter canDetailAdapter;

    public final JsonAdapter playerNumAdapter;

    public RespPostsDetailGameInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "icon", "name", "can_detail", "has_file", "player_num", "type");
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
        this.gameIdAdapter = stringAdapter;
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
        this.canDetailAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "canDetail");
        this.playerNumAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "playerNum");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean canDetail = null;
        Boolean hasFile = null;
        String gameId = null;
        RespOssImageInfo icon = null;
        String gameName = null;
        Integer playerNum = null;
        Integer type = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    gameId = (String) this.gameIdAdapter.fromJson(reader);
                    if (gameId == null) {
                        throw Util.unexpectedNull("gameId", "id", reader);
                    }
                    break;
                case 1:
                    icon = (RespOssImageInfo) this.iconInfoAdapter.fromJson(reader);
                    if (icon == null) {
                        throw Util.unexpectedNull("iconInfo", "icon", reader);
                    }
                    break;
                case 2:
                    gameName = (String) this.gameIdAdapter.fromJson(reader);
                    if (gameName == null) {
                        throw Util.unexpectedNull("gameName", "name", reader);
                    }
                    break;
                case 3:
                    canDetail = (Boolean) this.canDetailAdapter.fromJson(reader);
                    if (canDetail == null) {
                        throw Util.unexpectedNull("canDetail", "can_detail", reader);
                    }
                    break;
                case 4:
                    hasFile = (Boolean) this.canDetailAdapter.fromJson(reader);
                    if (hasFile == null) {
                        throw Util.unexpectedNull("hasFile", "has_file", reader);
                    }
                    break;
                case 5:
                    playerNum = (Integer) this.playerNumAdapter.fromJson(reader);
                    if (playerNum == null) {
                        throw Util.unexpectedNull("playerNum", "player_num", reader);
                    }
                    break;
                case 6:
                    type = (Integer) this.playerNumAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (gameId == null) {
            throw Util.missingProperty("gameId", "id", reader);
        }
        if (icon == null) {
            throw Util.missingProperty("iconInfo", "icon", reader);
        }
        if (gameName == null) {
            throw Util.missingProperty("gameName", "name", reader);
        }
        if (canDetail == null) {
            throw Util.missingProperty("canDetail", "can_detail", reader);
        }
        boolean canDetailValue = canDetail.booleanValue();
        if (hasFile == null) {
            throw Util.missingProperty("hasFile", "has_file", reader);
        }
        boolean hasFileValue = hasFile.booleanValue();
        if (playerNum == null) {
            throw Util.missingProperty("playerNum", "player_num", reader);
        }
        int playerNumValue = playerNum.intValue();
        if (type != null) {
            return new RespPostsDetailGameInfo(gameId, icon, gameName, canDetailValue, hasFileValue, playerNumValue, type.intValue());
        }
        throw Util.missingProperty("type", "type", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespPostsDetailGameInfo respPostsDetailGameInfo = (RespPostsDetailGameInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respPostsDetailGameInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.gameIdAdapter.toJson(writer, respPostsDetailGameInfo.gameId);
        writer.name("icon");
        this.iconInfoAdapter.toJson(writer, respPostsDetailGameInfo.iconInfo);
        writer.name("name");
        this.gameIdAdapter.toJson(writer, respPostsDetailGameInfo.gameName);
        writer.name("can_detail");
        Boolean canDetail = Boolean.valueOf(respPostsDetailGameInfo.canDetail);
        JsonAdapter booleanAdapter = this.canDetailAdapter;
        booleanAdapter.toJson(writer, canDetail);
        writer.name("has_file");
        booleanAdapter.toJson(writer, Boolean.valueOf(respPostsDetailGameInfo.hasFile));
        writer.name("player_num");
        Integer playerNum = Integer.valueOf(respPostsDetailGameInfo.playerNum);
        JsonAdapter intAdapter = this.playerNumAdapter;
        intAdapter.toJson(writer, playerNum);
        writer.name("type");
        intAdapter.toJson(writer, Integer.valueOf(respPostsDetailGameInfo.type));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(45, "GeneratedJsonAdapter(RespPostsDetailGameInfo)");
    }
}

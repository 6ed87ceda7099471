package nbe.someone.code.data.network.impl.entity.welfare.include;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import util.StringBuilderExt;

import app.image.RespOssImageInfo;

import ya.x_2;

public final class RespWelfareIncludeAppInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter appIdAdapter;

    public final JsonAdapter iconInfoAdapter;

    public final JsonAdapter playerNumAdapter;

    public RespWelfareIncludeAppInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("gameId", "gameName", "gameIcon", "playerNum", "sendHour");
        this.appIdAdapter = moshi.adapter(String.class, x_2.a, "appId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, x_2.a, "iconInfo");
        this.playerNumAdapter = moshi.adapter(Integer.TYPE, x_2.a, "playerNum");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String appId = null;
        String appName = null;
        RespOssImageInfo iconInfo = null;
        Integer playerNum = null;
        Integer receiveHour = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    appId = (String) this.appIdAdapter.fromJson(reader);
                    if (appId == null)
                        throw e_2.j("appId", "gameId", reader);
                    break;
                case 1:
                    appName = (String) this.appIdAdapter.fromJson(reader);
                    if (appName == null)
                        throw e_2.j("appName", "gameName", reader);
                    break;
                case 2:
                    iconInfo = (RespOssImageInfo) this.iconInfoAdapter.fromJson(reader);
                    if (iconInfo == null)
                        throw e_2.j("iconInfo", "gameIcon", reader);
                    break;
                case 3:
                    playerNum = (Integer) this.playerNumAdapter.fromJson(reader);
                    if (playerNum == null)
                        throw e_2.j("playerNum", "playerNum", reader);
                    break;
                case 4:
                    receiveHour = (Integer) this.playerNumAdapter.fromJson(reader);
                    if (receiveHour == null)
                        throw e_2.j("receiveHour", "sendHour", reader);
                    break;
            }
        }
        reader.endObject();
        if (appId == null)
            throw e_2.e("appId", "gameId", reader);
        if (appName == null)
            throw e_2.e("appName", "gameName", reader);
        if (iconInfo == null)
            throw e_2.e("iconInfo", "gameIcon", reader);
        if (playerNum == null)
            throw e_2.e("playerNum", "playerNum", reader);
        int playerNum1 = playerNum;
        if (receiveHour == null)
            throw e_2.e("receiveHour", "sendHour", reader);
        int receiveHour1 = receiveHour;
        return new RespWelfareIncludeAppInfo(appId, appName, iconInfo, playerNum1, receiveHour1);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespWelfareIncludeAppInfo value_ = (RespWelfareIncludeAppInfo) value;
        j_2.e(writer, "writer");
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("gameId");
        this.appIdAdapter.toJson(writer, value_.appId);
        writer.name("gameName");
        this.appIdAdapter.toJson(writer, value_.appName);
        writer.name("gameIcon");
        this.iconInfoAdapter.toJson(writer, value_.iconInfo);
        writer.name("playerNum");
        Integer playerNum = value_.playerNum;
        this.playerNumAdapter.toJson(writer, playerNum);
        writer.name("sendHour");
        Integer receiveHour = value_.receiveHour;
        this.playerNumAdapter.toJson(writer, receiveHour);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(47, "GeneratedJsonAdapter(RespWelfareIncludeAppInfo)");
    }
}

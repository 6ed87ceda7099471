package nbe.someone.code.data.network.impl.entity.welfare.include;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import util.StringBuilderExt;

import app.image.RespOssImageInfo;

import ya.x_2;

public final class RespWelfareIncludeAppInfoJsonAdapter extends k_2 {
    public final n_2 options;

    public final k_2 appIdAdapter;

    public final k_2 iconInfoAdapter;

    public final k_2 playerNumAdapter;

    public RespWelfareIncludeAppInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        this.options = n_2.a("gameId", "gameName", "gameIcon", "playerNum", "sendHour");
        this.appIdAdapter = moshi.c(String.class, x_2.a, "appId");
        this.iconInfoAdapter = moshi.c(RespOssImageInfo.class, x_2.a, "iconInfo");
        this.playerNumAdapter = moshi.c(Integer.TYPE, x_2.a, "playerNum");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String appId = null;
        String appName = null;
        RespOssImageInfo iconInfo = null;
        Integer playerNum = null;
        Integer receiveHour = null;
        while (reader.l()) {
            switch (reader.A(this.options)) {
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    appId = (String) this.appIdAdapter.a(reader);
                    if (appId == null)
                        throw e_2.j("appId", "gameId", reader);
                    break;
                case 1:
                    appName = (String) this.appIdAdapter.a(reader);
                    if (appName == null)
                        throw e_2.j("appName", "gameName", reader);
                    break;
                case 2:
                    iconInfo = (RespOssImageInfo) this.iconInfoAdapter.a(reader);
                    if (iconInfo == null)
                        throw e_2.j("iconInfo", "gameIcon", reader);
                    break;
                case 3:
                    playerNum = (Integer) this.playerNumAdapter.a(reader);
                    if (playerNum == null)
                        throw e_2.j("playerNum", "playerNum", reader);
                    break;
                case 4:
                    receiveHour = (Integer) this.playerNumAdapter.a(reader);
                    if (receiveHour == null)
                        throw e_2.j("receiveHour", "sendHour", reader);
                    break;
            }
        }
        reader.j();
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
    public final void c(t_2 writer, Object value) {
        RespWelfareIncludeAppInfo value_ = (RespWelfareIncludeAppInfo) value;
        j_2.e(writer, "writer");
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.k("gameId");
        this.appIdAdapter.c(writer, value_.appId);
        writer.k("gameName");
        this.appIdAdapter.c(writer, value_.appName);
        writer.k("gameIcon");
        this.iconInfoAdapter.c(writer, value_.iconInfo);
        writer.k("playerNum");
        Integer playerNum = value_.playerNum;
        this.playerNumAdapter.c(writer, playerNum);
        writer.k("sendHour");
        Integer receiveHour = value_.receiveHour;
        this.playerNumAdapter.c(writer, receiveHour);
        writer.g();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(47, "GeneratedJsonAdapter(RespWelfareIncludeAppInfo)");
    }
}

package nbe.someone.code.data.network.impl.entity.game.cloud;

import Ma.Intrinsics;

import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.space.account.RespGardaLiaAccountAccountInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.EmptySet;

public final class RespZennoRioAccountPageInfoJsonAdapter extends JsonAdapter<RespZennoRioAccountPageInfo> {

    public final Options options;

    public final JsonAdapter gameInfoAdapter;

    public final JsonAdapter accountListAdapter;

    public RespZennoRioAccountPageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = Options.of("gameInfo", "accountList");
        this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, EmptySet.INSTANCE, "gameInfo");
        this.accountListAdapter = moshi.adapter(G_2.f(RespGardaLiaAccountAccountInfo.class), EmptySet.INSTANCE, "accountList");
    }

    @Override
    public final RespZennoRioAccountPageInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        RespSimpleGameInfo gameInfo = null;
        List accountList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    Object gameInfoValue = this.gameInfoAdapter.fromJson(reader);
                    if (gameInfoValue == null) {
                        throw Util.j("gameInfo", "gameInfo", reader);
                    }
                    gameInfo = (RespSimpleGameInfo) gameInfoValue;
                } else if (index == 1) {
                    Object accountListValue = this.accountListAdapter.fromJson(reader);
                    if (accountListValue == null) {
                        throw Util.j("accountList", "accountList", reader);
                    }
                    accountList = (List) accountListValue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (gameInfo == null) {
            throw Util.e("gameInfo", "gameInfo", reader);
        }
        if (accountList == null) {
            throw Util.e("accountList", "accountList", reader);
        }
        return new RespZennoRioAccountPageInfo(gameInfo, accountList);
    }

    @Override
    public final void toJson(JsonWriter writer, RespZennoRioAccountPageInfo respZennoRioAccountPageInfo) throws IOException {
        RespZennoRioAccountPageInfo info = respZennoRioAccountPageInfo;
        Intrinsics.e(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gameInfo");
        this.gameInfoAdapter.toJson(writer, info.gameInfo);
        writer.name("accountList");
        this.accountListAdapter.toJson(writer, info.accountList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(50, "GeneratedJsonAdapter(RespZennoRioAccountPageInfo)");
    }
}

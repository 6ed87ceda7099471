package nbe.someone.code.data.network.impl.entity.home.game;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.c_2;
import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import ya.x_2;

/**
 * Maps RespHomeRecmdInfo to a JSON object with six required list keys. A missing key or an
 * explicit null makes the read throw.
 */
public final class RespHomeRecmdInfoJsonAdapter extends k_2 {
    // JSON names, indexed in the same order as the cases of the read switch
    public final n_2 options = n_2.a("recommendList", "gameBoostingIdList", "hotList", "newList", "maximumPlayerList",
            "maximumUseLenList");
    public final k_2 recmdListAdapter;
    public final k_2 proxyScriptGameIdListAdapter;

    public RespHomeRecmdInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");

        Class<RespHomeRecmdGameInfo> cls = RespHomeRecmdGameInfo.class;
        // One list-of-RespHomeRecmdGameInfo type covers five of the six keys. Only
        // gameBoostingIdList holds strings.
        c_2 gameInfoListType = G_2.f(cls);
        kotlin.collections.EmptySet emptySet = x_2.a;
        // the game list adapter also serves hotList, newList, playerNumList and playTimeList
        recmdListAdapter = moshi.c(gameInfoListType, emptySet, "recmdList");

        proxyScriptGameIdListAdapter = moshi.c(G_2.f(String.class), emptySet, "proxyScriptGameIdList");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        List recmdList = null;
        List proxyScriptGameIdList = null;
        List hotList = null;
        List newList = null;
        List playerNumList = null;
        List playTimeList = null;
        // A repeated key overwrites the earlier list, because each case assigns unconditionally.
        while (reader.l()) {
            switch (reader.A(options)) {
                // Case -1 stores nothing, so names outside options never change the result.
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    recmdList = (List) recmdListAdapter.a(reader);
                    // This rejects a key present with a null value. The checks after the loop
                    // cover keys that never appeared.
                    if (recmdList == null) {
                        throw e_2.j("recmdList", "recommendList", reader);
                    }
                    break;
                case 1:
                    proxyScriptGameIdList = (List) proxyScriptGameIdListAdapter.a(reader);
                    if (proxyScriptGameIdList == null) {
                        throw e_2.j("proxyScriptGameIdList", "gameBoostingIdList", reader);
                    }
                    break;
                case 2:
                    hotList = (List) recmdListAdapter.a(reader);
                    if (hotList == null) {
                        throw e_2.j("hotList", "hotList", reader);
                    }
                    break;
                case 3:
                    newList = (List) recmdListAdapter.a(reader);
                    if (newList == null) {
                        throw e_2.j("newList", "newList", reader);
                    }
                    break;
                case 4:
                    playerNumList = (List) recmdListAdapter.a(reader);
                    if (playerNumList == null) {
                        throw e_2.j("playerNumList", "maximumPlayerList", reader);
                    }
                    break;
                case 5:
                    playTimeList = (List) recmdListAdapter.a(reader);
                    if (playTimeList == null) {
                        throw e_2.j("playTimeList", "maximumUseLenList", reader);
                    }
                    break;
            }
        }
        reader.j();
        // The checks follow constructor order. With several keys absent, the error names the
        // earliest one.
        if (recmdList == null) {
            throw e_2.e("recmdList", "recommendList", reader);
        }
        if (proxyScriptGameIdList == null) {
            throw e_2.e("proxyScriptGameIdList", "gameBoostingIdList", reader);
        }
        if (hotList == null) {
            throw e_2.e("hotList", "hotList", reader);
        }
        if (newList == null) {
            throw e_2.e("newList", "newList", reader);
        }
        if (playerNumList == null) {
            throw e_2.e("playerNumList", "maximumPlayerList", reader);
        }
        // The test is inverted so success returns here. A missing maximumUseLenList still throws.
        if (playTimeList != null) {
            return new RespHomeRecmdInfo(recmdList, proxyScriptGameIdList, hotList, newList, playerNumList, playTimeList);
        }
        throw e_2.e("playTimeList", "maximumUseLenList", reader);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespHomeRecmdInfo respHomeRecmdInfo = (RespHomeRecmdInfo)
                obj;

        j_2.e(writer, "writer");
        // A null value throws instead of being written as JSON null.
        if (respHomeRecmdInfo == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();
        writer.k("recommendList");
        // One adapter writes all five game lists. Key names and order match options, so output
        // reads back through this adapter.
        k_2 gameListAdapter = recmdListAdapter;
        gameListAdapter.c(writer, respHomeRecmdInfo.recmdList);
        writer.k("gameBoostingIdList");
        proxyScriptGameIdListAdapter.c(writer, respHomeRecmdInfo.proxyScriptGameIdList);
        writer.k("hotList");
        gameListAdapter.c(writer, respHomeRecmdInfo.hotList);
        writer.k("newList");
        gameListAdapter.c(writer, respHomeRecmdInfo.newList);
        writer.k("maximumPlayerList");
        gameListAdapter.c(writer, respHomeRecmdInfo.playerNumList);
        writer.k("maximumUseLenList");
        gameListAdapter.c(writer, respHomeRecmdInfo.playTimeList);
        writer.g();
    }

    @Override
    public final String toString() {
        // 39 is the length of the literal (21 + 17 + 1 characters). Keep it in step if the class
        // name changes.
        return StringBuilderExt.j(39, "GeneratedJsonAdapter(RespHomeRecmdInfo)");
    }
}

package nbe.someone.code.data.network.impl.entity.home.game;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import ya.x_2;

/**
 * Maps RespHomeRecmdGameInfo to a JSON object with eight keys. Every key is required and none may
 * be null. Several JSON names differ from the field names: id, title, screenShot, sunLenStr,
 * player and icon.
 */
public final class RespHomeRecmdGameInfoJsonAdapter extends k_2 {
    // JSON names, indexed in the same order as the cases of the read switch
    public final n_2 options = n_2.a("id", "pkgName", "title", "screenShot", "sunLenStr", "player", "tagList", "icon");
    public final k_2 gameIdAdapter;
    public final k_2 coverListAdapter;
    public final k_2 playerNumAdapter;
    public final k_2 tagListAdapter;
    public final k_2 iconInfoAdapter;

    public RespHomeRecmdGameInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");

        Class<String> cls = String.class;
        kotlin.collections.EmptySet emptySet = x_2.a;
        // the String adapter also serves pkgName, title and sunLenStr
        gameIdAdapter = moshi.c(cls, emptySet, "gameId");

        coverListAdapter = moshi.c(G_2.f(RespOssImageInfo.class), emptySet, "coverList");

        // playerNum is requested as the primitive int type because the model takes an int. The
        // read path unboxes it only after its null check.
        playerNumAdapter = moshi.c(Integer.TYPE, emptySet, "playerNum");

        tagListAdapter = moshi.c(G_2.f(String.class), emptySet, "tagList");

        iconInfoAdapter = moshi.c(RespOssImageInfo.class, emptySet, "iconInfo");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        Integer playerNum = null;
        String gameId = null;
        String pkgName = null;
        String gameName = null;
        List coverList = null;
        String playHour = null;
        List tagList = null;
        RespOssImageInfo iconInfo = null;
        // A key that appears twice overwrites the earlier value, because each case assigns without
        // looking at what is already stored.
        while (reader.l()) {
            switch (reader.A(options)) {
                // Case -1 stores nothing, so a name outside options leaves every collected value
                // unchanged.
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    gameId = (String) gameIdAdapter.a(reader);
                    // This check rejects a key that is present with a null value. The checks after
                    // the loop catch keys that never appeared.
                    if (gameId == null) {
                        throw e_2.j("gameId", "id", reader);
                    }
                    break;
                case 1:
                    pkgName = (String) gameIdAdapter.a(reader);
                    if (pkgName == null) {
                        throw e_2.j("pkgName", "pkgName", reader);
                    }
                    break;
                case 2:
                    gameName = (String) gameIdAdapter.a(reader);
                    if (gameName == null) {
                        throw e_2.j("gameName", "title", reader);
                    }
                    break;
                case 3:
                    coverList = (List) coverListAdapter.a(reader);
                    if (coverList == null) {
                        throw e_2.j("coverList", "screenShot", reader);
                    }
                    break;
                case 4:
                    playHour = (String) gameIdAdapter.a(reader);
                    if (playHour == null) {
                        throw e_2.j("playHour", "sunLenStr", reader);
                    }
                    break;
                case 5:
                    playerNum = (Integer) playerNumAdapter.a(reader);
                    if (playerNum == null) {
                        throw e_2.j("playerNum", "player", reader);
                    }
                    break;
                case 6:
                    tagList = (List) tagListAdapter.a(reader);
                    if (tagList == null) {
                        throw e_2.j("tagList", "tagList", reader);
                    }
                    break;
                case 7:
                    iconInfo = (RespOssImageInfo) iconInfoAdapter.a(reader);
                    if (iconInfo == null) {
                        throw e_2.j("iconInfo", "icon", reader);
                    }
                    break;
            }
        }
        reader.j();
        // The checks run in constructor order. With several keys absent, the error names the
        // earliest one in that order.
        if (gameId == null) {
            throw e_2.e("gameId", "id", reader);
        }
        if (pkgName == null) {
            throw e_2.e("pkgName", "pkgName", reader);
        }
        if (gameName == null) {
            throw e_2.e("gameName", "title", reader);
        }
        if (coverList == null) {
            throw e_2.e("coverList", "screenShot", reader);
        }
        if (playHour == null) {
            throw e_2.e("playHour", "sunLenStr", reader);
        }
        if (playerNum == null) {
            throw e_2.e("playerNum", "player", reader);
        }
        // This unboxing cannot fail, because the check just above has already thrown for a missing
        // player.
        int playerNumValue = playerNum;
        if (tagList == null) {
            throw e_2.e("tagList", "tagList", reader);
        }
        // The test is inverted so the success path returns here. A missing icon still throws, like
        // every other field.
        if (iconInfo != null) {
            return new RespHomeRecmdGameInfo(gameId, pkgName, gameName, coverList, playHour, playerNumValue, tagList, iconInfo);
        }
        throw e_2.e("iconInfo", "icon", reader);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespHomeRecmdGameInfo respHomeRecmdGameInfo = (RespHomeRecmdGameInfo)
                obj;

        j_2.e(writer, "writer");
        // A null value throws instead of being written as JSON null.
        if (respHomeRecmdGameInfo == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();
        // Keys are written with the same names as options. Output from this adapter therefore
        // reads back with every field filled.
        writer.k("id");
        gameIdAdapter.c(writer, respHomeRecmdGameInfo.gameId);
        writer.k("pkgName");
        gameIdAdapter.c(writer, respHomeRecmdGameInfo.pkgName);
        writer.k("title");
        gameIdAdapter.c(writer, respHomeRecmdGameInfo.gameName);
        writer.k("screenShot");
        coverListAdapter.c(writer, respHomeRecmdGameInfo.coverList);
        writer.k("sunLenStr");
        gameIdAdapter.c(writer, respHomeRecmdGameInfo.playHour);
        writer.k("player");
        playerNumAdapter.c(writer, respHomeRecmdGameInfo.playerNum);
        writer.k("tagList");
        tagListAdapter.c(writer, respHomeRecmdGameInfo.tagList);
        writer.k("icon");
        iconInfoAdapter.c(writer, respHomeRecmdGameInfo.iconInfo);
        writer.g();
    }

    @Override
    public final String toString() {
        // 43 is the length of the literal (21 + 21 + 1 characters). Change both together if the
        // class name changes.
        return StringBuilderExt.j(43, "GeneratedJsonAdapter(RespHomeRecmdGameInfo)");
    }
}

package nbe.someone.code.data.network.impl.entity.phone.renewal;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import util.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo6;

import ya.x_2;

public final class RespPhoneOutDateGameInfoJsonAdapter extends k_2 {

    public final k_2 gameInfoAdapter;

    public final k_2 statusAdapter;

    public final n_2 options;

    public RespPhoneOutDateGameInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Option positions decide the branches in a(): 0 is pkgInfo and 1 is status. Reordering
        // these names without the branches swaps the two fields.
        this.options = n_2.a("pkgInfo", "status");
        Class<RespSimpleGameInfo6> respGameInfo = RespSimpleGameInfo6.class;
        kotlin.collections.EmptySet emptyAnnotations = x_2.a;
        this.gameInfoAdapter = moshi.c(respGameInfo, emptyAnnotations, "gameInfo");
        this.statusAdapter = moshi.c(String.class, emptyAnnotations, "status");
    }

    @Override
    public final Object a(o jsonReader) {
        j_2.e(jsonReader, "reader");
        jsonReader.b();
        RespSimpleGameInfo6 pkgInfo = null;
        String status = null;
        while (jsonReader.l()) {
            int index = jsonReader.A(this.options);
            // An index of -1 means the key is not in options. That branch sets no field and does
            // not fail.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        Object statusValue = this.statusAdapter.a(jsonReader);
                        if (statusValue == null) {
                            // An explicit null value fails here, naming the field and its JSON
                            // key. A key repeated in the object overwrites the earlier value, so
                            // the last one wins.
                            throw e_2.j("status", "status", jsonReader);
                        }
                        status = (String) statusValue;
                    }
                } else {
                    Object gameInfoValue = this.gameInfoAdapter.a(jsonReader);
                    if (gameInfoValue == null) {
                        throw e_2.j("gameInfo", "pkgInfo", jsonReader);
                    }
                    pkgInfo = (RespSimpleGameInfo6) gameInfoValue;
                }
            } else {
                jsonReader.C();
                jsonReader.E();
            }
        }
        jsonReader.j();
        // An absent key fails only here, after the object is closed. An explicit null has already
        // failed inside the loop.
        if (pkgInfo == null) {
            throw e_2.e("gameInfo", "pkgInfo", jsonReader);
        }
        if (status == null) {
            throw e_2.e("status", "status", jsonReader);
        }
        return new RespPhoneOutDateGameInfo(pkgInfo, status);
    }

    @Override
    public final void c(t_2 jsonWriter, Object obj) {
        RespPhoneOutDateGameInfo respPhoneOutDateGameInfo = (RespPhoneOutDateGameInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respPhoneOutDateGameInfo != null) {
            jsonWriter.b();
            jsonWriter.k("pkgInfo");
            this.gameInfoAdapter.c(jsonWriter, respPhoneOutDateGameInfo.gameInfo);
            jsonWriter.k("status");
            this.statusAdapter.c(jsonWriter, respPhoneOutDateGameInfo.status);
            jsonWriter.g();
            return;
        }
        // A null object is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(46, "GeneratedJsonAdapter(RespPhoneOutDateGameInfo)");
    }
}

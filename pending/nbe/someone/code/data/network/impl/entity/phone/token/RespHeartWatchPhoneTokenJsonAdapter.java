package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import app.image.RespOssImageInfo;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

/**
 * Unlike the request adapters, nothing here is required. A missing key and a null value both leave
 * the field null without throwing.
 */
public final class RespHeartWatchPhoneTokenJsonAdapter extends k_2 {
    public final n_2 options = n_2.a("gameBase", "firstScreenshot");
    public final k_2 gameInfoAdapter;
    public final k_2 coverInfoAdapter;

    public RespHeartWatchPhoneTokenJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.gameInfoAdapter = moshi.c(RespSimpleGameInfo.class, x_2.a, "gameInfo");
        this.coverInfoAdapter = moshi.c(RespOssImageInfo.class, x_2.a, "coverInfo");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        RespSimpleGameInfo gameInfo = null;
        RespOssImageInfo coverInfo = null;
        // A repeated key overwrites the earlier value, and an index of -1 assigns nothing.
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index == -1) {
                reader.C();
                reader.E();
            } else if (index == 0) {
                gameInfo = (RespSimpleGameInfo) this.gameInfoAdapter.a(reader);
            } else if (index == 1) {
                coverInfo = (RespOssImageInfo) this.coverInfoAdapter.a(reader);
            }
        }
        reader.j();
        return new RespHeartWatchPhoneToken(gameInfo, coverInfo);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespHeartWatchPhoneToken respHeartWatchPhoneToken = (RespHeartWatchPhoneToken) value;
        j_2.e(writer, "writer");
        if (respHeartWatchPhoneToken == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("gameBase");
        // Both keys are always written, and a null field is passed as-is to the nested adapter.
        this.gameInfoAdapter.c(writer, respHeartWatchPhoneToken.gameInfo);
        writer.k("firstScreenshot");
        this.coverInfoAdapter.c(writer, respHeartWatchPhoneToken.coverInfo);
        writer.g();
    }

    @Override
    public final String toString() {
        // 46 is the text's length: 21 + 24 for the class name + 1 for ")".
        return StringBuilderExt.build(46, "GeneratedJsonAdapter(RespHeartWatchPhoneToken)");
    }
}

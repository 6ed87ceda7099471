package nbe.someone.code.data.network.impl.entity.phone.space.account;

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

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

public final class RespGardaLiaAccountGameInfoJsonAdapter extends k_2 {
    public final k_2 accountListAdapter;
    public final k_2 gameInfoAdapter;
    public final n_2 options;

    public RespGardaLiaAccountGameInfoJsonAdapter(B_2 jsonConverter) {
        j_2.e(jsonConverter, "moshi");
        // Index 0 is gameInfo and index 1 is accountList. The branches in a() depend on this
        // order.
        this.options = n_2.a("gameInfo", "accountList");
        kotlin.collections.EmptySet noQualifiers = x_2.a;
        this.gameInfoAdapter = jsonConverter.c(RespSimpleGameInfo.class, noQualifiers, "gameInfo");
        // Built for a List of RespGardaLiaAccountAccountInfo, so each element is decoded as that
        // class.
        this.accountListAdapter = jsonConverter.c(G_2.f(RespGardaLiaAccountAccountInfo.class), noQualifiers, "accountList");
    }

    @Override // ga.k_2
    public final String toString() {
        // 51 is the length of the literal.
        return StringBuilderExt.j(51, "GeneratedJsonAdapter(RespGardaLiaAccountGameInfo)");
    }

    @Override // ga.k_2
    public final Object a(o jsonReader) {
        j_2.e(jsonReader, "reader");
        jsonReader.b();
        List list = null;
        RespSimpleGameInfo respSimpleGameInfo = null;
        // Unknown keys take the -1 branch. A repeated key replaces the earlier value.
        while (jsonReader.l()) {
            int iA = jsonReader.A(this.options);
            if (iA == -1) {
                jsonReader.C();
                jsonReader.E();
            } else if (iA != 0) {
                // A JSON null for either field throws immediately. A missing key throws only after
                // the object ends.
                if (iA == 1 && (list = (List) this.accountListAdapter.a(jsonReader)) == null) {
                    throw e_2.j("accountList", "accountList", jsonReader);
                }
            } else if ((respSimpleGameInfo = (RespSimpleGameInfo) this.gameInfoAdapter.a(jsonReader)) == null) {
                throw e_2.j("gameInfo", "gameInfo", jsonReader);
            }
        }
        jsonReader.j();
        // gameInfo is checked before accountList, so when both are missing the error names
        // gameInfo.
        if (respSimpleGameInfo == null) {
            throw e_2.e("gameInfo", "gameInfo", jsonReader);
        }
        if (list != null) {
            return new RespGardaLiaAccountGameInfo(respSimpleGameInfo, list);
        }
        throw e_2.e("accountList", "accountList", jsonReader);
    }

    @Override // ga.k_2
    public final void c(t_2 jsonWriter, Object obj) {
        RespGardaLiaAccountGameInfo respGardaLiaAccountGameInfo = (RespGardaLiaAccountGameInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respGardaLiaAccountGameInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order and under the same names that options lists.
        jsonWriter.b();
        jsonWriter.k("gameInfo");
        this.gameInfoAdapter.c(jsonWriter, respGardaLiaAccountGameInfo.gameInfo);
        jsonWriter.k("accountList");
        this.accountListAdapter.c(jsonWriter, respGardaLiaAccountGameInfo.accountList);
        jsonWriter.g();
    }
}

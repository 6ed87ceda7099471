package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

/**
 * Reads and writes ReqStartGameAccountClear. The JSON key userInstanceId fills the phoneId field,
 * and both keys are required.
 */
public final class ReqStartGameAccountClearJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 stringAdapter;

    public ReqStartGameAccountClearJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // The branch indices below follow this order: 0 is gameId and 1 is userInstanceId.
        this.options = n_2.a("gameId", "userInstanceId");
        // One string adapter serves both fields because both are strings.
        this.stringAdapter = moshi.c(String.class, x_2.a, "gameId");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String gameId = null;
        String phoneId = null;
        while (reader.l()) {
            int i = reader.A(this.options);
            // A repeated key overwrites the earlier value, while an explicit null fails straight
            // away.
            if (i != -1) {
                k_2 adapter = this.stringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    } else {
                        phoneId = (String) adapter.a(reader);
                        if (phoneId == null) {
                            throw e_2.j("phoneId", "userInstanceId", reader);
                        }
                    }
                } else {
                    gameId = (String) adapter.a(reader);
                    if (gameId == null) {
                        throw e_2.j("gameId", "gameId", reader);
                    }
                }
            } else {
                reader.C();
                reader.E();
            }
        }
        reader.j();
        // Absent keys fail only after the whole object is read, and gameId is reported before
        // userInstanceId.
        if (gameId == null) {
            throw e_2.e("gameId", "gameId", reader);
        }
        if (phoneId != null) {
            return new ReqStartGameAccountClear(gameId, phoneId);
        }
        throw e_2.e("phoneId", "userInstanceId", reader);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        ReqStartGameAccountClear reqStartGameAccountClear = (ReqStartGameAccountClear) obj;
        j_2.e(writer, "writer");
        // A null request throws before any writer call is made.
        if (reqStartGameAccountClear == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("gameId");
        String gameId = reqStartGameAccountClear.gameId;
        k_2 adapter = this.stringAdapter;
        adapter.c(writer, gameId);
        writer.k("userInstanceId");
        adapter.c(writer, reqStartGameAccountClear.phoneId);
        writer.g();
    }

    @Override
    public final String toString() {
        // 46 is the text length: 21 for the prefix, 24 for the class name and 1 for the bracket.
        return StringBuilderExt.buildString(46, "GeneratedJsonAdapter(ReqStartGameAccountClear)");
    }
}

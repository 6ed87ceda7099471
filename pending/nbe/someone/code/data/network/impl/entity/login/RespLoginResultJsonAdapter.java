package nbe.someone.code.data.network.impl.entity.login;

import Ma.Intrinsics;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import strings.StringBuilderExt;

import ya.x_2;

public final class RespLoginResultJsonAdapter extends k_2 {
    /**
     * Case numbers in the read switch are positions in this list. Reordering or inserting a name
     * means renumbering the cases.
     */
    public final n_2 options = n_2.a("token", "expireTime", "userId", "history");

    public final k_2 stringAdapter;
    public final k_2 longAdapter;
    public final k_2 historyAdapter;

    public RespLoginResultJsonAdapter(B_2 moshi) {
        Intrinsics.e(moshi, "moshi");
        
        this.stringAdapter = moshi.c(String.class, x_2.a, "token");
        this.longAdapter = moshi.c(Long.TYPE, x_2.a, "expireTime");
        this.historyAdapter = moshi.c(RespLoginHistory.class, x_2.a, "history");
    }

    @Override
    public final Object a(o reader) {
        Intrinsics.e(reader, "reader");
        
        reader.b();
        
        // Everything starts null so that absence can be detected after the loop. This is why
        // expireTime is a boxed Long here.
        String token = null;
        Long expireTime = null;
        String userId = null;
        RespLoginHistory history = null;
        
        // Keys may arrive in any order. A repeated key overwrites the earlier value.
        while (reader.l()) {
            switch (reader.A(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    token = (String) this.stringAdapter.a(reader);
                    if (token == null) {
                        throw e_2.j("token", "token", reader);
                    }
                    break;
                case 1:
                    expireTime = (Long) this.longAdapter.a(reader);
                    if (expireTime == null) {
                        throw e_2.j("expireTime", "expireTime", reader);
                    }
                    break;
                case 2:
                    userId = (String) this.stringAdapter.a(reader);
                    if (userId == null) {
                        throw e_2.j("userId", "userId", reader);
                    }
                    break;
                case 3:
                    // No null check here: history is optional and stays null when it is missing or
                    // null.
                    history = (RespLoginHistory) this.historyAdapter.a(reader);
                    break;
            }
        }
        
        reader.j();
        
        // A key present with a null value is rejected inside the loop. A key that never appeared
        // is rejected here.
        if (token == null) {
            throw e_2.e("token", "token", reader);
        }
        if (expireTime == null) {
            throw e_2.e("expireTime", "expireTime", reader);
        }
        if (userId == null) {
            throw e_2.e("userId", "userId", reader);
        }
        
        return new RespLoginResult(token, expireTime, userId, history);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespLoginResult result = (RespLoginResult) obj;
        Intrinsics.e(writer, "writer");
        if (result == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes all four keys in a fixed order, including history when it is null.
            writer.b();
            writer.k("token");
            this.stringAdapter.c(writer, result.token);
            writer.k("expireTime");
            this.longAdapter.c(writer, Long.valueOf(result.expireTime));
            writer.k("userId");
            this.stringAdapter.c(writer, result.userId);
            writer.k("history");
            this.historyAdapter.c(writer, result.history);
            writer.g();
            return;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithCapacity(37, "GeneratedJsonAdapter(RespLoginResult)");
    }
}

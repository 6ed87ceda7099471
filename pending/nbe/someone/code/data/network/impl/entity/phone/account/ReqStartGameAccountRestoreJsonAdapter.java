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
 * Unlike the clear request, userInstanceId is optional here: if it is missing or null, phoneId
 * stays null.
 */
public final class ReqStartGameAccountRestoreJsonAdapter extends k_2 {
    public final k_2 accountIdAdapter;
    public final n_2 options;
    public final k_2 phoneIdAdapter;

    public ReqStartGameAccountRestoreJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        this.options = n_2.a("accountId", "userInstanceId");
        kotlin.collections.EmptySet emptySet = x_2.a;
        this.accountIdAdapter = moshi.c(String.class, emptySet, "accountId");
        // phoneId gets its own adapter, keyed by the field name phoneId, even though both fields
        // are strings.
        this.phoneIdAdapter = moshi.c(String.class, emptySet, "phoneId");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String accountId = null;
        String phoneId = null;
        while (reader.l()) {
            int i = reader.A(this.options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    } else {
                        // There is no null check here, unlike for accountId. An explicit null on a
                        // repeated key wipes out the earlier value.
                        phoneId = (String) this.phoneIdAdapter.a(reader);
                    }
                } else {
                    accountId = (String) this.accountIdAdapter.a(reader);
                    if (accountId == null) {
                        throw e_2.j("accountId", "accountId", reader);
                    }
                }
            } else {
                reader.C();
                reader.E();
            }
        }
        reader.j();
        // Only accountId is required once the object ends.
        if (accountId != null) {
            return new ReqStartGameAccountRestore(accountId, phoneId);
        }
        throw e_2.e("accountId", "accountId", reader);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        ReqStartGameAccountRestore reqStartGameAccountRestore = (ReqStartGameAccountRestore) obj;
        j_2.e(writer, "writer");
        if (reqStartGameAccountRestore == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("accountId");
        this.accountIdAdapter.c(writer, reqStartGameAccountRestore.accountId);
        writer.k("userInstanceId");
        // phoneId is handed over even when it is null.
        this.phoneIdAdapter.c(writer, reqStartGameAccountRestore.phoneId);
        writer.g();
    }

    @Override
    public final String toString() {
        // 48 is the text length: 21 for the prefix, 26 for the class name and 1 for the bracket.
        return StringBuilderExt.buildString(48, "GeneratedJsonAdapter(ReqStartGameAccountRestore)");
    }
}

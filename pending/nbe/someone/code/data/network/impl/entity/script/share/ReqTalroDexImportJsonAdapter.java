package nbe.someone.code.data.network.impl.entity.script.share;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import k2.f;

import ya.x_2;

public final class ReqTalroDexImportJsonAdapter extends k_2 {
    public ReqTalroDexImportJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        // Both fields are strings, so this single adapter reads and writes both shareCode and
        // repeatNameOp.
        this.stringAdapter = moshi.c(String.class, x_2.a, "shareCode");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String conflictStrategy = null;
        String shareCode = null;
        while (reader.l()) {
            // 0 is shareCode and 1 is repeatNameOp, in options order. Any index other than 0, 1 or
            // -1 is skipped by continue.
            int i = reader.A(this.options);
            if (i != -1) {
                k_2 stringAdapter = this.stringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    }
                    // Duplicate keys keep the last value, and a null from the adapter fails at
                    // once.
                    conflictStrategy = (String) stringAdapter.a(reader);
                    if (conflictStrategy == null) {
                        throw e_2.j("conflictStrategy", "repeatNameOp", reader);
                    }
                    continue;
                }
                shareCode = (String) stringAdapter.a(reader);
                if (shareCode == null) {
                    throw e_2.j("shareCode", "shareCode", reader);
                }
                continue;
            }
            // Only index -1 gets here, and no field is touched.
            reader.C();
            reader.E();
        }
        reader.j();
        // shareCode is checked first, so it is the key reported when both are absent.
        if (shareCode == null) {
            throw e_2.e("shareCode", "shareCode", reader);
        }
        if (conflictStrategy == null) {
            throw e_2.e("conflictStrategy", "repeatNameOp", reader);
        }
        return new ReqTalroDexImport(shareCode, conflictStrategy);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        ReqTalroDexImport shareImport = (ReqTalroDexImport) value;
        j_2.e(writer, "writer");
        if (shareImport == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("shareCode");
        String shareCode = shareImport.shareCode;
        k_2 stringAdapter = this.stringAdapter;
        stringAdapter.c(writer, shareCode);
        writer.k("repeatNameOp");
        stringAdapter.c(writer, shareImport.conflictStrategy);
        writer.g();
    }

    @Override
    public final String toString() {
        // 42 is the length of the literal: 21 plus 20 for the class name plus 1.
        return f.j(42, "GeneratedJsonAdapter(ReqTalroDexImport)");
    }

    public final n_2 options = n_2.a("shareCode", "repeatNameOp");

    public final k_2 stringAdapter;
}

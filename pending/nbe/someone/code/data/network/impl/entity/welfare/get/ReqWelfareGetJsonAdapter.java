package nbe.someone.code.data.network.impl.entity.welfare.get;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import util.StringBuilderExt;

import ya.x_2;

public final class ReqWelfareGetJsonAdapter extends k_2 {
    public final n_2 options;

    public final k_2 stringAdapter;

    public final k_2 nullableStringAdapter;

    public ReqWelfareGetJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        this.options = n_2.a("", "userInstanceId");
        this.stringAdapter = moshi.c(String.class, x_2.a, "welfareId");
        k_2 phoneIdAdapter = moshi.c(String.class, x_2.a, "phoneId");
        this.nullableStringAdapter = phoneIdAdapter;
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String welfareId = null;
        String phoneId = null;
        while (reader.l()) {
            switch (reader.A(this.options)) {
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    welfareId = (String) this.stringAdapter.a(reader);
                    if (welfareId == null)
                        throw e_2.j("welfareId", "", reader);
                    break;
                case 1:
                    phoneId = (String) this.nullableStringAdapter.a(reader);
                    break;
            }
        }
        reader.j();
        if (welfareId == null)
            throw e_2.e("welfareId", "", reader);
        return new ReqWelfareGet(welfareId, phoneId);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        ReqWelfareGet value_ = (ReqWelfareGet) value;
        j_2.e(writer, "writer");
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.k("");
        this.stringAdapter.c(writer, value_.welfareId);
        writer.k("userInstanceId");
        this.nullableStringAdapter.c(writer, value_.phoneId);
        writer.g();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(35, "GeneratedJsonAdapter(ReqWelfareGet)");
    }
}

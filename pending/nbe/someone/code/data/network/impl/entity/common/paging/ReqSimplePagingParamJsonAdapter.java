package nbe.someone.code.data.network.impl.entity.common.paging;

import Ma.Intrinsics;

import ga.JsonAdapter;
import ga.JsonReader;
import ga.JsonWriter;
import ga.Moshi;
import ga.Options;

import ha.Util;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import ya.EmptySet;

public final class ReqSimplePagingParamJsonAdapter extends JsonAdapter<ReqSimplePagingParam> {

    public final Options options = Options.a("paginating");

    public final JsonAdapter<ReqPagingParam> paginatingAdapter;

    public ReqSimplePagingParamJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.paginatingAdapter = moshi.c(ReqPagingParam.class, EmptySet.a, "paginating");
    }

    @Override // ga.JsonAdapter
    public ReqSimplePagingParam fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        ReqPagingParam paginating = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index == -1) {
                reader.C();
                reader.E();
            } else if (index == 0 && (paginating = this.paginatingAdapter.fromJson(reader)) == null) {
                throw Util.j("paginating", "paginating", reader);
            }
        }
        reader.j();
        if (paginating != null) {
            return new ReqSimplePagingParam(paginating);
        }
        throw Util.e("paginating", "paginating", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, ReqSimplePagingParam value_) {
        Intrinsics.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("paginating");
        this.paginatingAdapter.toJson(writer, value_.paginating);
        writer.g();
    }

    public String toString() {
        return StringBuilderExt.j(42, "GeneratedJsonAdapter(ReqSimplePagingParam)");
    }
}

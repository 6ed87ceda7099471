package nbe.someone.code.data.network.impl.entity.common.paging;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import ya.EmptySet;

public final class ReqSimplePagingParamJsonAdapter extends JsonAdapter<ReqSimplePagingParam> {

    public final JsonReader.Options options = JsonReader.Options.of("paginating");

    public final JsonAdapter<ReqPagingParam> paginatingAdapter;

    public ReqSimplePagingParamJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, EmptySet.a, "paginating");
    }

    @Override // ga.JsonAdapter
    public ReqSimplePagingParam fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        ReqPagingParam paginating = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (paginating = this.paginatingAdapter.fromJson(reader)) == null) {
                throw Util.j("paginating", "paginating", reader);
            }
        }
        reader.endObject();
        if (paginating != null) {
            return new ReqSimplePagingParam(paginating);
        }
        throw Util.e("paginating", "paginating", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, ReqSimplePagingParam value_) throws IOException {
        Intrinsics.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paginating");
        this.paginatingAdapter.toJson(writer, value_.paginating);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderExt.j(42, "GeneratedJsonAdapter(ReqSimplePagingParam)");
    }
}

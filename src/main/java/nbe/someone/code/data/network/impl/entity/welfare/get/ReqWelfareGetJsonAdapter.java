package nbe.someone.code.data.network.impl.entity.welfare.get;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import util.StringBuilderExt;

import ya.x_2;

public final class ReqWelfareGetJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableStringAdapter;

    public ReqWelfareGetJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("potUni", "userInstanceId");
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "welfareId");
        JsonAdapter phoneIdAdapter = moshi.adapter(String.class, x_2.a, "phoneId");
        this.nullableStringAdapter = phoneIdAdapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String welfareId = null;
        String phoneId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    welfareId = (String) this.stringAdapter.fromJson(reader);
                    if (welfareId == null)
                        throw e_2.j("welfareId", "potUni", reader);
                    break;
                case 1:
                    phoneId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        if (welfareId == null)
            throw e_2.e("welfareId", "potUni", reader);
        return new ReqWelfareGet(welfareId, phoneId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqWelfareGet value_ = (ReqWelfareGet) value;
        j_2.e(writer, "writer");
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("potUni");
        this.stringAdapter.toJson(writer, value_.welfareId);
        writer.name("userInstanceId");
        this.nullableStringAdapter.toJson(writer, value_.phoneId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(35, "GeneratedJsonAdapter(ReqWelfareGet)");
    }
}

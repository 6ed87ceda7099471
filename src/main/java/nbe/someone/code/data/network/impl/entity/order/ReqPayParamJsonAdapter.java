package nbe.someone.code.data.network.impl.entity.order;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import collections.EmptySet;

public final class ReqPayParamJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("orderId", "payType");

    public final JsonAdapter stringAdapter;

    public ReqPayParamJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "orderId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String orderId = null;
        String payType = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);

            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        payType = (String) stringAdapter.fromJson(reader);
                        if (payType != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("payType", "payType", reader);
                    }
                    continue;
                }
                orderId = (String) stringAdapter.fromJson(reader);
                if (orderId != null) {
                    continue;
                }
                throw Util.unexpectedNull("orderId", "orderId", reader);
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        if (orderId == null) {
            throw Util.missingProperty("orderId", "orderId", reader);
        }

        if (payType == null) {
            throw Util.missingProperty("payType", "payType", reader);
        }

        return new ReqPayParam(orderId, payType);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqPayParam param = (ReqPayParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (param == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("orderId");
        String orderId = param.orderId;
        stringAdapter.toJson(writer, orderId);

        writer.name("payType");
        stringAdapter.toJson(writer, param.payType);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(33, "GeneratedJsonAdapter(ReqPayParam)");
    }
}

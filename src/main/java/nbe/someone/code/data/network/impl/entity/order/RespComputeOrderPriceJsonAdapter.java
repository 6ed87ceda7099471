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

public final class RespComputeOrderPriceJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("totalPrice", "allDur");

    public final JsonAdapter intAdapter;

    public RespComputeOrderPriceJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(int.class, emptySet, "payPrice");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer payPrice = null;
        Integer allHour = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);

            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        allHour = (Integer) intAdapter.fromJson(reader);
                        if (allHour != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("allHour", "allDur", reader);
                    }
                    continue;
                }
                payPrice = (Integer) intAdapter.fromJson(reader);
                if (payPrice != null) {
                    continue;
                }
                throw Util.unexpectedNull("payPrice", "totalPrice", reader);
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        if (payPrice == null) {
            throw Util.missingProperty("payPrice", "totalPrice", reader);
        }
        int payPriceValue = payPrice.intValue();

        if (allHour == null) {
            throw Util.missingProperty("allHour", "allDur", reader);
        }

        return new RespComputeOrderPrice(payPriceValue, allHour.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespComputeOrderPrice price = (RespComputeOrderPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (price == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("totalPrice");
        Integer payPrice = price.payPrice;
        intAdapter.toJson(writer, payPrice);

        writer.name("allDur");
        intAdapter.toJson(writer, price.allHour);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(43, "GeneratedJsonAdapter(RespComputeOrderPrice)");
    }
}

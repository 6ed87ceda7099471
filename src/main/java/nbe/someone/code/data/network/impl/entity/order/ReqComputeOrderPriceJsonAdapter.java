package nbe.someone.code.data.network.impl.entity.order;

import app.network.anno.BooleanToStringAnnotation;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.Set;

import text.StringBuilderExt;

import collections.EmptySet;
import collections.SetUtils;

public final class ReqComputeOrderPriceJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("GradeId", "pkgId", "num", "isIntegral", "timeNum");

    public final JsonAdapter stringAdapter;

    public final JsonAdapter intAdapter;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter nullableIntAdapter;

    public ReqComputeOrderPriceJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "phoneTypeId");

        this.intAdapter = moshi.adapter(int.class, emptySet, "purchaseNum");

        Set qualifiers = SetUtils.setOf(new BooleanToStringAnnotation(1));
        this.booleanAdapter = moshi.adapter(boolean.class, qualifiers, "useIntegral");

        this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "customPurchaseHour");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneTypeId = null;
        String prineVoId = null;
        Integer purchaseNum = null;
        Boolean useIntegral = null;
        Integer customPurchaseHour = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    customPurchaseHour = (Integer) nullableIntAdapter.fromJson(reader);
                                }
                            } else {
                                useIntegral = (Boolean) booleanAdapter.fromJson(reader);
                                if (useIntegral != null) {
                                    continue;
                                }
                                throw Util.unexpectedNull("useIntegral", "isIntegral", reader);
                            }
                        } else {
                            purchaseNum = (Integer) intAdapter.fromJson(reader);
                            if (purchaseNum != null) {
                                continue;
                            }
                            throw Util.unexpectedNull("purchaseNum", "num", reader);
                        }
                    } else {
                        prineVoId = (String) stringAdapter.fromJson(reader);
                        if (prineVoId != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("prineVoId", "pkgId", reader);
                    }
                } else {
                    phoneTypeId = (String) stringAdapter.fromJson(reader);
                    if (phoneTypeId != null) {
                        continue;
                    }
                    throw Util.unexpectedNull("phoneTypeId", "GradeId", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (phoneTypeId == null) {
            throw Util.missingProperty("phoneTypeId", "GradeId", reader);
        }

        if (prineVoId == null) {
            throw Util.missingProperty("prineVoId", "pkgId", reader);
        }

        if (purchaseNum == null) {
            throw Util.missingProperty("purchaseNum", "num", reader);
        }

        if (useIntegral == null) {
            throw Util.missingProperty("useIntegral", "isIntegral", reader);
        }

        return new ReqComputeOrderPrice(phoneTypeId, prineVoId, purchaseNum.intValue(), useIntegral.booleanValue(), customPurchaseHour);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqComputeOrderPrice price = (ReqComputeOrderPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (price == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("GradeId");
        String phoneTypeId = price.phoneTypeId;
        stringAdapter.toJson(writer, phoneTypeId);

        writer.name("pkgId");
        stringAdapter.toJson(writer, price.prineVoId);

        writer.name("num");
        Integer purchaseNum = price.purchaseNum;
        intAdapter.toJson(writer, purchaseNum);

        writer.name("isIntegral");
        Boolean useIntegral = price.useIntegral;
        booleanAdapter.toJson(writer, useIntegral);

        writer.name("timeNum");
        nullableIntAdapter.toJson(writer, price.customPurchaseHour);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(42, "GeneratedJsonAdapter(ReqComputeOrderPrice)");
    }
}

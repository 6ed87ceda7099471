package nbe.someone.code.data.network.impl.entity.phone.type;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import app.json.handler.JsonStrHandlerImpl;

import text.StringBuilderExt;

import collections.AnnotationUtils;
import kotlin.collections.EmptySet;

public final class RespPrineVoCustomInfoJsonAdapter
        extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of(
            "packId",
            "gradeId",
            "pricePerDay",
            "price",
            "tip",
            "eachGive",
            "giveNum",
            "minDurationHour",
            "maxDurationHour"
    );

    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter tipAdapter;

    public RespPrineVoCustomInfoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "prineVoId");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "price");
        // string adapter carrying an extra qualifier annotation
        this.tipAdapter = moshi.adapter(String.class,
                AnnotationUtils.setOf(new JsonStrHandlerImpl(7, new String[0])),
                "tip");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String prineVoId = null;
        String phoneTypeId = null;
        String priceDesc = null;
        Integer price = null;

        String tip = null;
        Integer eachGive = null;
        Integer giveNum = null;
        Integer minDurationHour = null;
        Integer maxDurationHour = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    prineVoId = (String) stringAdapter.fromJson(reader);
                    if (prineVoId == null) {
                        throw Util.unexpectedNull("prineVoId", "packId", reader);
                    }
                    break;
                case 1:
                    phoneTypeId = (String) stringAdapter.fromJson(reader);
                    if (phoneTypeId == null) {
                        throw Util.unexpectedNull("phoneTypeId", "gradeId", reader);
                    }
                    break;
                case 2:
                    priceDesc = (String) stringAdapter.fromJson(reader);
                    if (priceDesc == null) {
                        throw Util.unexpectedNull("priceDesc", "pricePerDay", reader);
                    }
                    break;
                case 3:
                    price = (Integer) intAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 4:
                    tip = (String) tipAdapter.fromJson(reader);
                    break;
                case 5:
                    eachGive = (Integer) intAdapter.fromJson(reader);
                    if (eachGive == null) {
                        throw Util.unexpectedNull("eachGive", "eachGive", reader);
                    }
                    break;
                case 6:
                    giveNum = (Integer) intAdapter.fromJson(reader);
                    if (giveNum == null) {
                        throw Util.unexpectedNull("giveNum", "giveNum", reader);
                    }
                    break;
                case 7:
                    minDurationHour = (Integer) intAdapter.fromJson(reader);
                    if (minDurationHour == null) {
                        throw Util.unexpectedNull("minHour", "minDurationHour", reader);
                    }
                    break;
                case 8:
                    maxDurationHour = (Integer) intAdapter.fromJson(reader);
                    if (maxDurationHour == null) {
                        throw Util.unexpectedNull("maxHour", "maxDurationHour", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        if (prineVoId == null) {
            throw Util.missingProperty("prineVoId", "packId", reader);
        }
        if (phoneTypeId == null) {
            throw Util.missingProperty("phoneTypeId", "gradeId", reader);
        }
        if (priceDesc == null) {
            throw Util.missingProperty("priceDesc", "pricePerDay", reader);
        }
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        if (eachGive == null) {
            throw Util.missingProperty("eachGive", "eachGive", reader);
        }
        if (giveNum == null) {
            throw Util.missingProperty("giveNum", "giveNum", reader);
        }
        if (minDurationHour == null) {
            throw Util.missingProperty("minHour", "minDurationHour", reader);
        }
        if (maxDurationHour == null) {
            throw Util.missingProperty("maxHour", "maxDurationHour", reader);
        }

        return new RespPrineVoCustomInfo(
                prineVoId,
                phoneTypeId,
                priceDesc,
                price,
                tip,
                eachGive,
                giveNum,
                minDurationHour,
                maxDurationHour
        );
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object valueObject) throws IOException {
        final RespPrineVoCustomInfo value = (RespPrineVoCustomInfo) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("packId");
        stringAdapter.toJson(writer, value.prineVoId);

        writer.name("gradeId");
        stringAdapter.toJson(writer, value.phoneTypeId);

        writer.name("pricePerDay");
        stringAdapter.toJson(writer, value.priceDesc);

        writer.name("price");
        intAdapter.toJson(writer, value.price);

        writer.name("tip");
        tipAdapter.toJson(writer, value.tip);

        writer.name("eachGive");
        intAdapter.toJson(writer, value.eachGive);

        writer.name("giveNum");
        intAdapter.toJson(writer, value.giveNum);

        writer.name("minDurationHour");
        intAdapter.toJson(writer, value.minDurationHour);

        writer.name("maxDurationHour");
        intAdapter.toJson(writer, value.maxDurationHour);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(46, "GeneratedJsonAdapter(RespPrineVoCustomInfo)");
    }
}

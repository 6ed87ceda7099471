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

public final class RespPrineVoInfoJsonAdapter
        extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of(
            "id",
            "gradeId",
            "title",
            "price",
            "durationHour",
            "pricePerDay",
            "isDefault",
            "sendNum"
    );

    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter priceDescAdapter;
    public final JsonAdapter booleanAdapter;

    public RespPrineVoInfoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "prineVoId");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "price");
        // string adapter carrying an extra qualifier annotation
        this.priceDescAdapter = moshi.adapter(String.class,
                AnnotationUtils.setOf(new JsonStrHandlerImpl(8, new String[0])),
                "priceDesc");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDefault");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String prineVoId = null;
        String phoneTypeId = null;
        String title = null;
        Integer price = null;
        Integer durationHour = null;
        String pricePerDay = null;
        Boolean isDefault = null;
        Integer sendNum = null;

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
                        throw Util.unexpectedNull("prineVoId", "id", reader);
                    }
                    break;
                case 1:
                    phoneTypeId = (String) stringAdapter.fromJson(reader);
                    if (phoneTypeId == null) {
                        throw Util.unexpectedNull("phoneTypeId", "gradeId", reader);
                    }
                    break;
                case 2:
                    title = (String) stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 3:
                    price = (Integer) intAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 4:
                    durationHour = (Integer) intAdapter.fromJson(reader);
                    if (durationHour == null) {
                        throw Util.unexpectedNull("comboHour", "durationHour", reader);
                    }
                    break;
                case 5:
                    pricePerDay = (String) priceDescAdapter.fromJson(reader);
                    break;
                case 6:
                    isDefault = (Boolean) booleanAdapter.fromJson(reader);
                    if (isDefault == null) {
                        throw Util.unexpectedNull("isDefault", "isDefault", reader);
                    }
                    break;
                case 7:
                    sendNum = (Integer) intAdapter.fromJson(reader);
                    if (sendNum == null) {
                        throw Util.unexpectedNull("giveHour", "sendNum", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        if (prineVoId == null) {
            throw Util.missingProperty("prineVoId", "id", reader);
        }
        if (phoneTypeId == null) {
            throw Util.missingProperty("phoneTypeId", "gradeId", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        if (durationHour == null) {
            throw Util.missingProperty("comboHour", "durationHour", reader);
        }
        if (isDefault == null) {
            throw Util.missingProperty("isDefault", "isDefault", reader);
        }
        if (sendNum == null) {
            throw Util.missingProperty("giveHour", "sendNum", reader);
        }

        return new RespPrineVoInfo(
                prineVoId,
                phoneTypeId,
                title,
                price,
                durationHour,
                pricePerDay,
                isDefault,
                sendNum
        );
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object valueObject) throws IOException {
        final RespPrineVoInfo value = (RespPrineVoInfo) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value.prineVoId);

        writer.name("gradeId");
        stringAdapter.toJson(writer, value.phoneTypeId);

        writer.name("title");
        stringAdapter.toJson(writer, value.title);

        writer.name("price");
        intAdapter.toJson(writer, value.price);

        writer.name("durationHour");
        intAdapter.toJson(writer, value.durationHour);

        writer.name("pricePerDay");
        priceDescAdapter.toJson(writer, value.pricePerDay);

        writer.name("isDefault");
        booleanAdapter.toJson(writer, value.isDefault);

        writer.name("sendNum");
        intAdapter.toJson(writer, value.sendNum);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(40, "GeneratedJsonAdapter(RespPrineVoInfo)");
    }
}

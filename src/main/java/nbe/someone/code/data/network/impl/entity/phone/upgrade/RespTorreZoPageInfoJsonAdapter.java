package nbe.someone.code.data.network.impl.entity.phone.upgrade;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import strings.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneSpecification;

import app.page.core.PageUtils;

import ya.EmptySet;

public final class RespTorreZoPageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> typeAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> lastSecondAdapter;
    public final JsonAdapter<RespPhoneSpecification> specificationOriginAdapter;

    public RespTorreZoPageInfoJsonAdapter(Moshi moshi) {
        super();
        Class<RespPhoneSpecification> originSpecificationType = RespPhoneSpecification.class;
        Class<Integer> intType = Integer.TYPE;
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("originDes", "upgradeDes",

                "type", "displayCode",

                "balanceSec", "priceOfDay", "totalPrice");

        kotlin.collections.EmptySet noAnnotations = EmptySet.INSTANCE;

        this.specificationOriginAdapter = moshi.adapter(originSpecificationType, noAnnotations, "originSpecification");

        this.typeAdapter = moshi.adapter(String.class, noAnnotations, "type");

        this.lastSecondAdapter = moshi.adapter(intType, noAnnotations, "lastSecond");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();

        Integer lastSecond = null;
        Integer diffDayPrice;

        RespPhoneSpecification originSpecification = null;
        RespPhoneSpecification upgradeSpecification = null;
        diffDayPrice = null;
        String type = null;

        String displayCode = null;
        Integer totalPrice = null;

        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            JsonAdapter specificationAdapter = this.specificationOriginAdapter;
            JsonAdapter typeAdapter = this.typeAdapter;
            JsonAdapter intAdapter = this.lastSecondAdapter;
            switch (i) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    originSpecification = (RespPhoneSpecification) this.specificationOriginAdapter.fromJson(reader);
                    if (originSpecification == null)
                        throw Util.j("originSpecification", "originDes", reader);
                    break;
                case 1:
                    upgradeSpecification = (RespPhoneSpecification) specificationAdapter.fromJson(reader);
                    if (upgradeSpecification == null)
                        throw Util.j("upgradeSpecification", "upgradeDes", reader);
                    break;
                case 2:
                    type = (String) typeAdapter.fromJson(reader);
                    if (type == null)
                        throw Util.j("type", "type", reader);
                    break;
                case 3:
                    displayCode = (String) typeAdapter.fromJson(reader);
                    if (displayCode == null)
                        throw Util.j("displayCode", "displayCode", reader);
                    break;
                case 4:
                    lastSecond = (Integer) intAdapter.fromJson(reader);
                    if (lastSecond == null)
                        throw Util.j("lastSecond", "balanceSec", reader);
                    break;
                case 5:
                    diffDayPrice = (Integer) intAdapter.fromJson(reader);
                    if (diffDayPrice == null)
                        throw Util.j("diffDayPrice", "priceOfDay", reader);
                    break;
                case 6:
                    totalPrice = (Integer) intAdapter.fromJson(reader);
                    if (totalPrice == null)
                        throw Util.j("totalPrice", "totalPrice", reader);
                    break;
            }
        }
        reader.endObject();
        if (originSpecification == null)
            throw Util.e("originSpecification", "originDes", reader);
        else if (upgradeSpecification == null)
            throw Util.e("upgradeSpecification", "upgradeDes", reader);
        else if (type == null)
            throw Util.e("type", "type", reader);
        else if (displayCode == null)
            throw Util.e("displayCode", "displayCode", reader);
        else if (lastSecond == null)
            throw Util.e("lastSecond", "balanceSec", reader);

        int i2 = lastSecond.intValue();
        if (diffDayPrice == null)
            throw Util.e("diffDayPrice", "priceOfDay", reader);

        int i3 = diffDayPrice.intValue();
        if (totalPrice == null)
            throw Util.e("totalPrice", "totalPrice", reader);

        return new RespTorreZoPageInfo(originSpecification, upgradeSpecification, type, displayCode, i2, i3, totalPrice.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespTorreZoPageInfo info = (RespTorreZoPageInfo) value;
        Intrinsics.e(writer, "writer");
        if (info == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("originDes");

        RespPhoneSpecification originSpecification = info.originSpecification;
        JsonAdapter specificationOriginAdapter = this.specificationOriginAdapter;
        specificationOriginAdapter.toJson(writer, originSpecification);

        writer.name("upgradeDes");
        specificationOriginAdapter.toJson(writer, info.upgradeSpecification);

        writer.name("type");
        JsonAdapter typeAdapter = this.typeAdapter;
        typeAdapter.toJson(writer, info.type);

        writer.name("displayCode");
        typeAdapter.toJson(writer, info.displayCode);

        writer.name("balanceSec");
        JsonAdapter lastSecondAdapter = this.lastSecondAdapter;
        lastSecondAdapter.toJson(writer, info.lastSecond);

        writer.name("priceOfDay");
        // writes diffDayPrice, then the next property name
        PageUtils.writeValueAndName(info.diffDayPrice, lastSecondAdapter, writer, "totalPrice");
        lastSecondAdapter.toJson(writer, info.totalPrice);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(46, "GeneratedJsonAdapter(RespTorreZoPageInfo)");
    }
}

package nbe.someone.code.data.network.impl.entity.game.cloud;

import Ma.Intrinsics;

import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneSpecification;
import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo;

import ya.EmptySet;

public final class RespZennoRioPurchasePageInfoJsonAdapter extends JsonAdapter<RespZennoRioPurchasePageInfo> {

    public final Options options = Options.of("onlyPkgList", "des", "priceDes", "gradeName", "aliPay", "wePay", "isGiveGglAccount", "giveGglAccountHour");

    public final JsonAdapter comboListAdapter;

    public final JsonAdapter specificationAdapter;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter intAdapter;

    public RespZennoRioPurchasePageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.comboListAdapter = moshi.adapter(G_2.f(RespPrineVoInfo.class), EmptySet.INSTANCE, "comboList");
        this.specificationAdapter = moshi.adapter(RespPhoneSpecification.class, EmptySet.INSTANCE, "specification");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "priceDesc");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "canAliPay");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "googleGiftMinComboHour");
    }

    @Override
    public final RespZennoRioPurchasePageInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        List comboList = null;
        RespPhoneSpecification specification = null;
        String priceDesc = null;
        String gradeStr = null;
        Boolean canAliPay = null;
        Boolean canWePay = null;
        Boolean supportGoogleGift = null;
        Integer googleGiftMinComboHour = null;
        while (true) {
            JsonAdapter stringAdapter = this.stringAdapter;
            JsonAdapter booleanAdapter = this.booleanAdapter;
            if (!reader.hasNext()) {
                reader.endObject();
                if (comboList == null) {
                    throw Util.e("comboList", "onlyPkgList", reader);
                }
                if (specification == null) {
                    throw Util.e("specification", "des", reader);
                }
                if (priceDesc == null) {
                    throw Util.e("priceDesc", "priceDes", reader);
                }
                if (gradeStr == null) {
                    throw Util.e("gradeStr", "gradeName", reader);
                }
                if (canAliPay == null) {
                    throw Util.e("canAliPay", "aliPay", reader);
                }
                boolean canAliPayValue = canAliPay.booleanValue();
                if (canWePay == null) {
                    throw Util.e("canWePay", "wePay", reader);
                }
                boolean canWePayValue = canWePay.booleanValue();
                if (supportGoogleGift == null) {
                    throw Util.e("supportGoogleGift", "isGiveGglAccount", reader);
                }
                boolean supportGoogleGiftValue = supportGoogleGift.booleanValue();
                if (googleGiftMinComboHour != null) {
                    return new RespZennoRioPurchasePageInfo(comboList, specification, priceDesc, gradeStr, canAliPayValue, canWePayValue, supportGoogleGiftValue, googleGiftMinComboHour.intValue());
                }
                throw Util.e("googleGiftMinComboHour", "giveGglAccountHour", reader);
            }
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    comboList = (List) this.comboListAdapter.fromJson(reader);
                    if (comboList == null) {
                        throw Util.j("comboList", "onlyPkgList", reader);
                    }
                    break;
                case 1:
                    specification = (RespPhoneSpecification) this.specificationAdapter.fromJson(reader);
                    if (specification == null) {
                        throw Util.j("specification", "des", reader);
                    }
                    break;
                case 2:
                    priceDesc = (String) stringAdapter.fromJson(reader);
                    if (priceDesc == null) {
                        throw Util.j("priceDesc", "priceDes", reader);
                    }
                    break;
                case 3:
                    gradeStr = (String) stringAdapter.fromJson(reader);
                    if (gradeStr == null) {
                        throw Util.j("gradeStr", "gradeName", reader);
                    }
                    break;
                case 4:
                    canAliPay = (Boolean) booleanAdapter.fromJson(reader);
                    if (canAliPay == null) {
                        throw Util.j("canAliPay", "aliPay", reader);
                    }
                    break;
                case 5:
                    canWePay = (Boolean) booleanAdapter.fromJson(reader);
                    if (canWePay == null) {
                        throw Util.j("canWePay", "wePay", reader);
                    }
                    break;
                case 6:
                    supportGoogleGift = (Boolean) booleanAdapter.fromJson(reader);
                    if (supportGoogleGift == null) {
                        throw Util.j("supportGoogleGift", "isGiveGglAccount", reader);
                    }
                    break;
                case 7:
                    googleGiftMinComboHour = (Integer) this.intAdapter.fromJson(reader);
                    if (googleGiftMinComboHour == null) {
                        throw Util.j("googleGiftMinComboHour", "giveGglAccountHour", reader);
                    }
                    break;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RespZennoRioPurchasePageInfo respZennoRioPurchasePageInfo) throws IOException {
        RespZennoRioPurchasePageInfo info = respZennoRioPurchasePageInfo;
        Intrinsics.e(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("onlyPkgList");
        this.comboListAdapter.toJson(writer, info.comboList);
        writer.name("des");
        this.specificationAdapter.toJson(writer, info.specification);
        writer.name("priceDes");
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, info.priceDesc);
        writer.name("gradeName");
        stringAdapter.toJson(writer, info.gradeStr);
        writer.name("aliPay");
        JsonAdapter booleanAdapter = this.booleanAdapter;
        booleanAdapter.toJson(writer, Boolean.valueOf(info.canAliPay));
        writer.name("wePay");
        booleanAdapter.toJson(writer, Boolean.valueOf(info.canWePay));
        writer.name("isGiveGglAccount");
        booleanAdapter.toJson(writer, Boolean.valueOf(info.supportGoogleGift));
        writer.name("giveGglAccountHour");
        this.intAdapter.toJson(writer, Integer.valueOf(info.googleGiftMinComboHour));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(51, "GeneratedJsonAdapter(RespZennoRioPurchasePageInfo)");
    }
}

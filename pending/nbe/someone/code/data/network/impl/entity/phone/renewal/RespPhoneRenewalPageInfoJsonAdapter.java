package nbe.someone.code.data.network.impl.entity.phone.renewal;

import app.post.detail.ShortTimeAnnotation;

import app.moshi.anno.EndTimestampImpl;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import java.util.List;

import util.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoCustomInfo;
import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo;

import app.image.RespOssImageInfo;

import ya.A_2;
import ya.x_2;

/**
 * Reads and writes RespPhoneRenewalPageInfo under the JSON keys listed in options. Every key is
 * required and none may be null.
 */
public final class RespPhoneRenewalPageInfoJsonAdapter extends k_2 {

    public final k_2 displayCodeAdapter;

    public final k_2 timestampAdapter;

    public final k_2 iconInfoAdapter;

    public final k_2 integralNumAdapter;

    public final k_2 outDateTimestampAdapter;

    public final k_2 comboListAdapter;

    public final k_2 customInfoAdapter;

    public final n_2 options;

    public RespPhoneRenewalPageInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Positions here are the case labels in a(), from displayCode at 0 to shareCustom at 10.
        // Keep this order in step with the switch, or values land in the wrong fields.
        this.options = n_2.a("displayCode", "expired", "gradeId", "icon", "integralNum", "balanceExpired", "items", "shareItems", "type", "onlyCustom", "shareCustom");
        kotlin.collections.EmptySet emptyAnnotations = x_2.a;
        // One String adapter serves displayCode, gradeId and type. One list adapter serves items
        // and shareItems, and one custom adapter serves onlyCustom and shareCustom, so seven
        // adapters cover eleven keys.
        this.displayCodeAdapter = moshi.c(String.class, emptyAnnotations, "displayCode");
        // Only the two long fields are looked up with an annotation, and each with a different
        // one. Replacing either with a plain Long lookup would fetch a different adapter for that
        // key in both reading and writing.
        this.timestampAdapter = moshi.c(Long.TYPE, A_2.d(new ShortTimeAnnotation(8)), "timestamp");
        this.iconInfoAdapter = moshi.c(RespOssImageInfo.class, emptyAnnotations, "iconInfo");
        this.integralNumAdapter = moshi.c(Integer.TYPE, emptyAnnotations, "integralNum");
        this.outDateTimestampAdapter = moshi.c(Long.TYPE, A_2.d(new EndTimestampImpl(4)), "outDateTimestamp");
        this.comboListAdapter = moshi.c(G_2.f(RespPrineVoInfo.class), emptyAnnotations, "comboList");
        this.customInfoAdapter = moshi.c(RespPrineVoCustomInfo.class, emptyAnnotations, "customInfo");
    }

    @Override
    public final Object a(o jsonReader) {
        j_2.e(jsonReader, "reader");
        jsonReader.b();
        String displayCode = null;
        Long timestamp = null;
        String levelTitle = null;
        RespOssImageInfo iconInfo = null;
        Integer integralNum = null;
        Long outDateTimestamp = null;
        List comboList = null;
        List shareComboList = null;
        String comboType = null;
        RespPrineVoCustomInfo customInfo = null;
        RespPrineVoCustomInfo shareCustomInfo = null;
        while (jsonReader.l()) {
            int index = jsonReader.A(this.options);
            k_2 listAdapter = this.comboListAdapter;
            k_2 customAdapter = this.customInfoAdapter;
            k_2 stringAdapter = this.displayCodeAdapter;
            switch (index) {
                // A key not in options lands here. No field is set and nothing fails.
                case -1:
                    jsonReader.C();
                    jsonReader.E();
                    break;
                case 0:
                    // An explicit JSON null fails at once, naming the field and its key. A key
                    // seen twice keeps its last value.
                    Object displayCodeValue = stringAdapter.a(jsonReader);
                    if (displayCodeValue == null) {
                        throw e_2.j("displayCode", "displayCode", jsonReader);
                    }
                    displayCode = (String) displayCodeValue;
                    break;
                case 1:
                    Object timestampValue = this.timestampAdapter.a(jsonReader);
                    if (timestampValue == null) {
                        throw e_2.j("timestamp", "expired", jsonReader);
                    }
                    timestamp = (Long) timestampValue;
                    break;
                case 2:
                    Object levelTitleValue = stringAdapter.a(jsonReader);
                    if (levelTitleValue == null) {
                        throw e_2.j("levelTitle", "gradeId", jsonReader);
                    }
                    levelTitle = (String) levelTitleValue;
                    break;
                case 3:
                    Object iconInfoValue = this.iconInfoAdapter.a(jsonReader);
                    if (iconInfoValue == null) {
                        throw e_2.j("iconInfo", "icon", jsonReader);
                    }
                    iconInfo = (RespOssImageInfo) iconInfoValue;
                    break;
                case 4:
                    Object integralNumValue = this.integralNumAdapter.a(jsonReader);
                    if (integralNumValue == null) {
                        throw e_2.j("integralNum", "integralNum", jsonReader);
                    }
                    integralNum = (Integer) integralNumValue;
                    break;
                case 5:
                    Object outDateTimestampValue = this.outDateTimestampAdapter.a(jsonReader);
                    if (outDateTimestampValue == null) {
                        throw e_2.j("outDateTimestamp", "balanceExpired", jsonReader);
                    }
                    outDateTimestamp = (Long) outDateTimestampValue;
                    break;
                case 6:
                    // items and shareItems go through the same list adapter, so both decode to the
                    // same element type.
                    Object comboListValue = listAdapter.a(jsonReader);
                    if (comboListValue == null) {
                        throw e_2.j("comboList", "items", jsonReader);
                    }
                    comboList = (List) comboListValue;
                    break;
                case 7:
                    Object shareComboListValue = listAdapter.a(jsonReader);
                    if (shareComboListValue == null) {
                        throw e_2.j("shareComboList", "shareItems", jsonReader);
                    }
                    shareComboList = (List) shareComboListValue;
                    break;
                case 8:
                    Object comboTypeValue = stringAdapter.a(jsonReader);
                    if (comboTypeValue == null) {
                        throw e_2.j("comboType", "type", jsonReader);
                    }
                    comboType = (String) comboTypeValue;
                    break;
                case 9:
                    Object customInfoValue = customAdapter.a(jsonReader);
                    if (customInfoValue == null) {
                        throw e_2.j("customInfo", "onlyCustom", jsonReader);
                    }
                    customInfo = (RespPrineVoCustomInfo) customInfoValue;
                    break;
                case 10:
                    Object shareCustomInfoValue = customAdapter.a(jsonReader);
                    if (shareCustomInfoValue == null) {
                        throw e_2.j("shareCustomInfo", "shareCustom", jsonReader);
                    }
                    shareCustomInfo = (RespPrineVoCustomInfo) shareCustomInfoValue;
                    break;
            }
        }
        // Missing keys are checked after the object is closed, in declaration order, so only the
        // first missing field is reported.
        jsonReader.j();
        if (displayCode == null) {
            throw e_2.e("displayCode", "displayCode", jsonReader);
        }
        if (timestamp == null) {
            throw e_2.e("timestamp", "expired", jsonReader);
        }
        // Unboxing comes only after the null check. Unboxing earlier would throw a bare
        // NullPointerException instead of the error that names the field.
        long timestampLong = timestamp.longValue();
        if (levelTitle == null) {
            throw e_2.e("levelTitle", "gradeId", jsonReader);
        }
        if (iconInfo == null) {
            throw e_2.e("iconInfo", "icon", jsonReader);
        }
        if (integralNum == null) {
            throw e_2.e("integralNum", "integralNum", jsonReader);
        }
        int integralNumInt = integralNum.intValue();
        if (outDateTimestamp == null) {
            throw e_2.e("outDateTimestamp", "balanceExpired", jsonReader);
        }
        long outDateTimestampLong = outDateTimestamp.longValue();
        if (comboList == null) {
            throw e_2.e("comboList", "items", jsonReader);
        }
        if (shareComboList == null) {
            throw e_2.e("shareComboList", "shareItems", jsonReader);
        }
        if (comboType == null) {
            throw e_2.e("comboType", "type", jsonReader);
        }
        if (customInfo == null) {
            throw e_2.e("customInfo", "onlyCustom", jsonReader);
        }
        if (shareCustomInfo == null) {
            throw e_2.e("shareCustomInfo", "shareCustom", jsonReader);
        }
        return new RespPhoneRenewalPageInfo(displayCode, timestampLong, levelTitle, iconInfo, integralNumInt, outDateTimestampLong, comboList, shareComboList, comboType, customInfo, shareCustomInfo);
    }

    @Override
    public final void c(t_2 jsonWriter, Object obj) {
        RespPhoneRenewalPageInfo respPhoneRenewalPageInfo = (RespPhoneRenewalPageInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respPhoneRenewalPageInfo != null) {
            jsonWriter.b();
            jsonWriter.k("displayCode");
            String displayCode = respPhoneRenewalPageInfo.displayCode;
            k_2 stringAdapter = this.displayCodeAdapter;
            stringAdapter.c(jsonWriter, displayCode);
            jsonWriter.k("expired");
            // The primitive fields are boxed because the adapters take objects. Keys are written
            // in the same order as in options.
            this.timestampAdapter.c(jsonWriter, Long.valueOf(respPhoneRenewalPageInfo.timestamp));
            jsonWriter.k("gradeId");
            stringAdapter.c(jsonWriter, respPhoneRenewalPageInfo.levelTitle);
            jsonWriter.k("icon");
            this.iconInfoAdapter.c(jsonWriter, respPhoneRenewalPageInfo.iconInfo);
            jsonWriter.k("integralNum");
            this.integralNumAdapter.c(jsonWriter, Integer.valueOf(respPhoneRenewalPageInfo.integralNum));
            jsonWriter.k("balanceExpired");
            this.outDateTimestampAdapter.c(jsonWriter, Long.valueOf(respPhoneRenewalPageInfo.outDateTimestamp));
            jsonWriter.k("items");
            List comboList = respPhoneRenewalPageInfo.comboList;
            k_2 listAdapter = this.comboListAdapter;
            listAdapter.c(jsonWriter, comboList);
            jsonWriter.k("shareItems");
            listAdapter.c(jsonWriter, respPhoneRenewalPageInfo.shareComboList);
            jsonWriter.k("type");
            stringAdapter.c(jsonWriter, respPhoneRenewalPageInfo.comboType);
            jsonWriter.k("onlyCustom");
            RespPrineVoCustomInfo customInfo = respPhoneRenewalPageInfo.customInfo;
            k_2 customAdapter = this.customInfoAdapter;
            customAdapter.c(jsonWriter, customInfo);
            jsonWriter.k("shareCustom");
            customAdapter.c(jsonWriter, respPhoneRenewalPageInfo.shareCustomInfo);
            jsonWriter.g();
            return;
        }
        // A null object is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(46, "GeneratedJsonAdapter(RespPhoneRenewalPageInfo)");
    }
}

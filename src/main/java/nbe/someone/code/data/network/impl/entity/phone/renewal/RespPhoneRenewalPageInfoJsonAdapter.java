/*
 * Converts between JSON objects and RespPhoneRenewalPageInfo with Moshi. The constructor builds a
 * key table and seven delegate adapters for eleven fields, since fields with the same type and
 * annotations share one delegate. fromJson reads keys in any order into nullable locals and skips
 * unknown ones. After the closing brace it checks that every field was supplied, unboxes the
 * primitives and calls the entity's constructor. toJson writes all eleven keys back in the table's
 * order.
 */
package nbe.someone.code.data.network.impl.entity.phone.renewal;

import app.post.detail.ShortTimeAnnotation;

import app.moshi.anno.EndTimestampImpl;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import java.util.List;

import util.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoCustomInfo;
import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo;

import app.image.RespOssImageInfo;

import ya.A_2;
import ya.x_2;

public final class RespPhoneRenewalPageInfoJsonAdapter extends JsonAdapter {

    public final JsonAdapter displayCodeAdapter;

    public final JsonAdapter timestampAdapter;

    public final JsonAdapter iconInfoAdapter;

    public final JsonAdapter integralNumAdapter;

    public final JsonAdapter outDateTimestampAdapter;

    public final JsonAdapter comboListAdapter;

    public final JsonAdapter customInfoAdapter;

    public final JsonReader.Options options;

    public RespPhoneRenewalPageInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // Each name's position is the index selectName returns and the case label in fromJson; for
        // example "balanceExpired" is 5 and lands in case 5 as outDateTimestamp. Inserting or
        // reordering a name means renumbering the switch.
        this.options = JsonReader.Options.of("displayCode", "expired", "gradeId", "icon", "integralNum", "balanceExpired", "items", "shareItems", "type", "onlyCustom", "shareCustom");
        kotlin.collections.EmptySet emptyAnnotations = x_2.a;
        // Serves displayCode, levelTitle and comboType, since all three are plain String with the
        // empty annotation set.
        this.displayCodeAdapter = moshi.adapter(String.class, emptyAnnotations, "displayCode");
        // Moshi picks adapters by type plus annotation set, so this adapter and
        // outDateTimestampAdapter can read and write differently even though both ask for
        // Long.TYPE. Moving a field to the other one may change how its value is encoded.
        this.timestampAdapter = moshi.adapter(Long.TYPE, A_2.d(new ShortTimeAnnotation(8)), "timestamp");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptyAnnotations, "iconInfo");
        // Asks for Integer.TYPE; fromJson keeps the result boxed and unboxes it to int only after
        // the presence check.
        this.integralNumAdapter = moshi.adapter(Integer.TYPE, emptyAnnotations, "integralNum");
        this.outDateTimestampAdapter = moshi.adapter(Long.TYPE, A_2.d(new EndTimestampImpl(4)), "outDateTimestamp");
        // One delegate serves both "items" and "shareItems", and fromJson casts its result to
        // List.
        this.comboListAdapter = moshi.adapter(G_2.f(RespPrineVoInfo.class), emptyAnnotations, "comboList");
        // Also decodes "shareCustom", since both custom fields are RespPrineVoCustomInfo with the
        // empty annotation set.
        this.customInfoAdapter = moshi.adapter(RespPrineVoCustomInfo.class, emptyAnnotations, "customInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.e(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts as null, including the boxed Long and Integer for the primitive
        // fields, so null means the key has not been seen and a real 0 stays distinct from
        // absence.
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
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // The shared delegates are aliased on each pass; cases 0, 2, 6, 7, 8, 9 and 10 use
            // these aliases instead of field-specific adapters.
            JsonAdapter listAdapter = this.comboListAdapter;
            JsonAdapter customAdapter = this.customInfoAdapter;
            JsonAdapter stringAdapter = this.displayCodeAdapter;
            switch (index) {
                // For an unknown key, both name and value must be consumed so the reader sits at
                // the next key for hasNext.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Object displayCodeValue = stringAdapter.fromJson(jsonReader);
                    // A key that is present but whose value decodes to null fails here through
                    // e_2.j, which gets the field name and then the JSON key. A key that is absent
                    // is reported only after the loop, through e_2.e.
                    if (displayCodeValue == null) {
                        throw e_2.j("displayCode", "displayCode", jsonReader);
                    }
                    displayCode = (String) displayCodeValue;
                    break;
                case 1:
                    Object timestampValue = this.timestampAdapter.fromJson(jsonReader);
                    if (timestampValue == null) {
                        throw e_2.j("timestamp", "expired", jsonReader);
                    }
                    timestamp = (Long) timestampValue;
                    break;
                case 2:
                    Object levelTitleValue = stringAdapter.fromJson(jsonReader);
                    if (levelTitleValue == null) {
                        throw e_2.j("levelTitle", "gradeId", jsonReader);
                    }
                    levelTitle = (String) levelTitleValue;
                    break;
                case 3:
                    Object iconInfoValue = this.iconInfoAdapter.fromJson(jsonReader);
                    if (iconInfoValue == null) {
                        throw e_2.j("iconInfo", "icon", jsonReader);
                    }
                    iconInfo = (RespOssImageInfo) iconInfoValue;
                    break;
                case 4:
                    Object integralNumValue = this.integralNumAdapter.fromJson(jsonReader);
                    if (integralNumValue == null) {
                        throw e_2.j("integralNum", "integralNum", jsonReader);
                    }
                    integralNum = (Integer) integralNumValue;
                    break;
                case 5:
                    Object outDateTimestampValue = this.outDateTimestampAdapter.fromJson(jsonReader);
                    if (outDateTimestampValue == null) {
                        throw e_2.j("outDateTimestamp", "balanceExpired", jsonReader);
                    }
                    outDateTimestamp = (Long) outDateTimestampValue;
                    break;
                case 6:
                    // If "items" appears twice, the later list replaces the earlier one; the same
                    // holds in every case.
                    Object comboListValue = listAdapter.fromJson(jsonReader);
                    if (comboListValue == null) {
                        throw e_2.j("comboList", "items", jsonReader);
                    }
                    comboList = (List) comboListValue;
                    break;
                case 7:
                    Object shareComboListValue = listAdapter.fromJson(jsonReader);
                    if (shareComboListValue == null) {
                        throw e_2.j("shareComboList", "shareItems", jsonReader);
                    }
                    shareComboList = (List) shareComboListValue;
                    break;
                case 8:
                    Object comboTypeValue = stringAdapter.fromJson(jsonReader);
                    if (comboTypeValue == null) {
                        throw e_2.j("comboType", "type", jsonReader);
                    }
                    comboType = (String) comboTypeValue;
                    break;
                case 9:
                    Object customInfoValue = customAdapter.fromJson(jsonReader);
                    if (customInfoValue == null) {
                        throw e_2.j("customInfo", "onlyCustom", jsonReader);
                    }
                    customInfo = (RespPrineVoCustomInfo) customInfoValue;
                    break;
                case 10:
                    Object shareCustomInfoValue = customAdapter.fromJson(jsonReader);
                    if (shareCustomInfoValue == null) {
                        throw e_2.j("shareCustomInfo", "shareCustom", jsonReader);
                    }
                    shareCustomInfo = (RespPrineVoCustomInfo) shareCustomInfoValue;
                    break;
            }
        }
        // Presence is checked only after the whole object has been read, which lets keys arrive in
        // any order.
        jsonReader.endObject();
        // The checks run in constructor order and stop at the first gap: with both "expired" and
        // "type" absent, the error concerns timestamp, not comboType.
        if (displayCode == null) {
            throw e_2.e("displayCode", "displayCode", jsonReader);
        }
        if (timestamp == null) {
            throw e_2.e("timestamp", "expired", jsonReader);
        }
        // Each primitive is unboxed right after its null check, because calling longValue or
        // intValue on null would throw a NullPointerException instead of the e_2.e error.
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
        // Every reference argument here is non-null, by the checks above.
        return new RespPhoneRenewalPageInfo(displayCode, timestampLong, levelTitle, iconInfo, integralNumInt, outDateTimestampLong, comboList, shareComboList, comboType, customInfo, shareCustomInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        RespPhoneRenewalPageInfo respPhoneRenewalPageInfo = (RespPhoneRenewalPageInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respPhoneRenewalPageInfo != null) {
            // Writes keys in the same order as options and emits all eleven every time; the shared
            // delegates are reused, so each pair of same-typed fields is written the same way.
            jsonWriter.beginObject();
            jsonWriter.name("displayCode");
            String displayCode = respPhoneRenewalPageInfo.displayCode;
            JsonAdapter stringAdapter = this.displayCodeAdapter;
            stringAdapter.toJson(jsonWriter, displayCode);
            jsonWriter.name("expired");
            // Primitive fields are boxed before being handed to their delegates, whose toJson
            // takes an Object.
            this.timestampAdapter.toJson(jsonWriter, Long.valueOf(respPhoneRenewalPageInfo.timestamp));
            jsonWriter.name("gradeId");
            stringAdapter.toJson(jsonWriter, respPhoneRenewalPageInfo.levelTitle);
            jsonWriter.name("icon");
            this.iconInfoAdapter.toJson(jsonWriter, respPhoneRenewalPageInfo.iconInfo);
            jsonWriter.name("integralNum");
            this.integralNumAdapter.toJson(jsonWriter, Integer.valueOf(respPhoneRenewalPageInfo.integralNum));
            jsonWriter.name("balanceExpired");
            this.outDateTimestampAdapter.toJson(jsonWriter, Long.valueOf(respPhoneRenewalPageInfo.outDateTimestamp));
            jsonWriter.name("items");
            List comboList = respPhoneRenewalPageInfo.comboList;
            JsonAdapter listAdapter = this.comboListAdapter;
            listAdapter.toJson(jsonWriter, comboList);
            jsonWriter.name("shareItems");
            listAdapter.toJson(jsonWriter, respPhoneRenewalPageInfo.shareComboList);
            jsonWriter.name("type");
            stringAdapter.toJson(jsonWriter, respPhoneRenewalPageInfo.comboType);
            jsonWriter.name("onlyCustom");
            RespPrineVoCustomInfo customInfo = respPhoneRenewalPageInfo.customInfo;
            JsonAdapter customAdapter = this.customInfoAdapter;
            customAdapter.toJson(jsonWriter, customInfo);
            jsonWriter.name("shareCustom");
            customAdapter.toJson(jsonWriter, respPhoneRenewalPageInfo.shareCustomInfo);
            jsonWriter.endObject();
            return;
        }
        // A null entity is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(46, "GeneratedJsonAdapter(RespPhoneRenewalPageInfo)");
    }
}

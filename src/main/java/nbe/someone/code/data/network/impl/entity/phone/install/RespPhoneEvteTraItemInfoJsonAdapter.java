/*
 * Reads and writes RespPhoneEvteTraItemInfo as a JSON object with seven required keys. fromJson
 * gathers each value into a nullable local, using boxed Long and Boolean so that null can mean
 * "not seen yet". After endObject it checks the locals in field order and constructs the item.
 * toJson emits the same seven keys in the same order. The four delegate adapters are fetched once
 * in the constructor and shared by both directions: the String adapter covers three fields and the
 * Boolean adapter covers two.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import collections.EmptySet;

public final class RespPhoneEvteTraItemInfoJsonAdapter extends JsonAdapter {
    /**
     * The switch in fromJson depends on this order. selectName returns 0 for userInstanceId, then
     * each key in turn up to 6 for instanceLevel.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "icon", "displayCode", "spaceBalance", "hasGame", "needUpdate", "instanceLevel");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter respOssImageInfoAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter booleanAdapter;

    public RespPhoneEvteTraItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
        respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
        // Long.TYPE and Boolean.TYPE request adapters for the primitive long and boolean types
        // that the fields use.
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "spaceBalance");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasInstall");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String phoneId = null;
        RespOssImageInfo iconInfo = null;
        String displayCode = null;
        String gradeStr = null;
        // These are boxed so that null marks a key that has not been read yet. A primitive default
        // of 0 or false could not be told apart from a real value.
        Long spaceBalance = null;
        Boolean hasInstall = null;
        Boolean canUpdate = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // The shared adapters are copied into locals on every pass. stringAdapter serves cases
            // 0, 2 and 6, and booleanAdapter serves cases 4 and 5.
            JsonAdapter booleanAdapter = this.booleanAdapter;
            JsonAdapter stringAdapter = this.stringAdapter;
            switch (index) {
                // An unrecognised key and its value are both skipped, so the reader stays
                // positioned at the next name.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A key present with JSON null throws unexpectedNull immediately, which ends
                    // parsing. A repeated key overwrites the earlier value.
                    String phoneIdValue = (String) stringAdapter.fromJson(jsonReader);
                    if (phoneIdValue != null) {
                        phoneId = phoneIdValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", jsonReader);
                    }
                case 1:
                    RespOssImageInfo iconInfoValue = (RespOssImageInfo) this.respOssImageInfoAdapter.fromJson(jsonReader);
                    if (iconInfoValue != null) {
                        iconInfo = iconInfoValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                    }
                case 2:
                    String displayCodeValue = (String) stringAdapter.fromJson(jsonReader);
                    if (displayCodeValue != null) {
                        displayCode = displayCodeValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("displayCode", "displayCode", jsonReader);
                    }
                case 3:
                    Long spaceBalanceValue = (Long) this.longAdapter.fromJson(jsonReader);
                    if (spaceBalanceValue != null) {
                        spaceBalance = spaceBalanceValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("spaceBalance", "spaceBalance", jsonReader);
                    }
                case 4:
                    Boolean hasInstallValue = (Boolean) booleanAdapter.fromJson(jsonReader);
                    if (hasInstallValue != null) {
                        hasInstall = hasInstallValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("hasInstall", "hasGame", jsonReader);
                    }
                case 5:
                    Boolean canUpdateValue = (Boolean) booleanAdapter.fromJson(jsonReader);
                    if (canUpdateValue != null) {
                        canUpdate = canUpdateValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("canUpdate", "needUpdate", jsonReader);
                    }
                case 6:
                    String gradeStrValue = (String) stringAdapter.fromJson(jsonReader);
                    if (gradeStrValue != null) {
                        gradeStr = gradeStrValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("gradeStr", "instanceLevel", jsonReader);
                    }
            }
        }
        // Missing keys are reported one at a time in field order. A payload that lacks both icon
        // and instanceLevel fails naming iconInfo, so fixing one gap can reveal the next.
        jsonReader.endObject();
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", jsonReader);
        } else if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", jsonReader);
        } else if (displayCode == null) {
            throw Util.missingProperty("displayCode", "displayCode", jsonReader);
        } else if (spaceBalance == null) {
            throw Util.missingProperty("spaceBalance", "spaceBalance", jsonReader);
        } else {
            // Each boxed value is unboxed only after its own null check, so unboxing cannot throw
            // here.
            long longValue = spaceBalance.longValue();
            if (hasInstall == null) {
                throw Util.missingProperty("hasInstall", "hasGame", jsonReader);
            }
            boolean booleanValue = hasInstall.booleanValue();
            if (canUpdate == null) {
                throw Util.missingProperty("canUpdate", "needUpdate", jsonReader);
            }
            boolean canUpdateValue = canUpdate.booleanValue();
            // The item is constructed only once all seven values are present, so its constructor's
            // null checks pass.
            if (gradeStr != null) {
                return new RespPhoneEvteTraItemInfo(phoneId, iconInfo, displayCode, longValue, booleanValue, canUpdateValue, gradeStr);
            }
            throw Util.missingProperty("gradeStr", "instanceLevel", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespPhoneEvteTraItemInfo respPhoneEvteTraItemInfo = (RespPhoneEvteTraItemInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null item is not written as JSON null. It reaches the NullPointerException at the end.
        if (respPhoneEvteTraItemInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("userInstanceId");
            String phoneId = respPhoneEvteTraItemInfo.phoneId;
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, phoneId);
            jsonWriter.name("icon");
            RespOssImageInfo iconInfo = respPhoneEvteTraItemInfo.iconInfo;
            this.respOssImageInfoAdapter.toJson(jsonWriter, iconInfo);
            jsonWriter.name("displayCode");
            jsonAdapter.toJson(jsonWriter, respPhoneEvteTraItemInfo.displayCode);
            jsonWriter.name("spaceBalance");
            // The primitive fields are boxed to pass through the untyped JsonAdapter interface.
            Long spaceBalance = Long.valueOf(respPhoneEvteTraItemInfo.spaceBalance);
            this.longAdapter.toJson(jsonWriter, spaceBalance);
            jsonWriter.name("hasGame");
            Boolean hasInstall = Boolean.valueOf(respPhoneEvteTraItemInfo.hasInstall);
            this.booleanAdapter.toJson(jsonWriter, hasInstall);
            jsonWriter.name("needUpdate");
            Boolean canUpdate = Boolean.valueOf(respPhoneEvteTraItemInfo.canUpdate);
            this.booleanAdapter.toJson(jsonWriter, canUpdate);
            jsonWriter.name("instanceLevel");
            // The keys go out under their JSON names, in the same order as the options table.
            jsonAdapter.toJson(jsonWriter, respPhoneEvteTraItemInfo.gradeStr);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(50, "GeneratedJsonAdapter(RespPhoneEvteTraItemInfo)");
    }
}

package nbe.someone.code.data.network.impl.entity.order;

import app.network.anno.BooleanToStringAnnotation;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import json.Types;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.List;
import java.util.Set;

import text.StringBuilderExt;

import collections.EmptySet;
import collections.SetUtils;

public final class ReqCreatePhoneRenewalOrderJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "packageId", "isIntegral", "pkgNameList", "cusRenewalHour");

    public final JsonAdapter stringAdapter;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter stringListAdapter;

    public final JsonAdapter nullableIntAdapter;

    public ReqCreatePhoneRenewalOrderJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "phoneId");

        Set qualifiers = SetUtils.setOf(new BooleanToStringAnnotation(2));
        this.booleanAdapter = moshi.adapter(boolean.class, qualifiers, "useIntegral");

        this.stringListAdapter = moshi.adapter(Types.listOf(String.class), emptySet, "restorePkgList");

        this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "customRenewalHour");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean useIntegral = null;
        String phoneId = null;
        String durationId = null;
        List restorePkgList = null;
        Integer customRenewalHour = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    customRenewalHour = (Integer) nullableIntAdapter.fromJson(reader);
                                }
                            } else {
                                restorePkgList = (List) stringListAdapter.fromJson(reader);
                                if (restorePkgList != null) {
                                    continue;
                                }
                                throw Util.unexpectedNull("restorePkgList", "pkgNameList", reader);
                            }
                        } else {
                            useIntegral = (Boolean) booleanAdapter.fromJson(reader);
                            if (useIntegral != null) {
                                continue;
                            }
                            throw Util.unexpectedNull("useIntegral", "isIntegral", reader);
                        }
                    } else {
                        durationId = (String) stringAdapter.fromJson(reader);
                        if (durationId != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("durationId", "packageId", reader);
                    }
                } else {
                    phoneId = (String) stringAdapter.fromJson(reader);
                    if (phoneId != null) {
                        continue;
                    }
                    throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }

        if (durationId == null) {
            throw Util.missingProperty("durationId", "packageId", reader);
        }

        if (useIntegral == null) {
            throw Util.missingProperty("useIntegral", "isIntegral", reader);
        }
        boolean useIntegralValue = useIntegral.booleanValue();

        if (restorePkgList == null) {
            throw Util.missingProperty("restorePkgList", "pkgNameList", reader);
        }

        return new ReqCreatePhoneRenewalOrder(phoneId, durationId, useIntegralValue, restorePkgList, customRenewalHour);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqCreatePhoneRenewalOrder order = (ReqCreatePhoneRenewalOrder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (order == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userInstanceId");
        String phoneId = order.phoneId;
        stringAdapter.toJson(writer, phoneId);

        writer.name("packageId");
        stringAdapter.toJson(writer, order.durationId);

        writer.name("isIntegral");
        Boolean useIntegral = order.useIntegral;
        booleanAdapter.toJson(writer, useIntegral);

        writer.name("pkgNameList");
        List restorePkgList = order.restorePkgList;
        stringListAdapter.toJson(writer, restorePkgList);

        writer.name("cusRenewalHour");
        nullableIntAdapter.toJson(writer, order.customRenewalHour);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(48, "GeneratedJsonAdapter(ReqCreatePhoneRenewalOrder)");
    }
}

/*
 * Converts the payment-parameter JSON object to and from RespPayParam. The required payType string
 * goes through the plain string adapter. aliData and wxData each go through an adapter chosen by
 * its own qualifier annotation, and either may be null or absent.
 */
package nbe.someone.code.data.network.impl.entity.order;

import app.post.detail.JsonStringAnnotation;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import util.Util;

import strings.StringBuilderExt;

import collections.EmptySet;
import collections.SetsKt;

public final class RespPayParamJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for payType, 1 for aliData and 2 for wxData, and the nested index
     * checks in fromJson follow this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("payType", "aliData", "wxData");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableJsonStringAdapter;

    /**
     * The two data fields use separate qualifier sets, so each is read and written by whatever
     * string adapter this Moshi instance registers for that annotation.
     */
    public RespPayParamJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "payWay");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.d(new JsonStrHandlerImpl(3, new String[0])), "aliData");
        this.nullableJsonStringAdapter = moshi.adapter(String.class, SetsKt.d(new JsonStringAnnotation(1)), "weData");
    }

    public final String toString() {
        return StringBuilderExt.build(34, "GeneratedJsonAdapter(RespPayParam)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        String payWay = null;
        String aliData = null;
        String weData = null;
        // Keys may come in any order. A key that repeats keeps its last value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Neither data field is checked for null. A missing or null aliData or
                            // wxData just leaves that field null.
                            weData = (String) this.nullableJsonStringAdapter.fromJson(reader);
                        }
                    } else {
                        aliData = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    String readPayWay = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for payType fails at once.
                    if (readPayWay == null) {
                        throw Util.j("payWay", "payType", reader);
                    }
                    payWay = readPayWay;
                }
            } else {
                // Unknown keys are skipped with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // payType is the only key that must appear. For example, {"payType":"x"} yields
        // RespPayParam("x", null, null).
        if (payWay != null) {
            return new RespPayParam(payWay, aliData, weData);
        }
        throw Util.e("payWay", "payType", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespPayParam param = (RespPayParam) value;
        Intrinsics.e(writer, "writer");
        // A null value is rejected. Writing nulls requires wrapping the adapter with nullSafe().
        if (param == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("payType");
        this.stringAdapter.toJson(writer, param.payWay);
        // The aliData and wxData keys are always written. How a null value appears depends on each
        // qualified adapter.
        writer.name("aliData");
        this.nullableStringAdapter.toJson(writer, param.aliData);
        writer.name("wxData");
        this.nullableJsonStringAdapter.toJson(writer, param.weData);
        writer.endObject();
    }
}

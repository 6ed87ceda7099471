/*
 * Reads and writes the JSON object for RespOrderPayInfo, using Moshi adapters for its string, int
 * and boolean fields. fromJson collects the four keys in any order and requires all of them.
 * toJson always writes all four.
 */
package nbe.someone.code.data.network.impl.entity.order;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import util.Util;

import strings.StringBuilderExt;

import collections.EmptySet;

public final class RespOrderPayInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 to 3 in this order, which the nested index checks in fromJson depend
     * on. Changing the order means changing those checks.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "price", "aliPay", "wePay");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter booleanAdapter;

    /**
     * The property names given here appear only in Moshi error messages. A single booleanAdapter
     * handles both the aliPay and wePay flags.
     */
    public RespOrderPayInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "orderId");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.a, "totalPrice");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.a, "canAliPay");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        String orderId = null;
        Integer totalPrice = null;
        Boolean canAliPay = null;
        Boolean canWePay = null;
        // Keys can come in any order. When a key repeats, the last value wins.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes 2 and 3 both read through the same boolean adapter, so they are
                        // only told apart by which local they fill.
                        JsonAdapter adapter = this.booleanAdapter;
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            Boolean readWePay = (Boolean) adapter.fromJson(reader);
                            // An explicit JSON null for a required key fails at once, instead of
                            // being treated as a missing key.
                            if (readWePay == null) {
                                throw Util.j("canWePay", "wePay", reader);
                            }
                            canWePay = readWePay;
                        } else {
                            Boolean readAliPay = (Boolean) adapter.fromJson(reader);
                            if (readAliPay == null) {
                                throw Util.j("canAliPay", "aliPay", reader);
                            }
                            canAliPay = readAliPay;
                        }
                    } else {
                        Integer readPrice = (Integer) this.intAdapter.fromJson(reader);
                        if (readPrice == null) {
                            throw Util.j("totalPrice", "price", reader);
                        }
                        totalPrice = readPrice;
                    }
                } else {
                    // The order id must be a non-null string. Each of the other three keys also
                    // requires a non-null value.
                    String readId = (String) this.stringAdapter.fromJson(reader);
                    if (readId == null) {
                        throw Util.j("orderId", "id", reader);
                    }
                    orderId = readId;
                }
            } else {
                // Unknown keys are skipped along with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        // Missing keys are checked in the order id, price, aliPay, wePay, and the first one absent
        // is the one reported. For example, {"id":"a","price":5} fails on aliPay even though wePay
        // is also missing.
        reader.endObject();
        if (orderId == null) {
            throw Util.e("orderId", "id", reader);
        }
        if (totalPrice == null) {
            throw Util.e("totalPrice", "price", reader);
        }
        int totalPriceValue = totalPrice.intValue();
        if (canAliPay == null) {
            throw Util.e("canAliPay", "aliPay", reader);
        }
        boolean canAliPayValue = canAliPay.booleanValue();
        if (canWePay != null) {
            return new RespOrderPayInfo(orderId, totalPriceValue, canAliPayValue, canWePay.booleanValue());
        }
        throw Util.e("canWePay", "wePay", reader);
    }

    public final String toString() {
        return StringBuilderExt.build(38, "GeneratedJsonAdapter(RespOrderPayInfo)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespOrderPayInfo info = (RespOrderPayInfo) value;
        Intrinsics.e(writer, "writer");
        // A null value is rejected. Writing nulls requires wrapping the adapter with nullSafe().
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, info.orderId);
        writer.name("price");
        // Primitive fields are boxed because the shared adapters take Object values.
        this.intAdapter.toJson(writer, Integer.valueOf(info.totalPrice));
        writer.name("aliPay");
        // The one boolean adapter writes both flags, under the keys aliPay and wePay.
        JsonAdapter adapter = this.booleanAdapter;
        adapter.toJson(writer, Boolean.valueOf(info.canAliPay));
        writer.name("wePay");
        adapter.toJson(writer, Boolean.valueOf(info.canWePay));
        writer.endObject();
    }
}

/*
 * Converts the order-detail JSON object to and from RespOrderDetailInfo using Moshi, with one
 * sub-adapter per value type and qualified adapters for payTime and cgGiveGglAccount. fromJson
 * reads the keys in any order into nullable locals and tracks with a bit mask whether the one
 * optional key, cgGiveGglAccount, was present. After the object ends it checks every required
 * value. If that key was present it calls the public constructor. Otherwise it calls a longer
 * constructor, found by reflection and cached, that takes the mask. toJson writes the fields back
 * under the same JSON keys.
 */
package nbe.someone.code.data.network.impl.entity.order;

import app.post.detail.ShortTimeAnnotation;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import moshi.Types;

import util.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import strings.StringBuilderExt;

import app.page.core.PageUtils;

import collections.EmptySet;
import collections.SetsKt;

public final class RespOrderDetailInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a key's position in this list, and the switch in fromJson maps positions
     * 0 to 10 to fields. Reordering or inserting a key here means renumbering those cases to
     * match.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter listOfStringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Filled lazily by the first fromJson call that lacks cgGiveGglAccount. Because it is
     * volatile, other threads see the stored constructor. Two threads may both do the lookup, and
     * each stores the same constructor.
     */
    public volatile Constructor constructorRef;

    /**
     * Each adapter is resolved once here and reused for every call. The third argument is the
     * Kotlin property name that Moshi puts in its error messages, not the JSON key. One intAdapter
     * serves num, totalPrice and duration, and one listOfStringAdapter serves both lists.
     */
    public RespOrderDetailInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "payTime", "from", "instanceLevel", "num", "totalPrice", "isRenewal", "duration", "displayCodeList", "userInstanceIdList", "cgGiveGglAccount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "orderId");
        // The qualifier set makes payTime go through whatever long adapter this Moshi instance
        // registers for that annotation, not the plain long adapter.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.d(new ShortTimeAnnotation(6)), "timestamp");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.a, "num");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.a, "isRenewal");
        this.listOfStringAdapter = moshi.adapter(Types.f(String.class), EmptySet.a, "displayCodeList");
        // This is the only adapter whose result is stored without a null check, so googleAccount
        // may end up null even when its key is present.
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.d(new JsonStrHandlerImpl(2, new String[0])), "googleAccount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // Any exception from the body, including those from getDeclaredConstructor and
        // newInstance, is rethrown unchanged through sneakyThrow.
        try {
            Intrinsics.e(reader, "reader");
            reader.beginObject();
            // A null local means the key has not been seen yet. If a key appears twice, the later
            // value overwrites the earlier one.
            String orderId = null;
            Long timestamp = null;
            String source = null;
            String gradeStr = null;
            Integer num = null;
            Integer totalPrice = null;
            Boolean isRenewal = null;
            Integer hours = null;
            List displayCodeList = null;
            List phoneIdList = null;
            String googleAccount = null;
            // All bits start set. Only bit 10 (value 1024), which matches cgGiveGglAccount at
            // option index 10, is ever cleared.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys that are not in options are skipped together with their values, so
                    // extra server fields do not break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null for a required key stops parsing here with the
                        // key's names. The same happens for each required key below.
                        orderId = (String) this.stringAdapter.fromJson(reader);
                        if (orderId == null) {
                            throw Util.j("orderId", "id", reader);
                        }
                        break;
                    case 1:
                        Long readTimestamp = (Long) this.longAdapter.fromJson(reader);
                        if (readTimestamp == null) {
                            throw Util.j("timestamp", "payTime", reader);
                        }
                        timestamp = readTimestamp;
                        break;
                    case 2:
                        String readSource = (String) this.stringAdapter.fromJson(reader);
                        if (readSource == null) {
                            throw Util.j("source", "from", reader);
                        }
                        source = readSource;
                        break;
                    case 3:
                        String readGradeStr = (String) this.stringAdapter.fromJson(reader);
                        if (readGradeStr == null) {
                            throw Util.j("gradeStr", "instanceLevel", reader);
                        }
                        gradeStr = readGradeStr;
                        break;
                    case 4:
                        Integer readNum = (Integer) this.intAdapter.fromJson(reader);
                        if (readNum == null) {
                            throw Util.j("num", "num", reader);
                        }
                        num = readNum;
                        break;
                    case 5:
                        totalPrice = (Integer) this.intAdapter.fromJson(reader);
                        if (totalPrice == null) {
                            throw Util.j("totalPrice", "totalPrice", reader);
                        }
                        break;
                    case 6:
                        Boolean readIsRenewal = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (readIsRenewal == null) {
                            throw Util.j("isRenewal", "isRenewal", reader);
                        }
                        isRenewal = readIsRenewal;
                        break;
                    case 7:
                        Integer readHours = (Integer) this.intAdapter.fromJson(reader);
                        if (readHours == null) {
                            throw Util.j("hours", "duration", reader);
                        }
                        hours = readHours;
                        break;
                    case 8:
                        List readDisplayCodes = (List) this.listOfStringAdapter.fromJson(reader);
                        if (readDisplayCodes == null) {
                            throw Util.j("displayCodeList", "displayCodeList", reader);
                        }
                        displayCodeList = readDisplayCodes;
                        break;
                    case 9:
                        List readPhoneIds = (List) this.listOfStringAdapter.fromJson(reader);
                        if (readPhoneIds == null) {
                            throw Util.j("phoneIdList", "userInstanceIdList", reader);
                        }
                        phoneIdList = readPhoneIds;
                        break;
                    case 10:
                        googleAccount = (String) this.nullableStringAdapter.fromJson(reader);
                        // Clear bit 10: the optional property was present in the JSON.
                        mask &= -1025;
                        break;
                }
            }
            reader.endObject();
            // Clearing bit 10 turns -1 into -1025, so this branch runs only when cgGiveGglAccount
            // appeared, even with a null value. The nested checks unbox each required value as
            // soon as it is known to be non-null.
            if (mask == -1025) {
                if (orderId == null) {
                    throw Util.e("orderId", "id", reader);
                }
                if (timestamp != null) {
                    long timestampValue = timestamp.longValue();
                    if (source == null) {
                        throw Util.e("source", "from", reader);
                    }
                    if (gradeStr == null) {
                        throw Util.e("gradeStr", "instanceLevel", reader);
                    }
                    if (num != null) {
                        int numValue = num.intValue();
                        if (totalPrice == null) {
                            throw Util.e("totalPrice", "totalPrice", reader);
                        }
                        int totalPriceValue = totalPrice.intValue();
                        if (isRenewal == null) {
                            throw Util.e("isRenewal", "isRenewal", reader);
                        }
                        boolean isRenewalValue = isRenewal.booleanValue();
                        if (hours != null) {
                            int hoursValue = hours.intValue();
                            if (displayCodeList == null) {
                                throw Util.e("displayCodeList", "displayCodeList", reader);
                            }
                            if (phoneIdList != null) {
                                // Every argument is now known. googleAccount is passed as read,
                                // and may be null.
                                return new RespOrderDetailInfo(orderId, timestampValue, source, gradeStr, numValue, totalPriceValue, isRenewalValue, hoursValue, displayCodeList, phoneIdList, googleAccount);
                            }
                            throw Util.e("phoneIdList", "userInstanceIdList", reader);
                        }
                        throw Util.e("hours", "duration", reader);
                    }
                    throw Util.e("num", "num", reader);
                }
                throw Util.e("timestamp", "payTime", reader);
            }
            // The optional property was absent: use the synthetic constructor that applies defaults by mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list must match the longer constructor exactly: the eleven field
                // types, then an int mask, then a trailing parameter of type Util.c. The lookup
                // happens before the required-field checks below, so a JSON object missing a
                // required key still triggers it.
                constructor = RespOrderDetailInfo.class.getDeclaredConstructor(String.class, Long.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, List.class, List.class, String.class, Integer.TYPE, Util.c);
                this.constructorRef = constructor;
                Intrinsics.d(constructor, "also(...)");
            }
            // The same required checks are repeated because this path skips the nested block
            // above. Their order decides which missing key is reported first.
            if (orderId == null) {
                throw Util.e("orderId", "id", reader);
            }
            if (timestamp == null) {
                throw Util.e("timestamp", "payTime", reader);
            }
            if (source == null) {
                throw Util.e("source", "from", reader);
            }
            if (gradeStr == null) {
                throw Util.e("gradeStr", "instanceLevel", reader);
            }
            if (num == null) {
                throw Util.e("num", "num", reader);
            }
            if (totalPrice == null) {
                throw Util.e("totalPrice", "totalPrice", reader);
            }
            if (isRenewal == null) {
                throw Util.e("isRenewal", "isRenewal", reader);
            }
            if (hours == null) {
                throw Util.e("hours", "duration", reader);
            }
            if (displayCodeList == null) {
                throw Util.e("displayCodeList", "displayCodeList", reader);
            }
            if (phoneIdList == null) {
                throw Util.e("phoneIdList", "userInstanceIdList", reader);
            }
            // Here the mask is still -1, so bit 10 is set and googleAccount goes in as its null
            // placeholder. Boxed values are passed as-is for reflection to unbox. The final
            // argument is null.
            Object instance = constructor.newInstance(orderId, timestamp, source, gradeStr, num, totalPrice, isRenewal, hours, displayCodeList, phoneIdList, googleAccount, Integer.valueOf(mask), null);
            Intrinsics.d(instance, "newInstance(...)");
            return (RespOrderDetailInfo) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        // The 41 passed in equals the length of the literal
        // "GeneratedJsonAdapter(RespOrderDetailInfo)".
        return StringBuilderExt.build(41, "GeneratedJsonAdapter(RespOrderDetailInfo)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespOrderDetailInfo info = (RespOrderDetailInfo) value;
        Intrinsics.e(writer, "writer");
        // A null value is rejected instead of being written as JSON null. Callers that need nulls
        // must wrap the adapter.
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options, using the JSON names rather than the
        // property names.
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, info.orderId);
        writer.name("payTime");
        this.longAdapter.toJson(writer, info.timestamp);
        writer.name("from");
        this.stringAdapter.toJson(writer, info.source);
        writer.name("instanceLevel");
        this.stringAdapter.toJson(writer, info.gradeStr);
        writer.name("num");
        this.intAdapter.toJson(writer, info.num);
        writer.name("totalPrice");
        // The isRenewal and displayCodeList keys are written only through the names passed to
        // writeThenName. The booleanAdapter and list writes that follow rely on those calls, so
        // the names must stay in step with them.
        PageUtils.writeThenName(info.totalPrice, this.intAdapter, writer, "isRenewal");
        this.booleanAdapter.toJson(writer, info.isRenewal);
        writer.name("duration");
        PageUtils.writeThenName(info.hours, this.intAdapter, writer, "displayCodeList");
        this.listOfStringAdapter.toJson(writer, info.displayCodeList);
        writer.name("userInstanceIdList");
        this.listOfStringAdapter.toJson(writer, info.phoneIdList);
        // The cgGiveGglAccount key is always written. How a null googleAccount appears depends on
        // the qualified nullableStringAdapter.
        writer.name("cgGiveGglAccount");
        this.nullableStringAdapter.toJson(writer, info.googleAccount);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

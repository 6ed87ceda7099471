/*
 * Moshi adapter for RespWelfarePreGetResult, handling the keys status, act, renewalList, addEntry
 * and userInstanceId. fromJson stores each key's parsed value in a local. It null-checks only
 * status and type, both when a value is read and after the object closes, and passes the other
 * three through as they are, null included. toJson always writes all five keys in a fixed order
 * and leaves null handling for the optional ones to their delegate adapters and the writer.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import ga.G_2;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import app.text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespWelfarePreGetResultJsonAdapter extends JsonAdapter {
    /**
     * Indexes 0 to 4 follow the order status, act, renewalList, addEntry, userInstanceId, which
     * matches the switch labels in fromJson.
     */
    public final Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Used for the renewalList key when reading and when writing. Its result is stored without any
     * null check.
     */
    public final JsonAdapter listOfRespWelfarePreGetRenewalItemAdapter;
    public final JsonAdapter plusInfoAdapter;
    /**
     * Requested for String like stringAdapter, but used only for phoneId, whose value is stored
     * without a null check.
     */
    public final JsonAdapter phoneIdAdapter;

    public RespWelfarePreGetResultJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = Options.of("status", "act", "renewalList", "addEntry", "userInstanceId");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        listOfRespWelfarePreGetRenewalItemAdapter = moshi.adapter(G_2.f(RespWelfarePreGetRenewalItem.class), EmptySet.INSTANCE, "renewalList");
        plusInfoAdapter = moshi.adapter(RespWelfarePreGetPlusItem.class, EmptySet.INSTANCE, "plusInfo");
        phoneIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token opens an object.
        reader.beginObject();
        String status = null;
        String type = null;
        List renewalList = null;
        RespWelfarePreGetPlusItem plusInfo = null;
        String phoneId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys are skipped together with their values.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break; case 0: {
                    status = (String) stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                } break; case 1: {
                    type = (String) stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "act", reader);
                    }
                } break; case 2: {
                    // The delegate's result, including null, is stored as returned. An absent key
                    // also leaves the list null. A repeated key replaces the earlier list.
                    renewalList = (List) listOfRespWelfarePreGetRenewalItemAdapter.fromJson(reader);
                } break; case 3: {
                    // A present addEntry object must still satisfy the RespWelfarePreGetPlusItem
                    // adapter, so an addEntry that lacks des fails the whole parse.
                    plusInfo = (RespWelfarePreGetPlusItem) plusInfoAdapter.fromJson(reader);
                } break; case 4: {
                    phoneId = (String) phoneIdAdapter.fromJson(reader);
                }
            }
        }

        reader.endObject();

        // Only these two fields are required. For example, an object holding just status and act
        // parses into a result whose other three fields are null.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "act", reader);
        }
        return new RespWelfarePreGetResult(status, type, renewalList, plusInfo, phoneId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here, and a caller must use nullSafe() to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            RespWelfarePreGetResult value = (RespWelfarePreGetResult) value_;
            writer.beginObject();
            writer.name("status");
            stringAdapter.toJson(writer, value.status);
            writer.name("act");
            stringAdapter.toJson(writer, value.type);
            writer.name("renewalList");
            // Null optional fields are handed to their adapters as null. Whether the output then
            // holds a JSON null or drops the key depends on those adapters and on the writer's
            // serializeNulls setting.
            listOfRespWelfarePreGetRenewalItemAdapter.toJson(writer, value.renewalList);
            writer.name("addEntry");
            plusInfoAdapter.toJson(writer, value.plusInfo);
            writer.name("userInstanceId");
            phoneIdAdapter.toJson(writer, value.phoneId);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 45, equals the length of the literal.
        return StringBuilderExt.withCapacity(45, "GeneratedJsonAdapter(RespWelfarePreGetResult)");
    }
}

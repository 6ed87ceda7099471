/*
 * Converts RespIntegralRecordInfo to and from JSON with Moshi. The constructor resolves one
 * delegate adapter per field type, and the long adapter for createdAt is looked up under a
 * qualifier annotation. fromJson collects members into nullable locals, checks the four required
 * ones after endObject and then builds the record. toJson writes the five keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.integral;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import app.post.detail.ShortTimeAnnotation;

import text.StringBuilderExt;

import ya.EmptySet;
import ya.SetsKt;

public final class RespIntegralRecordInfoJsonAdapter extends JsonAdapter {
    /**
     * Key order in options defines the selectName results that the switch uses, from "id" at 0
     * through "inviteUser" at 4.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<RespSimpleUserInfo> nullableRespSimpleUserInfoAdapter;

    public RespIntegralRecordInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "fromWay", "integral", "createdAt", "inviteUser");
        kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
        // The same String adapter reads both "id" and "fromWay"; the field name passed here is
        // what Moshi reports in errors.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "recordId");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "integralDelta");
        // Moshi resolves the adapter registered for the ShortTimeAnnotation qualifier instead of
        // its plain long adapter. toJson writes createdAt through this same adapter, so reading
        // and writing use one format.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.setOf(new ShortTimeAnnotation(3)), "timestamp");
        this.nullableRespSimpleUserInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, emptySet, "userInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start null so the post-loop checks can report a key that never appeared,
        // even for the primitive fields integralDelta and timestamp.
        Integer integralDelta = null;
        Long timestamp = null;
        String recordId = null;
        String type = null;
        RespSimpleUserInfo userInfo = null;
        // Members may come in any order, and a repeated key overwrites its earlier value, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    // Unknown keys are skipped together with their whole value, which keeps the
                    // reader aligned for the next member.
                    reader.skipValue();
                    break;
                case 0:
                    recordId = this.stringAdapter.fromJson(reader);
                    if (recordId == null) {
                        throw Util.unexpectedNull("recordId", "id", reader);
                    }
                    break;
                case 1:
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "fromWay", reader);
                    }
                    break;
                case 2:
                    integralDelta = this.intAdapter.fromJson(reader);
                    if (integralDelta == null) {
                        throw Util.unexpectedNull("integralDelta", "integral", reader);
                    }
                    break;
                case 3:
                    timestamp = this.longAdapter.fromJson(reader);
                    // If the qualified adapter returns null for createdAt, that is treated like
                    // any other explicit null for a required key and fails at once.
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "createdAt", reader);
                    }
                    break;
                case 4:
                    // "inviteUser" is optional: an absent key and a JSON null both leave userInfo
                    // null.
                    userInfo = this.nullableRespSimpleUserInfoAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The checks run in constructor order, so the first missing key in that order is reported;
        // for example, an object with only "integral" and "createdAt" fails on "id".
        if (recordId == null) {
            throw Util.missingProperty("recordId", "id", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "fromWay", reader);
        }
        if (integralDelta == null) {
            throw Util.missingProperty("integralDelta", "integral", reader);
        }
        int intValue = integralDelta.intValue();
        if (timestamp == null) {
            throw Util.missingProperty("timestamp", "createdAt", reader);
        }
        // Each value is unboxed only after its null check, so neither intValue nor longValue can
        // throw here.
        long longValue = timestamp.longValue();
        return new RespIntegralRecordInfo(recordId, type, intValue, longValue, userInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespIntegralRecordInfo respIntegralRecordInfo = (RespIntegralRecordInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null record is not serialized as JSON null; it falls through to the
        // NullPointerException below.
        if (respIntegralRecordInfo != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, respIntegralRecordInfo.recordId);
            writer.name("fromWay");
            this.stringAdapter.toJson(writer, respIntegralRecordInfo.type);
            writer.name("integral");
            this.intAdapter.toJson(writer, Integer.valueOf(respIntegralRecordInfo.integralDelta));
            writer.name("createdAt");
            this.longAdapter.toJson(writer, Long.valueOf(respIntegralRecordInfo.timestamp));
            writer.name("inviteUser");
            this.nullableRespSimpleUserInfoAdapter.toJson(writer, respIntegralRecordInfo.userInfo);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(44, "GeneratedJsonAdapter(RespIntegralRecordInfo)");
    }
}

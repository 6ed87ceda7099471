/*
 * Moshi adapter for RespWelfarePreGetRenewalItem that handles the keys userInstanceId,
 * displayCode, balanceExpired and iconCover. Both string fields share one String adapter. The long
 * field goes through an adapter requested with an EndTimestampImpl annotation, and the icon goes
 * through the adapter Moshi resolves for RespOssImageInfo. fromJson collects the values into
 * nullable locals and then requires all four keys, unboxing the long only after its own check.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import app.moshi.anno.EndTimestampImpl;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import app.text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class RespWelfarePreGetRenewalItemJsonAdapter extends JsonAdapter {
    /**
     * Indexes 0 to 3 follow the key order userInstanceId, displayCode, balanceExpired, iconCover,
     * which matches the switch labels in fromJson.
     */
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter iconInfoAdapter;

    public RespWelfarePreGetRenewalItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("userInstanceId", "displayCode", "balanceExpired", "iconCover");

        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
        // The lookup uses Long.TYPE, the primitive long, together with an annotation set holding
        // an EndTimestampImpl. The adapter Moshi returns therefore depends on that annotation as
        // well as the type, and it is used both to read and to write balanceExpired.
        this.longAdapter = moshi.adapter(Long.TYPE,
                SetsKt.setOf(new EndTimestampImpl(7)),
                "endTimestamp");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        String displayCode = null;
        // The value is boxed so that null can mean "not seen yet"; a primitive local would have no
        // such state.
        Long endTimestamp = null;
        RespOssImageInfo iconInfo = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break; case 0: {
                    phoneId = (String) this.stringAdapter.fromJson(reader);
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                } break; case 1: {
                    displayCode = (String) this.stringAdapter.fromJson(reader);
                    if (displayCode == null) {
                        throw Util.unexpectedNull("displayCode", "displayCode", reader);
                    }
                } break; case 2: {
                    // Whatever the annotated adapter returns is checked, and a null result throws
                    // unexpectedNull naming endTimestamp and balanceExpired.
                    endTimestamp = (Long) this.longAdapter.fromJson(reader);
                    if (endTimestamp == null) {
                        throw Util.unexpectedNull("endTimestamp", "balanceExpired", reader);
                    }
                } break; case 3: {
                    // A repeated iconCover key replaces the earlier parsed image.
                    iconInfo = (RespOssImageInfo) this.iconInfoAdapter.fromJson(reader);
                    if (iconInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "iconCover", reader);
                    }
                }
            }
        }

        reader.endObject();

        // The checks run in field order. An object missing both balanceExpired and iconCover
        // reports endTimestamp, because the first failing check throws.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (displayCode == null) {
            throw Util.missingProperty("displayCode", "displayCode", reader);
        }
        if (endTimestamp == null) {
            throw Util.missingProperty("endTimestamp", "balanceExpired", reader);
        } else {
            // Unboxing happens only after the null check, so it cannot throw a
            // NullPointerException.
            long endTimestampUnboxed = endTimestamp;
            if (iconInfo == null) {
                throw Util.missingProperty("iconInfo", "iconCover", reader);
            }
            return new RespWelfarePreGetRenewalItem(phoneId, displayCode, endTimestampUnboxed, iconInfo);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here, and a caller must use nullSafe() to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            RespWelfarePreGetRenewalItem value = (RespWelfarePreGetRenewalItem) value_;
            writer.beginObject();
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, value.phoneId);
            writer.name("displayCode");
            this.stringAdapter.toJson(writer, value.displayCode);
            writer.name("balanceExpired");
            // The primitive field is boxed to Long when it is passed to the annotated adapter,
            // which decides how balanceExpired is written.
            this.longAdapter.toJson(writer, value.endTimestamp);
            writer.name("iconCover");
            this.iconInfoAdapter.toJson(writer, value.iconInfo);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 50, equals the length of the literal.
        return StringBuilderExt.withCapacity(50, "GeneratedJsonAdapter(RespWelfarePreGetRenewalItem)");
    }
}

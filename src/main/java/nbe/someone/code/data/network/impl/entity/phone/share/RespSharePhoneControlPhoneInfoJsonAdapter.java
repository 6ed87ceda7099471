/*
 * Converts RespSharePhoneControlPhoneInfo to and from a three-key JSON object with Moshi. The
 * constructor fetches two adapters: one String adapter shared by displayCode and comboType, and
 * one for the image-info type. fromJson reads keys in any order into local slots and skips unknown
 * keys. It then rejects null values and missing keys, and only after that builds the entity.
 * toJson writes "displayCode", "gradeIcon" and "type" in that fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.share;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import app.image.RespOssImageInfo;

import java.io.IOException;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespSharePhoneControlPhoneInfoJsonAdapter extends JsonAdapter {

    /**
     * The switch relies on these positions: 0 for "displayCode", 1 for "gradeIcon" and 2 for
     * "type".
     */
    public final Options options = Options.of("displayCode", "gradeIcon", "type");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter iconInfoAdapter;

    public RespSharePhoneControlPhoneInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The same String adapter is used again below for comboType, whose JSON key is "type".
        // There is no separate adapter per string field.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayCode");
        iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        String displayCode = null;
        RespOssImageInfo iconInfo = null;
        String comboType = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // A match consumes the key and returns its position. On -1 the key is still pending,
            // which is why skipName must come before skipValue.
            final int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch (index) {
                case 0: {
                    displayCode = (String) stringAdapter.fromJson(reader);
                    if (displayCode == null) throw Util.unexpectedNull("displayCode", "displayCode", reader);
                    break;
                }
                case 1: {
                    iconInfo = (RespOssImageInfo) iconInfoAdapter.fromJson(reader);
                    // The error names both the property and the JSON key, here iconInfo and
                    // gradeIcon, so it is clear which spelling was null.
                    if (iconInfo == null) throw Util.unexpectedNull("iconInfo", "gradeIcon", reader);
                    break;
                }
                case 2: {
                    comboType = (String) stringAdapter.fromJson(reader);
                    // A repeated "type" key overwrites the earlier value, and a null is rejected
                    // immediately.
                    if (comboType == null) throw Util.unexpectedNull("comboType", "type", reader);
                    break;
                }
            }
        }
        reader.endObject();

        // If every key is missing, only this first check fires, so the error mentions displayCode
        // and the later checks are never reached.
        if (displayCode == null) throw Util.missingProperty("displayCode", "displayCode", reader);
        if (iconInfo == null) throw Util.missingProperty("iconInfo", "gradeIcon", reader);
        if (comboType == null) throw Util.missingProperty("comboType", "type", reader);

        return new RespSharePhoneControlPhoneInfo(displayCode, iconInfo, comboType);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        final RespSharePhoneControlPhoneInfo info = (RespSharePhoneControlPhoneInfo) value;

        // Output key order is fixed, whatever order the keys had when they were read.
        writer.beginObject();
        writer.name("displayCode");
        stringAdapter.toJson(writer, info.displayCode);
        writer.name("gradeIcon");
        iconInfoAdapter.toJson(writer, info.iconInfo);
        writer.name("type");
        stringAdapter.toJson(writer, info.comboType);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(52, "GeneratedJsonAdapter(RespSharePhoneControlPhoneInfo)");
    }

}

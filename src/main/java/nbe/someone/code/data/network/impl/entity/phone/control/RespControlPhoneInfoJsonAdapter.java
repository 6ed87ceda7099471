/*
 * Moshi adapter that turns a JSON object into RespControlPhoneInfo and back. Three delegate
 * adapters are fetched once from the Moshi instance: one String adapter reused for the id, display
 * code and grade, one for RespOssImageInfo, and one for the primitive boolean. fromJson collects
 * each recognised key into a nullable local, rejects explicit nulls at once and skips unknown
 * keys. After endObject it requires all five keys before calling the constructor. toJson writes
 * the five keys in a fixed order and rejects a null value.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import collections.EmptySet;

public final class RespControlPhoneInfoJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 4 match the cases in fromJson. The JSON key displayCode has the same name as
     * its property.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "displayCode", "gradeIcon", "instanceLevel", "isShare");
    public final JsonAdapter iconInfoAdapter;
    /**
     * Requested for the primitive boolean.class. Its results go into a boxed Boolean local in
     * fromJson.
     */
    public final JsonAdapter isShareOpenAdapter;
    /**
     * Despite its name, this String adapter reads and writes phoneId, displayCode and gradeStr
     * alike.
     */
    public final JsonAdapter phoneIdAdapter;

    public RespControlPhoneInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.phoneIdAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "phoneId"
        );
        this.iconInfoAdapter = moshi.adapter(
                RespOssImageInfo.class,
                EmptySet.INSTANCE,
                "iconInfo"
        );
        this.isShareOpenAdapter = moshi.adapter(
                boolean.class,
                EmptySet.INSTANCE,
                "isShareOpen"
        );
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        String displayCode = null;
        RespOssImageInfo iconInfo = null;
        String gradeStr = null;
        // Boxed rather than primitive, so that null means the isShare key has not been read yet. A
        // primitive default of false could not show that the key was missing.
        Boolean isShareOpen = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // An unknown key has both its name and its value skipped, so the loop stays lined
                // up on the next entry.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    phoneId = (String) phoneIdAdapter.fromJson(reader);
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;

                case 1:
                    displayCode = (String) phoneIdAdapter.fromJson(reader);
                    if (displayCode == null) {
                        throw Util.unexpectedNull("displayCode", "displayCode", reader);
                    }
                    break;

                case 2:
                    // The nested gradeIcon value is decoded by the RespOssImageInfo adapter. A
                    // null result is rejected just as it is for the strings.
                    iconInfo = (RespOssImageInfo) iconInfoAdapter.fromJson(reader);
                    if (iconInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "gradeIcon", reader);
                    }
                    break;

                case 3:
                    gradeStr = (String) phoneIdAdapter.fromJson(reader);
                    if (gradeStr == null) {
                        throw Util.unexpectedNull("gradeStr", "instanceLevel", reader);
                    }
                    break;

                case 4:
                    isShareOpen = (Boolean) isShareOpenAdapter.fromJson(reader);
                    if (isShareOpen == null) {
                        throw Util.unexpectedNull("isShareOpen", "isShare", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // These checks run in key order. An object missing both displayCode and isShare reports
        // displayCode.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        if (displayCode == null) {
            throw Util.missingProperty("displayCode", "displayCode", reader);
        }
        if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "gradeIcon", reader);
        }
        if (gradeStr == null) {
            throw Util.missingProperty("gradeStr", "instanceLevel", reader);
        }
        if (isShareOpen == null) {
            throw Util.missingProperty("isShareOpen", "isShare", reader);
        }

        // isShareOpen is unboxed here. The check just above has already excluded null.
        return new RespControlPhoneInfo(phoneId, displayCode, iconInfo, gradeStr, isShareOpen);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespControlPhoneInfo obj = (RespControlPhoneInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null value is refused. Callers that need null output must wrap the adapter
        // with Moshi's nullSafe().
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();

        writer.name("userInstanceId");
        phoneIdAdapter.toJson(writer, obj.phoneId);

        writer.name("displayCode");
        phoneIdAdapter.toJson(writer, obj.displayCode);

        writer.name("gradeIcon");
        iconInfoAdapter.toJson(writer, obj.iconInfo);

        writer.name("instanceLevel");
        phoneIdAdapter.toJson(writer, obj.gradeStr);

        writer.name("isShare");
        // The primitive field is boxed to Boolean when it is passed to the delegate adapter.
        isShareOpenAdapter.toJson(writer, obj.isShareOpen);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(42, "GeneratedJsonAdapter(RespControlPhoneInfo)");
    }
}

/*
 * Converts one RespDallaLioPageInfo.ItemInfo to and from a JSON object with the keys pkgName,
 * appName, icon and spaceSize. Three delegate adapters obtained from Moshi do the field work: one
 * String adapter shared by both names, a RespOssImageInfo adapter for the icon, and a long
 * adapter. fromJson collects the values in any key order, rejects an explicit null at once and
 * rejects a missing key after the object closes. toJson writes the four keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.clean;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.image.RespOssImageInfo;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

public final class RespDallaLioPageInfo_ItemInfoJsonAdapter extends JsonAdapter<RespDallaLioPageInfo.ItemInfo> {
    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;
    public final JsonAdapter<Long> longAdapter;

    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespDallaLioPageInfo_ItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The same String adapter reads and writes both pkgName and appName.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pkgName");
        this.stringAdapter = adapter;
        // Parsing of the icon is handed entirely to the adapter that Moshi supplies for
        // RespOssImageInfo.
        JsonAdapter<RespOssImageInfo> adapter2 = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
        this.iconInfoAdapter = adapter2;
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "spaceSize");
        this.longAdapter = adapter3;
        // The indexes follow this order: 0 is pkgName, 1 is appName, 2 is icon and 3 is spaceSize.
        this.options = JsonReader.Options.of("pkgName", "appName", "icon", "spaceSize");
    }

    @Override
    public final RespDallaLioPageInfo.ItemInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // All four values start as null, meaning not yet seen, and spaceSize is boxed for the same
        // reason.
        RespOssImageInfo respOssImageInfo = null;
        String pkgName = null;
        Long spaceSize = null;
        String appName = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unknown key is skipped together with its value, and a repeated known key keeps
            // its last value.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                pkgName = this.stringAdapter.fromJson(jsonReader);
                if (pkgName == null) {
                    throw Util.unexpectedNull("pkgName", "pkgName", jsonReader);
                }
            } else if (selectName == 1) {
                appName = this.stringAdapter.fromJson(jsonReader);
                if (appName == null) {
                    throw Util.unexpectedNull("appName", "appName", jsonReader);
                }
            } else if (selectName == 2) {
                // The JSON key icon fills iconInfo, so the error names both.
                respOssImageInfo = this.iconInfoAdapter.fromJson(jsonReader);
                if (respOssImageInfo == null) {
                    throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                }
            } else if (selectName == 3) {
                spaceSize = this.longAdapter.fromJson(jsonReader);
                if (spaceSize == null) {
                    throw Util.unexpectedNull("spaceSize", "spaceSize", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The checks run in field order, so when several keys are missing only the first absent
        // one is reported, for example pkgName before appName.
        if (pkgName == null) {
            throw Util.missingProperty("pkgName", "pkgName", jsonReader);
        } else if (appName == null) {
            throw Util.missingProperty("appName", "appName", jsonReader);
        } else if (respOssImageInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", jsonReader);
        } else if (spaceSize != null) {
            // A spaceSize of 0 is valid here, since only an absent or null value is rejected.
            return new RespDallaLioPageInfo.ItemInfo(pkgName, appName, respOssImageInfo, spaceSize.longValue());
        } else {
            throw Util.missingProperty("spaceSize", "spaceSize", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespDallaLioPageInfo.ItemInfo itemInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (itemInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("pkgName");
            this.stringAdapter.toJson(jsonWriter, itemInfo.pkgName);
            jsonWriter.name("appName");
            this.stringAdapter.toJson(jsonWriter, itemInfo.appName);
            jsonWriter.name("icon");
            // iconInfo is written under the JSON key icon, mirroring fromJson.
            this.iconInfoAdapter.toJson(jsonWriter, itemInfo.iconInfo);
            jsonWriter.name("spaceSize");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(itemInfo.spaceSize));
            jsonWriter.endObject();
            return;
        }
        // A null entry is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(53, "GeneratedJsonAdapter(RespDallaLioPageInfo.ItemInfo)");
    }
}

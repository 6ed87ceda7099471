/*
 * Moshi adapter that reads and writes RespPhoneRunningApp. fromJson matches each key against four
 * names and reads a value with the matching delegate adapter. It rejects explicit nulls at once,
 * skips unknown keys, and once the object closes requires all four fields, reporting the first
 * missing one in field order. The three string fields share one String adapter, and the icon uses
 * an adapter for RespOssImageInfo supplied by the same Moshi instance. toJson writes all four keys
 * in one fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.running;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import app.text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;

public final class RespPhoneRunningAppJsonAdapter extends JsonAdapter<RespPhoneRunningApp> {
    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;
    /**
     * The index order matters: 0 is userInstanceId, 1 appName, 2 pkgName and 3 icon, and the
     * nested branches below test these indices.
     */
    public final Options options = Options.of("userInstanceId", "appName", "pkgName", "icon");
    /**
     * Shared by phoneId, appName and pkgName; the phoneId label passed in the constructor does not
     * limit it to that field.
     */
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneRunningAppJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "phoneId");
        // Icon parsing is delegated entirely to whatever adapter Moshi supplies for
        // RespOssImageInfo, so its rules govern the nested object.
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, (Set) EmptySet.INSTANCE, "iconInfo");
    }

    @Override
    public final RespPhoneRunningApp fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String phoneId = null;
        String appName = null;
        String pkgName = null;
        RespOssImageInfo respOssImageInfo = null;
        while (jsonReader.hasNext()) {
            // Each matched index drops through the not-equal tests to its own block, which reads
            // the value and then either continues the loop or throws on null. For example,
            // "pkgName" gives 2 and passes the 0 and 1 tests to reach the pkgName read.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            respOssImageInfo = this.iconInfoAdapter.fromJson(jsonReader);
                            if (respOssImageInfo != null) {
                                continue;
                            }
                            // An explicit JSON null for icon fails here; an absent icon is
                            // reported only after endObject.
                            throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                        }
                        pkgName = this.stringAdapter.fromJson(jsonReader);
                        if (pkgName != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("pkgName", "pkgName", jsonReader);
                    }
                    appName = this.stringAdapter.fromJson(jsonReader);
                    if (appName != null) {
                        continue;
                    }
                    throw Util.unexpectedNull("appName", "appName", jsonReader);
                }
                phoneId = this.stringAdapter.fromJson(jsonReader);
                if (phoneId != null) {
                    continue;
                }
                // A repeated userInstanceId key overwrites the earlier value, as with the other
                // fields.
                throw Util.unexpectedNull("phoneId", "userInstanceId", jsonReader);
            }
            // Reached only for index -1; skipping both name and value keeps the reader on the next
            // key.
            jsonReader.skipName();
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // Checks run in the order phoneId, appName, pkgName, icon, so an object missing several
        // fields reports only the first in that order.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", jsonReader);
        }
        if (appName == null) {
            throw Util.missingProperty("appName", "appName", jsonReader);
        }
        if (pkgName == null) {
            throw Util.missingProperty("pkgName", "pkgName", jsonReader);
        }
        if (respOssImageInfo != null) {
            return new RespPhoneRunningApp(phoneId, appName, pkgName, respOssImageInfo);
        }
        throw Util.missingProperty("iconInfo", "icon", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespPhoneRunningApp respPhoneRunningApp) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null values throw, as in the other generated adapters, unless wrapped with nullSafe().
        if (respPhoneRunningApp != null) {
            jsonWriter.beginObject();
            jsonWriter.name("userInstanceId");
            this.stringAdapter.toJson(jsonWriter, respPhoneRunningApp.phoneId);
            jsonWriter.name("appName");
            this.stringAdapter.toJson(jsonWriter, respPhoneRunningApp.appName);
            jsonWriter.name("pkgName");
            this.stringAdapter.toJson(jsonWriter, respPhoneRunningApp.pkgName);
            jsonWriter.name("icon");
            this.iconInfoAdapter.toJson(jsonWriter, respPhoneRunningApp.iconInfo);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns the literal adapter label; 47 and 43 in the sibling adapters play the same role,
        // and each number equals the length of its label.
        return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(RespPhoneRunningApp)");
    }
}

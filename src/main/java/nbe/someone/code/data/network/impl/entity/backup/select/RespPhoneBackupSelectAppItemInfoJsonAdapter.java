/*
 * Moshi adapter converting between JSON objects and RespPhoneBackupSelectAppItemInfo. It uses one
 * String adapter shared by four fields and one RespOssImageInfo adapter for the icon. fromJson
 * collects each field into a local while scanning keys, rejects explicit nulls at once, and after
 * the closing brace requires all five before building the item. toJson writes pkgName, appName,
 * appVerName, icon and status in that fixed order.
 */
package nbe.someone.code.data.network.impl.entity.backup.select;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

public final class RespPhoneBackupSelectAppItemInfoJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter respOssImageInfoAdapter;

    public RespPhoneBackupSelectAppItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indices in this order, from 0 for pkgName to 4 for status, and the
        // nested branches in fromJson test exactly these indices.
        this.options = Options.of("pkgName", "appName", "appVerName", "icon", "status");
        // Although it is requested under pkgName, this one String adapter decodes pkgName,
        // appName, versionName and status.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "pkgName");
        this.respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, SetsKt.emptySet(), "iconInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String pkgName = null;
        String appName = null;
        String versionName = null;
        RespOssImageInfo iconInfo = null;
        String status = null;
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (hasNext) {
                int selectName = jsonReader.selectName(this.options);
                // The nested ifs peel off one index per level: index 0 is handled in the outermost
                // else and index 4 in the innermost, while -1 goes to the skip branch.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        continue;
                                    } else {
                                        status = (String) jsonAdapter.fromJson(jsonReader);
                                        if (status == null) {
                                            throw Util.unexpectedNull("status", "status", jsonReader);
                                        }
                                    }
                                } else {
                                    // A present but null icon fails here with the JSON key icon in
                                    // the message, while an absent icon fails only after
                                    // endObject.
                                    iconInfo = (RespOssImageInfo) this.respOssImageInfoAdapter.fromJson(jsonReader);
                                    if (iconInfo == null) {
                                        throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                                    }
                                }
                            } else {
                                versionName = (String) jsonAdapter.fromJson(jsonReader);
                                if (versionName == null) {
                                    throw Util.unexpectedNull("versionName", "appVerName", jsonReader);
                                }
                            }
                        } else {
                            appName = (String) jsonAdapter.fromJson(jsonReader);
                            if (appName == null) {
                                throw Util.unexpectedNull("appName", "appName", jsonReader);
                            }
                        }
                    } else {
                        pkgName = (String) jsonAdapter.fromJson(jsonReader);
                        if (pkgName == null) {
                            throw Util.unexpectedNull("pkgName", "pkgName", jsonReader);
                        }
                    }
                } else {
                    // selectName leaves an unmatched key unconsumed, so both the name and its
                    // value, including any nested object or array, are skipped.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.endObject();
                // Absent keys are reported one at a time in field order; for example, an object
                // missing only appVerName and status fails on versionName.
                if (pkgName == null) {
                    throw Util.missingProperty("pkgName", "pkgName", jsonReader);
                } else if (appName == null) {
                    throw Util.missingProperty("appName", "appName", jsonReader);
                } else if (versionName == null) {
                    throw Util.missingProperty("versionName", "appVerName", jsonReader);
                } else if (iconInfo == null) {
                    throw Util.missingProperty("iconInfo", "icon", jsonReader);
                } else if (status != null) {
                    return new RespPhoneBackupSelectAppItemInfo(pkgName, appName, versionName, iconInfo, status);
                } else {
                    throw Util.missingProperty("status", "status", jsonReader);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespPhoneBackupSelectAppItemInfo respPhoneBackupSelectAppItemInfo = (RespPhoneBackupSelectAppItemInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null item throws instead of writing JSON null, so nullable uses require wrapping in
        // nullSafe().
        if (respPhoneBackupSelectAppItemInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("pkgName");
            // Keys are written in declaration order, but reading accepts them in any order, so
            // this order only shapes the output text.
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, respPhoneBackupSelectAppItemInfo.pkgName);
            jsonWriter.name("appName");
            jsonAdapter.toJson(jsonWriter, respPhoneBackupSelectAppItemInfo.appName);
            jsonWriter.name("appVerName");
            jsonAdapter.toJson(jsonWriter, respPhoneBackupSelectAppItemInfo.versionName);
            jsonWriter.name("icon");
            this.respOssImageInfoAdapter.toJson(jsonWriter, respPhoneBackupSelectAppItemInfo.iconInfo);
            jsonWriter.name("status");
            jsonAdapter.toJson(jsonWriter, respPhoneBackupSelectAppItemInfo.status);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 54 equals the character count of the literal.
        return StringBuilderExt.buildString(54, "GeneratedJsonAdapter(RespPhoneBackupSelectAppItemInfo)");
    }
}

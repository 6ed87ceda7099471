/*
 * Converts between JSON objects and RespAppShareInfo with Moshi. The constructor fetches three
 * delegate adapters once: one for the icon, one for the wxConfig object, and one String adapter
 * shared by all four text fields. fromJson reads keys in any order into six locals and rejects
 * explicit nulls as it goes. It checks for absent keys only after endObject, so the instance is
 * built exactly once from complete data. toJson writes all six keys back in the fixed order of
 * options.
 */
package nbe.someone.code.data.network.impl.entity.share.app;

import app.image.RespOssImageInfo;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

import collections.EmptySet;

public final class RespAppShareInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter iconInfoAdapter;
    /**
     * Positions here drive the index chain in fromJson: 0 shareIcon, 1 shareUrl, 2 copyText, 3
     * shareTitle, 4 shareDesc, 5 wxConfig. Reordering this list without changing the chain would
     * route values to the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("shareIcon", "shareUrl", "copyText", "shareTitle", "shareDesc", "wxConfig");
    /**
     * Used for every String field, both when reading and when writing, not only for shareUrl.
     */
    public final JsonAdapter shareUrlAdapter;
    public final JsonAdapter wxConfigAdapter;

    public RespAppShareInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
        this.shareUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "shareUrl");
        this.wxConfigAdapter = moshi.adapter(RespWXShareConfig.class, EmptySet.INSTANCE, "wxConfig");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        RespOssImageInfo respOssImageInfo = null;
        String shareUrl = null;
        String copyText = null;
        String shareTitle = null;
        String shareText = null;
        RespWXShareConfig respWXShareConfig = null;
        while (jsonReader.hasNext()) {
            // Returns -1 for any key not in options, which sends control to the skip branch below.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Fetched before the branch but used only for indices 1 to 4, the four text
                // fields.
                JsonAdapter jsonAdapter = this.shareUrlAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // options holds six names, so 5 is the last index selectName
                                    // can return.
                                    if (index == 5) {
                                        respWXShareConfig = (RespWXShareConfig) this.wxConfigAdapter.fromJson(jsonReader);
                                        if (respWXShareConfig == null) {
                                            throw Util.unexpectedNull("wxConfig", "wxConfig", jsonReader);
                                        }
                                    }
                                } else {
                                    // The value under shareDesc lands in the local shareText, and
                                    // its error below pairs the field name with that JSON key.
                                    shareText = (String) jsonAdapter.fromJson(jsonReader);
                                    if (shareText == null) {
                                        throw Util.unexpectedNull("shareText", "shareDesc", jsonReader);
                                    }
                                }
                            } else {
                                shareTitle = (String) jsonAdapter.fromJson(jsonReader);
                                if (shareTitle == null) {
                                    throw Util.unexpectedNull("shareTitle", "shareTitle", jsonReader);
                                }
                            }
                        } else {
                            copyText = (String) jsonAdapter.fromJson(jsonReader);
                            if (copyText == null) {
                                throw Util.unexpectedNull("copyText", "copyText", jsonReader);
                            }
                        }
                    } else {
                        shareUrl = (String) jsonAdapter.fromJson(jsonReader);
                        if (shareUrl == null) {
                            throw Util.unexpectedNull("shareUrl", "shareUrl", jsonReader);
                        }
                    }
                } else {
                    respOssImageInfo = (RespOssImageInfo) this.iconInfoAdapter.fromJson(jsonReader);
                    if (respOssImageInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "shareIcon", jsonReader);
                    }
                }
            } else {
                // skipName drops the unmatched key, and skipValue then drops its whole value,
                // nested objects included, so the next hasNext sees the following key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent keys are reported one at a time in field order. A body with only shareUrl and
        // wxConfig fails on iconInfo first, and the other gaps surface only after that key is
        // added.
        if (respOssImageInfo == null) {
            throw Util.missingProperty("iconInfo", "shareIcon", jsonReader);
        } else if (shareUrl == null) {
            throw Util.missingProperty("shareUrl", "shareUrl", jsonReader);
        } else if (copyText == null) {
            throw Util.missingProperty("copyText", "copyText", jsonReader);
        } else if (shareTitle == null) {
            throw Util.missingProperty("shareTitle", "shareTitle", jsonReader);
        } else if (shareText == null) {
            throw Util.missingProperty("shareText", "shareDesc", jsonReader);
        } else if (respWXShareConfig != null) {
            // Reached only when all six locals are non-null, which also satisfies the
            // constructor's own null checks.
            return new RespAppShareInfo(respOssImageInfo, shareUrl, copyText, shareTitle, shareText, respWXShareConfig);
        } else {
            throw Util.missingProperty("wxConfig", "wxConfig", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespAppShareInfo respAppShareInfo = (RespAppShareInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respAppShareInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("shareIcon");
            this.iconInfoAdapter.toJson(jsonWriter, respAppShareInfo.iconInfo);
            jsonWriter.name("shareUrl");
            // The shared String adapter writes the four text fields in turn, with shareText going
            // under the key shareDesc.
            JsonAdapter jsonAdapter = this.shareUrlAdapter;
            jsonAdapter.toJson(jsonWriter, respAppShareInfo.shareUrl);
            jsonWriter.name("copyText");
            jsonAdapter.toJson(jsonWriter, respAppShareInfo.copyText);
            jsonWriter.name("shareTitle");
            jsonAdapter.toJson(jsonWriter, respAppShareInfo.shareTitle);
            jsonWriter.name("shareDesc");
            jsonAdapter.toJson(jsonWriter, respAppShareInfo.shareText);
            jsonWriter.name("wxConfig");
            this.wxConfigAdapter.toJson(jsonWriter, respAppShareInfo.wxConfig);
            jsonWriter.endObject();
            return;
        }
        // A null instance cannot be written as JSON null here; the message points to wrapping the
        // adapter with nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapter, seen when the adapter is printed.
        return StringBuilderExt.buildString(38, "GeneratedJsonAdapter(RespAppShareInfo)");
    }
}

/*
 * Reads and writes RespGameAccountSharePageInfo as a JSON object with Moshi, translating between
 * the wire keys and the field names: icon becomes shareIconInfo and shareDes becomes shareText.
 * fromJson walks the object key by key, matches each key against the options table and hands the
 * value to one of three delegate adapters. After the loop it checks that all seven properties
 * arrived. toJson writes the same seven keys in a fixed order. The options table, the switch cases
 * and the constructor's argument order must stay aligned.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import strings.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;

public final class RespGameAccountSharePageInfoJsonAdapter extends JsonAdapter<RespGameAccountSharePageInfo> {
    public final Options options;
    public final JsonAdapter<RespOssImageInfo> shareIconInfoAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespWXShareConfig> wxConfigAdapter;

    public RespGameAccountSharePageInfoJsonAdapter(Moshi moshi) {
        // Each name's position here is the index that selectName returns, so case 0 is shareCode
        // and case 6 is copyText. Reordering this list without changing the switch would send
        // values to the wrong fields.
        this.options = Options.of("shareCode", "shareUrl", "icon", "shareTitle", "shareDes", "wxConfig", "copyText");
        EmptySet emptySet = EmptySet.INSTANCE;
        // A single String adapter serves all five string properties.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "shareCode");
        this.shareIconInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "shareIconInfo");
        this.wxConfigAdapter = moshi.adapter(RespWXShareConfig.class, emptySet, "wxConfig");
    }

    @Override
    public final RespGameAccountSharePageInfo fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Locals start as null so that, after the loop, a key that never appeared can be told
        // apart from one that did.
        String shareCode = null;
        String shareUrl = null;
        RespOssImageInfo shareIconInfo = null;
        String shareTitle = null;
        String shareText = null;
        RespWXShareConfig wxConfig = null;
        String copyText = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 for a key outside the table without consuming it, so the
                // name is skipped first and then its value. Unknown keys, such as an extra "id",
                // are therefore ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    shareCode = this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required key fails at once and reports both the
                    // property name and the wire key, for example shareText and shareDes. If a key
                    // repeats, the later value overwrites the earlier one.
                    if (shareCode == null) {
                        throw Util.unexpectedNull("shareCode", "shareCode", jsonReader);
                    }
                    break;
                case 1:
                    shareUrl = this.stringAdapter.fromJson(jsonReader);
                    if (shareUrl == null) {
                        throw Util.unexpectedNull("shareUrl", "shareUrl", jsonReader);
                    }
                    break;
                case 2:
                    shareIconInfo = this.shareIconInfoAdapter.fromJson(jsonReader);
                    if (shareIconInfo == null) {
                        throw Util.unexpectedNull("shareIconInfo", "icon", jsonReader);
                    }
                    break;
                case 3:
                    shareTitle = this.stringAdapter.fromJson(jsonReader);
                    if (shareTitle == null) {
                        throw Util.unexpectedNull("shareTitle", "shareTitle", jsonReader);
                    }
                    break;
                case 4:
                    shareText = this.stringAdapter.fromJson(jsonReader);
                    if (shareText == null) {
                        throw Util.unexpectedNull("shareText", "shareDes", jsonReader);
                    }
                    break;
                case 5:
                    wxConfig = this.wxConfigAdapter.fromJson(jsonReader);
                    if (wxConfig == null) {
                        throw Util.unexpectedNull("wxConfig", "wxConfig", jsonReader);
                    }
                    break;
                case 6:
                    copyText = this.stringAdapter.fromJson(jsonReader);
                    if (copyText == null) {
                        throw Util.unexpectedNull("copyText", "copyText", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Absent keys are reported one at a time in this order, so an object missing both shareUrl
        // and copyText fails naming only shareUrl.
        if (shareCode == null) {
            throw Util.missingProperty("shareCode", "shareCode", jsonReader);
        } else if (shareUrl == null) {
            throw Util.missingProperty("shareUrl", "shareUrl", jsonReader);
        } else if (shareIconInfo == null) {
            throw Util.missingProperty("shareIconInfo", "icon", jsonReader);
        } else if (shareTitle == null) {
            throw Util.missingProperty("shareTitle", "shareTitle", jsonReader);
        } else if (shareText == null) {
            throw Util.missingProperty("shareText", "shareDes", jsonReader);
        } else if (wxConfig == null) {
            throw Util.missingProperty("wxConfig", "wxConfig", jsonReader);
        } else if (copyText != null) {
            return new RespGameAccountSharePageInfo(shareCode, shareUrl, shareIconInfo, shareTitle, shareText, wxConfig, copyText);
        } else {
            throw Util.missingProperty("copyText", "copyText", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespGameAccountSharePageInfo respGameAccountSharePageInfo) throws IOException {
        // A null top-level value is rejected rather than written as JSON null, and callers that
        // need null support wrap the adapter with nullSafe().
        if (respGameAccountSharePageInfo != null) {
            jsonWriter.beginObject();
            // The wire names match the options table, so the written object reads back through
            // fromJson with the same field mapping.
            jsonWriter.name("shareCode");
            this.stringAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.shareCode);
            jsonWriter.name("shareUrl");
            this.stringAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.shareUrl);
            jsonWriter.name("icon");
            this.shareIconInfoAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.shareIconInfo);
            jsonWriter.name("shareTitle");
            this.stringAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.shareTitle);
            jsonWriter.name("shareDes");
            this.stringAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.shareText);
            jsonWriter.name("wxConfig");
            this.wxConfigAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.wxConfig);
            jsonWriter.name("copyText");
            this.stringAdapter.toJson(jsonWriter, respGameAccountSharePageInfo.copyText);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 50 is the exact length of the label string.
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespGameAccountSharePageInfo)");
    }
}

/*
 * Converts RespScriptFileSharePageInfo to and from a JSON object with nine required keys. The
 * constructor gets four delegates from Moshi once: one String adapter reused for the six text
 * keys, plus adapters for the icon object, the RespWXShareConfig and the file-name list. fromJson
 * matches each key against the options table, stores non-null values in locals, and builds the
 * result only after confirming that every key appeared. toJson writes all nine keys in table
 * order.
 */
package nbe.someone.code.data.network.impl.entity.phone.file.share;

import Ma.Intrinsics;

import app.image.RespOssImageInfo;

import ga.G_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.List;

import textutil.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

import kotlincollections.EmptySet;

public final class RespScriptFileSharePageInfoJsonAdapter extends JsonAdapter<RespScriptFileSharePageInfo> {
    /**
     * These delegates are shared by every call. stringAdapter handles shareCode, shareUrl,
     * shareTitle, shareDes, copyText and tips.
     */
    public final JsonAdapter<List<String>> fileNameListAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<RespOssImageInfo> shareIconInfoAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespWXShareConfig> wxConfigAdapter;

    public RespScriptFileSharePageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions in this table are the case labels in fromJson, from shareCode at 0 to
        // fileNameList at 8. The switch must change with any reordering.
        JsonReader.Options of = JsonReader.Options.of("shareCode", "shareUrl", "icon", "shareTitle", "shareDes", "wxConfig", "copyText", "tips", "fileNameList");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "shareCode");
        this.stringAdapter = adapter;
        JsonAdapter<RespOssImageInfo> adapter2 = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "shareIconInfo");
        this.shareIconInfoAdapter = adapter2;
        JsonAdapter<RespWXShareConfig> adapter3 = moshi.adapter(RespWXShareConfig.class, EmptySet.INSTANCE, "wxConfig");
        this.wxConfigAdapter = adapter3;
        JsonAdapter<List<String>> adapter4 = moshi.adapter(G_2.f(String.class), EmptySet.INSTANCE, "fileNameList");
        this.fileNameListAdapter = adapter4;
    }

    @Override
    public final String toString() {
        // The 49 matches the label's character count.
        return StringBuilderExt.buildString(49, "GeneratedJsonAdapter(RespScriptFileSharePageInfo)");
    }

    @Override
    public final RespScriptFileSharePageInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All nine locals start null and stay null until their key is read. The checks after
        // endObject rely on that to detect absent keys.
        String str = null;
        String str2 = null;
        RespOssImageInfo respOssImageInfo = null;
        String str3 = null;
        String str4 = null;
        RespWXShareConfig respWXShareConfig = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown key, both the name and the value are skipped so the next
                // selectName starts at the following key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        // Each case rejects an explicit JSON null at once, naming the field and
                        // the JSON key. A repeated key is read again, and its last value is kept.
                        throw Util.unexpectedNull("shareCode", "shareCode", reader);
                    }
                    break;
                case 1:
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("shareUrl", "shareUrl", reader);
                    }
                    break;
                case 2:
                    respOssImageInfo = this.shareIconInfoAdapter.fromJson(reader);
                    if (respOssImageInfo == null) {
                        // Where a field was renamed, the error names differ from the key:
                        // shareIconInfo for icon here, and likewise shareText for shareDes and
                        // tipText for tips.
                        throw Util.unexpectedNull("shareIconInfo", "icon", reader);
                    }
                    break;
                case 3:
                    str3 = this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("shareTitle", "shareTitle", reader);
                    }
                    break;
                case 4:
                    str4 = this.stringAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("shareText", "shareDes", reader);
                    }
                    break;
                case 5:
                    respWXShareConfig = this.wxConfigAdapter.fromJson(reader);
                    if (respWXShareConfig == null) {
                        throw Util.unexpectedNull("wxConfig", "wxConfig", reader);
                    }
                    break;
                case 6:
                    str5 = this.stringAdapter.fromJson(reader);
                    if (str5 == null) {
                        throw Util.unexpectedNull("copyText", "copyText", reader);
                    }
                    break;
                case 7:
                    str6 = this.stringAdapter.fromJson(reader);
                    if (str6 == null) {
                        throw Util.unexpectedNull("tipText", "tips", reader);
                    }
                    break;
                case 8:
                    // An empty JSON array is not null and passes, giving an empty list.
                    list = this.fileNameListAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("fileNameList", "fileNameList", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Presence is checked in field order, and only the first absent key is reported. For an
        // object with every key but icon and tips, the error names shareIconInfo/icon, since it
        // comes before tipText.
        if (str == null) {
            throw Util.missingProperty("shareCode", "shareCode", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("shareUrl", "shareUrl", reader);
        } else if (respOssImageInfo == null) {
            throw Util.missingProperty("shareIconInfo", "icon", reader);
        } else if (str3 == null) {
            throw Util.missingProperty("shareTitle", "shareTitle", reader);
        } else if (str4 == null) {
            throw Util.missingProperty("shareText", "shareDes", reader);
        } else if (respWXShareConfig == null) {
            throw Util.missingProperty("wxConfig", "wxConfig", reader);
        } else if (str5 == null) {
            throw Util.missingProperty("copyText", "copyText", reader);
        } else if (str6 == null) {
            throw Util.missingProperty("tipText", "tips", reader);
        } else if (list != null) {
            // This is reached only when all nine values were seen, which also satisfies every null
            // check in the constructor.
            return new RespScriptFileSharePageInfo(str, str2, respOssImageInfo, str3, str4, respWXShareConfig, str5, str6, list);
        } else {
            throw Util.missingProperty("fileNameList", "fileNameList", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespScriptFileSharePageInfo respScriptFileSharePageInfo) throws IOException {
        RespScriptFileSharePageInfo respScriptFileSharePageInfo2 = respScriptFileSharePageInfo;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws instead of being written as JSON null. The fields need no null
        // checks here, since the constructor already rejects null values.
        if (respScriptFileSharePageInfo2 != null) {
            jsonWriter.beginObject();
            // Keys are written under their JSON names in options-table order, so output read back
            // by fromJson maps each value to the same field.
            jsonWriter.name("shareCode");
            this.stringAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.shareCode);
            jsonWriter.name("shareUrl");
            this.stringAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.shareUrl);
            jsonWriter.name("icon");
            this.shareIconInfoAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.shareIconInfo);
            jsonWriter.name("shareTitle");
            this.stringAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.shareTitle);
            jsonWriter.name("shareDes");
            this.stringAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.shareText);
            jsonWriter.name("wxConfig");
            this.wxConfigAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.wxConfig);
            jsonWriter.name("copyText");
            this.stringAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.copyText);
            jsonWriter.name("tips");
            this.stringAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.tipText);
            jsonWriter.name("fileNameList");
            this.fileNameListAdapter.toJson(jsonWriter, respScriptFileSharePageInfo2.fileNameList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}

/*
 * Reads and writes a RespWelfareItemInfo as a JSON object with nine keys through Moshi. The
 * constructor sets up the key options and the child adapters. fromJson collects each key into a
 * local by its index and rejects null for the seven required keys. After endObject it checks that
 * each of those seven appeared before it builds the entity. The popup keys "popupTitle" and
 * "popupTip" are optional on read and have their own adapters, each requested with a
 * JsonStrOptions qualifier, and toJson writes the fields back through the same adapters.
 */
package nbe.someone.code.data.network.impl.entity.welfare;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.json2.JsonStrOptions;

import java.io.IOException;

import app.text.StringBuilderExt;

import app.page.core.PageUtils;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;
import collections.SetsKt;

public final class RespWelfareItemInfoJsonAdapter extends JsonAdapter<RespWelfareItemInfo> {
    /**
     * welfareIdAdapter is a plain String adapter, reused for "title", "des" and "status" as well
     * as "potUni". intAdapter likewise serves both counters.
     */
    public final JsonAdapter<String> welfareIdAdapter;
    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> popupTitleAdapter;
    public final JsonAdapter<String> popupTipAdapter;
    public final JsonReader.Options options;

    public RespWelfareItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // Indexes 0 to 8 here are the case numbers that fromJson switches on, so a key inserted
        // into this list shifts every case after it.
        this.options = JsonReader.Options.of("potUni", "icon", "title", "des", "status", "doneNum", "totalNum", "popupTitle", "popupTip");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.welfareIdAdapter = moshi.adapter(String.class, noAnnotations, "welfareId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, noAnnotations, "iconInfo");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "doneNum");
        // The two popup adapters differ from welfareIdAdapter only by their qualifier sets. Moshi
        // therefore resolves each of them by that qualifier and not by the String type alone.
        this.popupTitleAdapter = moshi.adapter(String.class, SetsKt.d(new JsonStrOptions(new String[0], false)), "popupTitle");
        this.popupTipAdapter = moshi.adapter(String.class, SetsKt.d(new JsonStrOptions(new String[0], true)), "popupTip");
    }

    @Override
    public final RespWelfareItemInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        // The counters are boxed so that null means the key was not seen. A real 0 from the JSON
        // still counts as present.
        Integer doneNum = null;
        Integer totalNum = null;
        String welfareId = null;
        RespOssImageInfo iconInfo = null;
        String title = null;
        String desc = null;
        String status = null;
        String popupTitle = null;
        String popupTip = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unknown key has its name and its value skipped, so fields this type does not
                // map are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    welfareId = this.welfareIdAdapter.fromJson(jsonReader);
                    if (welfareId == null) {
                        throw Util.unexpectedNull("welfareId", "potUni", jsonReader);
                    }
                    break;
                case 1:
                    iconInfo = this.iconInfoAdapter.fromJson(jsonReader);
                    if (iconInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "icon", jsonReader);
                    }
                    break;
                case 2:
                    title = this.welfareIdAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                    break;
                case 3:
                    desc = this.welfareIdAdapter.fromJson(jsonReader);
                    if (desc == null) {
                        throw Util.unexpectedNull("desc", "des", jsonReader);
                    }
                    break;
                case 4:
                    status = this.welfareIdAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 5:
                    doneNum = this.intAdapter.fromJson(jsonReader);
                    if (doneNum == null) {
                        throw Util.unexpectedNull("doneNum", "doneNum", jsonReader);
                    }
                    break;
                case 6:
                    totalNum = this.intAdapter.fromJson(jsonReader);
                    if (totalNum == null) {
                        throw Util.unexpectedNull("totalNum", "totalNum", jsonReader);
                    }
                    break;
                case 7:
                    // Popup values are stored exactly as returned, including null, and no check
                    // follows. An absent or null popup key leaves the field null.
                    popupTitle = this.popupTitleAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    popupTip = this.popupTipAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Only the seven required fields are checked, in key order. For example, an object lacking
        // both "title" and "doneNum" reports "title".
        if (welfareId == null) {
            throw Util.missingProperty("welfareId", "potUni", jsonReader);
        } else if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", jsonReader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        } else if (desc == null) {
            throw Util.missingProperty("desc", "des", jsonReader);
        } else if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (doneNum == null) {
            throw Util.missingProperty("doneNum", "doneNum", jsonReader);
        } else if (totalNum == null) {
            throw Util.missingProperty("totalNum", "totalNum", jsonReader);
        } else {
            // The counters are unboxed here, and the popup fields, which may still be null, are
            // passed as they are.
            return new RespWelfareItemInfo(welfareId, iconInfo, title, desc, status, doneNum.intValue(), totalNum.intValue(), popupTitle, popupTip);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespWelfareItemInfo respWelfareItemInfo) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        // Only a non-null value is written. A null input throws the NullPointerException at the
        // end of this method.
        if (respWelfareItemInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("potUni");
            this.welfareIdAdapter.toJson(jsonWriter, respWelfareItemInfo.welfareId);
            jsonWriter.name("icon");
            this.iconInfoAdapter.toJson(jsonWriter, respWelfareItemInfo.iconInfo);
            jsonWriter.name("title");
            this.welfareIdAdapter.toJson(jsonWriter, respWelfareItemInfo.title);
            jsonWriter.name("des");
            this.welfareIdAdapter.toJson(jsonWriter, respWelfareItemInfo.desc);
            jsonWriter.name("status");
            this.welfareIdAdapter.toJson(jsonWriter, respWelfareItemInfo.status);
            jsonWriter.name("doneNum");
            // doneNum is boxed to suit the Integer adapter built in the constructor.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(respWelfareItemInfo.doneNum));
            jsonWriter.name("totalNum");
            PageUtils.dispatchEvent(respWelfareItemInfo.totalNum, this.intAdapter, jsonWriter, "popupTitle");
            this.popupTitleAdapter.toJson(jsonWriter, respWelfareItemInfo.popupTitle);
            jsonWriter.name("popupTip");
            this.popupTipAdapter.toJson(jsonWriter, respWelfareItemInfo.popupTip);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithCapacity(41, "GeneratedJsonAdapter(RespWelfareItemInfo)");
    }
}

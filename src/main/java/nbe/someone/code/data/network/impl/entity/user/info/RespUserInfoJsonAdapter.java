/*
 * Converts between a RespUserInfo and a JSON object with the keys "user", "user_ext" and
 * "user_key", handing each value to an adapter Moshi supplies for its type. The constructor builds
 * the key options and the three child adapters once, and fromJson and toJson only reuse them.
 * Reading requires "user" and "user_ext" but treats "user_key" as optional, while writing emits
 * all three keys in that order.
 */
package nbe.someone.code.data.network.impl.entity.user.info;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import app.text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import kotlin.collections.EmptySet;

public final class RespUserInfoJsonAdapter extends JsonAdapter<RespUserInfo> {
    public final JsonAdapter<RespSimpleUserInfo> simpleInfoAdapter;
    public final JsonAdapter<RespUserExtInfo> extInfoAdapter;
    public final JsonAdapter<RespImUserKey> imUserKeyAdapter;
    public final JsonReader.Options options;

    public RespUserInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The position of each key here is the index selectName returns: "user" is 0, "user_ext"
        // is 1 and "user_key" is 2. Reordering these strings without changing the branches in
        // fromJson would put values in the wrong fields.
        this.options = JsonReader.Options.of("user", "user_ext", "user_key");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.simpleInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, noAnnotations, "simpleInfo");
        this.extInfoAdapter = moshi.adapter(RespUserExtInfo.class, noAnnotations, "extInfo");
        this.imUserKeyAdapter = moshi.adapter(RespImUserKey.class, noAnnotations, "imUserKey");
    }

    @Override
    public final RespUserInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        // All three locals start null, so a null after the loop means the key never appeared. A
        // repeated key simply overwrites the earlier value.
        RespSimpleUserInfo respSimpleUserInfo = null;
        RespUserExtInfo respUserExtInfo = null;
        RespImUserKey respImUserKey = null;
        while (jsonReader.hasNext()) {
            int selected = jsonReader.selectName(this.options);
            // selectName gives -1 for a key not in options. That branch skips both the name and
            // the value, so unknown keys are ignored instead of failing the read.
            if (selected != -1) {
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected == 2) {
                            // No null check follows. A "user_key" that is null or absent leaves
                            // respImUserKey null, and that null is passed to the constructor.
                            respImUserKey = this.imUserKeyAdapter.fromJson(jsonReader);
                        }
                    } else {
                        respUserExtInfo = this.extInfoAdapter.fromJson(jsonReader);
                        if (respUserExtInfo == null) {
                            throw Util.unexpectedNull("extInfo", "user_ext", jsonReader);
                        }
                    }
                } else {
                    respSimpleUserInfo = this.simpleInfoAdapter.fromJson(jsonReader);
                    if (respSimpleUserInfo == null) {
                        throw Util.unexpectedNull("simpleInfo", "user", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // These checks run after endObject in a fixed order, so an object missing both "user" and
        // "user_ext" reports "user" first.
        if (respSimpleUserInfo == null) {
            throw Util.missingProperty("simpleInfo", "user", jsonReader);
        } else if (respUserExtInfo != null) {
            return new RespUserInfo(respSimpleUserInfo, respUserExtInfo, respImUserKey);
        } else {
            throw Util.missingProperty("extInfo", "user_ext", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespUserInfo respUserInfo) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        if (respUserInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("user");
            this.simpleInfoAdapter.toJson(jsonWriter, respUserInfo.simpleInfo);
            jsonWriter.name("user_ext");
            this.extInfoAdapter.toJson(jsonWriter, respUserInfo.extInfo);
            jsonWriter.name("user_key");
            this.imUserKeyAdapter.toJson(jsonWriter, respUserInfo.imUserKey);
            jsonWriter.endObject();
            return;
        }
        // Only a non-null value is written. Passing null throws here instead of emitting a JSON
        // null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithCapacity(34, "GeneratedJsonAdapter(RespUserInfo)");
    }
}

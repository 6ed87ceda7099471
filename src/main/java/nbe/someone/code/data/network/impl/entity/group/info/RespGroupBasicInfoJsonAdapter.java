/*
 * Moshi adapter between JSON objects and RespGroupBasicInfo. fromJson reads each key into a boxed
 * local through one of six sub-adapters built in the constructor; a local that is still null
 * afterwards means the key never appeared. Once the object closes, every required field is checked
 * in a fixed order, and the first missing one raises an error. Otherwise the boxed values are
 * unboxed and the object is built. toJson writes all ten keys in the same order as the options
 * table, including the nullable ones.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import app.post.detail.ShortTimeAnnotation;

import annotation.impl.CheckIdAnnotation;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import jsonutil.JsonUtil;

import app.image.RespOssImageInfo;

import text.StringBuilderExt;

import collections.Annotations;
import com.squareup.moshi.internal.Util;
import java.io.IOException;

public final class RespGroupBasicInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter respOssImageInfoAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableRespGroupNoticeInfoAdapter;
    /**
     * Key table for selectName; its index order defines the switch cases in fromJson.
     */
    public final JsonReader.Options options;

    public RespGroupBasicInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 9 map to id, createdAt, gameId, name, icon, desc, memberCount, hot, notice
        // and clearTime.
        this.options = JsonReader.Options.of("id", "createdAt", "gameId", "name", "icon", "desc", "memberCount", "hot", "notice", "clearTime");
        // One String adapter serves id, name and desc; the last argument only labels the field in
        // error messages.
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "groupId");
        // This long adapter carries a ShortTimeAnnotation qualifier and is shared by createdAt and
        // clearTime, so both timestamps pass through the same qualified conversion on read and
        // write.
        this.longAdapter = moshi.adapter(Long.TYPE, Annotations.singleton(new ShortTimeAnnotation(1)), "createTime");
        // Only gameId goes through this String adapter, which carries a CheckIdAnnotation
        // qualifier. Its result is never null-checked.
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.singleton(new CheckIdAnnotation(0)), "gameId");
        this.respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, Util.NO_ANNOTATIONS, "iconInfo");
        // Shared by memberCount and hot; boxed results let fromJson tell a missing key from a
        // zero.
        this.intAdapter = moshi.adapter(Integer.TYPE, Util.NO_ANNOTATIONS, "memberNum");
        this.nullableRespGroupNoticeInfoAdapter = moshi.adapter(RespGroupNoticeInfo.class, Util.NO_ANNOTATIONS, "noticeInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null, and after the loop null means the key was absent, or for
        // gameId and notice that it was absent or null.
        RespGroupNoticeInfo noticeInfo = null;
        Long createTime = null;
        String groupId = null;
        String gameId = null;
        String groupName = null;
        RespOssImageInfo iconInfo = null;
        String desc = null;
        Integer hotNum = null;
        Integer memberNum = null;
        Long messageLimitTimestamp = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped by name and value so the reader stays on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    groupId = (String) this.stringAdapter.fromJson(reader);
                    if (groupId == null) {
                        throw JsonUtil.unexpectedNull("groupId", "id", reader);
                    }
                    break;
                case 1:
                    // A JSON null here is rejected at once, whereas an absent key is reported
                    // after the loop as a missing property.
                    createTime = (Long) this.longAdapter.fromJson(reader);
                    if (createTime == null) {
                        throw JsonUtil.unexpectedNull("createTime", "createdAt", reader);
                    }
                    break;
                case 2:
                    // No null check, so both an absent key and an explicit null leave gameId as
                    // null.
                    gameId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    groupName = (String) this.stringAdapter.fromJson(reader);
                    if (groupName == null) {
                        throw JsonUtil.unexpectedNull("groupName", "name", reader);
                    }
                    break;
                case 4:
                    iconInfo = (RespOssImageInfo) this.respOssImageInfoAdapter.fromJson(reader);
                    if (iconInfo == null) {
                        throw JsonUtil.unexpectedNull("iconInfo", "icon", reader);
                    }
                    break;
                case 5:
                    desc = (String) this.stringAdapter.fromJson(reader);
                    if (desc == null) {
                        throw JsonUtil.unexpectedNull("desc", "desc", reader);
                    }
                    break;
                case 6:
                    memberNum = (Integer) this.intAdapter.fromJson(reader);
                    if (memberNum == null) {
                        throw JsonUtil.unexpectedNull("memberNum", "memberCount", reader);
                    }
                    break;
                case 7:
                    hotNum = (Integer) this.intAdapter.fromJson(reader);
                    if (hotNum == null) {
                        throw JsonUtil.unexpectedNull("hotNum", "hot", reader);
                    }
                    break;
                case 8:
                    // Notice is optional in the same way as gameId; an absent or null notice
                    // yields a null noticeInfo.
                    noticeInfo = (RespGroupNoticeInfo) this.nullableRespGroupNoticeInfoAdapter.fromJson(reader);
                    break;
                case 9:
                    messageLimitTimestamp = (Long) this.longAdapter.fromJson(reader);
                    if (messageLimitTimestamp == null) {
                        throw JsonUtil.unexpectedNull("messageLimitTimestamp", "clearTime", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing properties are checked in the order id, createdAt, name, icon, desc,
        // memberCount, hot, clearTime, so only the first absent one is reported.
        if (groupId == null) {
            throw JsonUtil.missingProperty("groupId", "id", reader);
        } else if (createTime != null) {
            // Unboxing happens only after the null check, so no NullPointerException can arise
            // from a missing createdAt.
            long createTimeValue = createTime.longValue();
            if (groupName == null) {
                throw JsonUtil.missingProperty("groupName", "name", reader);
            } else if (iconInfo == null) {
                throw JsonUtil.missingProperty("iconInfo", "icon", reader);
            } else if (desc == null) {
                throw JsonUtil.missingProperty("desc", "desc", reader);
            } else if (memberNum == null) {
                throw JsonUtil.missingProperty("memberNum", "memberCount", reader);
            } else {
                int memberNumValue = memberNum.intValue();
                if (hotNum == null) {
                    throw JsonUtil.missingProperty("hotNum", "hot", reader);
                }
                int hotNumValue = hotNum.intValue();
                if (messageLimitTimestamp != null) {
                    // gameId and noticeInfo are passed as they are, possibly null.
                    return new RespGroupBasicInfo(groupId, createTimeValue, gameId, groupName, iconInfo, desc, memberNumValue, hotNumValue, noticeInfo, messageLimitTimestamp.longValue());
                }
                throw JsonUtil.missingProperty("messageLimitTimestamp", "clearTime", reader);
            }
        } else {
            throw JsonUtil.missingProperty("createTime", "createdAt", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespGroupBasicInfo respGroupBasicInfo = (RespGroupBasicInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null object goes to the throw at the end; to write null the adapter must be wrapped
        // with nullSafe.
        if (respGroupBasicInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, respGroupBasicInfo.groupId);
            jsonWriter.name("createdAt");
            // The primitive is boxed because the shared long adapter works on Long objects.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(respGroupBasicInfo.createTime));
            jsonWriter.name("gameId");
            // A null gameId is handed to the nullable adapter, which writes whatever that
            // qualified adapter emits for null.
            this.nullableStringAdapter.toJson(jsonWriter, respGroupBasicInfo.gameId);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, respGroupBasicInfo.groupName);
            jsonWriter.name("icon");
            this.respOssImageInfoAdapter.toJson(jsonWriter, respGroupBasicInfo.iconInfo);
            jsonWriter.name("desc");
            this.stringAdapter.toJson(jsonWriter, respGroupBasicInfo.desc);
            jsonWriter.name("memberCount");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(respGroupBasicInfo.memberNum));
            jsonWriter.name("hot");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(respGroupBasicInfo.hotNum));
            jsonWriter.name("notice");
            this.nullableRespGroupNoticeInfoAdapter.toJson(jsonWriter, respGroupBasicInfo.noticeInfo);
            jsonWriter.name("clearTime");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(respGroupBasicInfo.messageLimitTimestamp));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity 40 equals the label's length.
        return StringBuilderExt.withCapacity(40, "GeneratedJsonAdapter(RespGroupBasicInfo)");
    }
}

/*
 * Moshi adapter between JSON objects and RespGroupDetailInfo, which delegates each of its three
 * keys to a sub-adapter built in the constructor. fromJson collects the group, member list and
 * permission into locals, skipping unknown keys and rejecting explicit nulls as it goes. After the
 * object closes it reports the first absent key, or else builds the result. toJson writes "group",
 * "members" and "permission" in that order.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import annotation.impl.JsonSingleAnnotation;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import json.Types;

import jsonutil.JsonUtil;

import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import collections.Annotations;
import com.squareup.moshi.internal.Util;
import java.io.IOException;

public final class RespGroupDetailInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter respGroupBasicInfoAdapter;
    public final JsonAdapter listOfRespSimpleUserInfoAdapter;
    public final JsonAdapter respGroupPermissionAdapter;
    public final JsonReader.Options options;

    public RespGroupDetailInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "group", 1 is "members" and 2 is "permission", matching the branches in
        // fromJson.
        this.options = JsonReader.Options.of("group", "members", "permission");
        this.respGroupBasicInfoAdapter = moshi.adapter(RespGroupBasicInfo.class, Util.NO_ANNOTATIONS, "groupInfo");
        // The list adapter is requested for List of RespSimpleUserInfo with a JsonSingleAnnotation
        // qualifier, so Moshi returns whatever adapter is registered for that type and qualifier
        // rather than a plain list adapter.
        this.listOfRespSimpleUserInfoAdapter = moshi.adapter(Types.listOf(RespSimpleUserInfo.class), Annotations.singleton(new JsonSingleAnnotation(0)), "memberList");
        this.respGroupPermissionAdapter = moshi.adapter(RespGroupPermission.class, Util.NO_ANNOTATIONS, "permissionInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        RespGroupBasicInfo respGroupBasicInfo = null;
        List list = null;
        RespGroupPermission respGroupPermission = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                // Skipping both name and value keeps the reader on the next key when the JSON has
                // extra fields.
                jsonReader.skipValue();
            } else if (selectName == 0) {
                respGroupBasicInfo = (RespGroupBasicInfo) this.respGroupBasicInfoAdapter.fromJson(jsonReader);
                if (respGroupBasicInfo == null) {
                    throw JsonUtil.unexpectedNull("groupInfo", "group", jsonReader);
                }
            } else if (selectName == 1) {
                list = (List) this.listOfRespSimpleUserInfoAdapter.fromJson(jsonReader);
                if (list == null) {
                    throw JsonUtil.unexpectedNull("memberList", "members", jsonReader);
                }
            } else if (selectName == 2 && (respGroupPermission = (RespGroupPermission) this.respGroupPermissionAdapter.fromJson(jsonReader)) == null) {
                throw JsonUtil.unexpectedNull("permissionInfo", "permission", jsonReader);
            }
        }
        jsonReader.endObject();
        // The check order means that with every key absent, only "group" is reported.
        if (respGroupBasicInfo == null) {
            throw JsonUtil.missingProperty("groupInfo", "group", jsonReader);
        } else if (list == null) {
            throw JsonUtil.missingProperty("memberList", "members", jsonReader);
        } else if (respGroupPermission != null) {
            return new RespGroupDetailInfo(respGroupBasicInfo, list, respGroupPermission);
        } else {
            throw JsonUtil.missingProperty("permissionInfo", "permission", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespGroupDetailInfo respGroupDetailInfo = (RespGroupDetailInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Without nullSafe wrapping, a null value throws below instead of writing JSON null.
        if (respGroupDetailInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("group");
            this.respGroupBasicInfoAdapter.toJson(jsonWriter, respGroupDetailInfo.groupInfo);
            jsonWriter.name("members");
            this.listOfRespSimpleUserInfoAdapter.toJson(jsonWriter, respGroupDetailInfo.memberList);
            jsonWriter.name("permission");
            this.respGroupPermissionAdapter.toJson(jsonWriter, respGroupDetailInfo.permissionInfo);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity 41 equals the label's length.
        return StringBuilderExt.withCapacity(41, "GeneratedJsonAdapter(RespGroupDetailInfo)");
    }
}

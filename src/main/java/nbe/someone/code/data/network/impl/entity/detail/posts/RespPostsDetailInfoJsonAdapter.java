package nbe.someone.code.data.network.impl.entity.detail.posts;

import app.post.detail.JsonStringAnnotation;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import ext.StringBuilderExt;

import collections.EmptySet;
import collections.Sets;

public final class RespPostsDetailInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter contentJsonAdapter;

    public final JsonAdapter gameInfoAdapter;

    public final JsonAdapter permissionInfoAdapter;

    public RespPostsDetailInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("content", "game", "permission");
        this.contentJsonAdapter = moshi.adapter(String.class, Sets.setOf(new JsonStringAnnotation(0)), "contentJson");
        this.gameInfoAdapter = moshi.adapter(RespPostsDetailGameInfo.class, EmptySet.INSTANCE, "gameInfo");
        this.permissionInfoAdapter = moshi.adapter(RespPostsPermissionInfo.class, EmptySet.INSTANCE, "permissionInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String contentJson = null;
        RespPostsDetailGameInfo respPostsDetailGameInfo = null;
        RespPostsPermissionInfo respPostsPermissionInfo = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (respPostsPermissionInfo = (RespPostsPermissionInfo) this.permissionInfoAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("permissionInfo", "permission", reader);
                    }
                } else {
                    respPostsDetailGameInfo = (RespPostsDetailGameInfo) this.gameInfoAdapter.fromJson(reader);
                }
            } else if ((contentJson = (String) this.contentJsonAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("contentJson", "content", reader);
            }
        }
        reader.endObject();
        if (contentJson == null) {
            throw Util.missingProperty("contentJson", "content", reader);
        }
        if (respPostsPermissionInfo != null) {
            return new RespPostsDetailInfo(contentJson, respPostsDetailGameInfo, respPostsPermissionInfo);
        }
        throw Util.missingProperty("permissionInfo", "permission", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespPostsDetailInfo respPostsDetailInfo = (RespPostsDetailInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respPostsDetailInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("content");
        this.contentJsonAdapter.toJson(writer, respPostsDetailInfo.contentJson);
        writer.name("game");
        this.gameInfoAdapter.toJson(writer, respPostsDetailInfo.gameInfo);
        writer.name("permission");
        this.permissionInfoAdapter.toJson(writer, respPostsDetailInfo.permissionInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(41, "GeneratedJsonAdapter(RespPostsDetailInfo)");
    }
}

/*
 * Converts between the reply JSON object and RespReplyItemInfo through Moshi. The constructor
 * looks up one delegate adapter for each distinct field type and qualifier set, and fromJson and
 * toJson both reuse them. fromJson matches each key against the options table by index, so the key
 * order in options must stay in step with the switch cases. Reading stores each value in a
 * nullable local and checks the required ones after the object closes, then builds the item.
 * Nested "children" are read through a list adapter over RespReplyItemInfo itself, so a reply tree
 * is parsed by recursing through Moshi.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import app.image.RespOssImageInfo;
import app.page.core.PageUtils;
import app.post.detail.ShortTimeAnnotation;

import annotation.impl.CheckIdAnnotation;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import java.util.List;
import java.util.Set;

import k2.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import ya.A_2;
import ya.x_2;

public final class RespReplyItemInfoJsonAdapter extends JsonAdapter {
    /**
     * Keys in index order: selectName returns the position of a matched key (0 for "id" through 11
     * for "permission") or -1, and the switch in fromJson depends on these positions.
     */
    public final JsonReader.Options options;
    /**
     * Unqualified String adapter, shared by "id" and "content" because both are plain strings.
     */
    public final JsonAdapter replyIdAdapter;
    /**
     * Kept apart from replyIdAdapter because it is requested with a CheckIdAnnotation qualifier,
     * and Moshi picks the adapter by type and qualifiers together.
     */
    public final JsonAdapter topReplyIdAdapter;
    /**
     * Requested with a ShortTimeAnnotation qualifier, which decides which long adapter Moshi
     * returns for "created_at".
     */
    public final JsonAdapter createTimeAdapter;
    public final JsonAdapter hasLikedAdapter;
    /**
     * Shared by "like_count" and "children_count", since both are unqualified ints.
     */
    public final JsonAdapter likeNumAdapter;
    public final JsonAdapter authorInfoAdapter;
    public final JsonAdapter toUserInfoAdapter;
    public final JsonAdapter mediaListAdapter;
    public final JsonAdapter childrenAdapter;
    public final JsonAdapter permissionAdapter;

    public RespReplyItemInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "pid", "content", "created_at", "is_like", "like_count", "children_count", "user", "to_user", "image_list", "children", "permission");
        // One qualifier set reused for every delegate that needs no annotations.
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        this.replyIdAdapter = moshi.adapter(String.class, noAnnotations, "replyId");
        // Moshi takes qualifiers as a set, so the single annotation instance is wrapped in one
        // before the lookup.
        Set topReplyIdQualifiers = A_2.d(new CheckIdAnnotation(2));
        this.topReplyIdAdapter = moshi.adapter(String.class, topReplyIdQualifiers, "topReplyId");
        Set createTimeQualifiers = A_2.d(new ShortTimeAnnotation(15));
        this.createTimeAdapter = moshi.adapter(Long.TYPE, createTimeQualifiers, "createTime");
        this.hasLikedAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "hasLiked");
        this.likeNumAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "likeNum");
        this.authorInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, noAnnotations, "authorInfo");
        this.toUserInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, noAnnotations, "toUserInfo");
        this.mediaListAdapter = moshi.adapter(G_2.f(RespOssImageInfo.class), noAnnotations, "mediaList");
        this.childrenAdapter = moshi.adapter(G_2.f(RespReplyItemInfo.class), noAnnotations, "children");
        this.permissionAdapter = moshi.adapter(RespReplyPermissionInfo.class, noAnnotations, "permission");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        // The object must be opened before the key loop; otherwise hasNext and selectName would
        // run against the wrong token.
        reader.beginObject();
        // Every local starts as null, even for primitive fields, so that after the loop a key that
        // never appeared can be told apart from one that did.
        String replyId = null;
        String topReplyId = null;
        String replyContent = null;
        Long createTime = null;
        Boolean hasLiked = null;
        Integer likeNum = null;
        Integer replayNum = null;
        RespSimpleUserInfo authorInfo = null;
        RespSimpleUserInfo toUserInfo = null;
        List mediaList = null;
        List children = null;
        RespReplyPermissionInfo permission = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Unknown key: both the name and its value are skipped so the reader stays lined
                // up on the next key.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                default: {
                    break;
                }
                case 0: {
                    replyId = (String)this.replyIdAdapter.fromJson(reader);
                    // A key that is present with a JSON null fails at once through e_2.j, which is
                    // given the property name and the JSON key.
                    if(replyId == null) {
                        throw e_2.j("replyId", "id", reader);
                    }
                    break;
                }
                case 1: {
                    // "pid" has no null check, so topReplyId may stay null whether the key is
                    // missing or null.
                    topReplyId = (String)this.topReplyIdAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    // "content" reuses the plain String adapter that also reads "id".
                    replyContent = (String)this.replyIdAdapter.fromJson(reader);
                    if(replyContent == null) {
                        throw e_2.j("replyContent", "content", reader);

                    }
                    break;
                }
                case 3: {
                    createTime = (Long)this.createTimeAdapter.fromJson(reader);
                    if(createTime == null) {
                        throw e_2.j("createTime", "created_at", reader);
                    }
                    break;
                }
                case 4: {
                    hasLiked = (Boolean)this.hasLikedAdapter.fromJson(reader);
                    if(hasLiked == null) {
                        throw e_2.j("hasLiked", "is_like", reader);
                    }
                    break;
                }
                case 5: {
                    likeNum = (Integer)this.likeNumAdapter.fromJson(reader);
                    if(likeNum == null) {
                        throw e_2.j("likeNum", "like_count", reader);
                    }
                    break;
                }
                case 6: {
                    // "children_count" goes through the same int adapter as "like_count" and is
                    // stored in replayNum.
                    replayNum = (Integer)this.likeNumAdapter.fromJson(reader);
                    if(replayNum == null) {
                        throw e_2.j("replayNum", "children_count", reader);
                    }
                    break;
                }
                case 7: {
                    authorInfo = (RespSimpleUserInfo)this.authorInfoAdapter.fromJson(reader);
                    if(authorInfo == null) {
                        throw e_2.j("authorInfo", "user", reader);
                    }
                    break;
                }
                case 8: {
                    // "to_user" is optional and may be null.
                    toUserInfo = (RespSimpleUserInfo)this.toUserInfoAdapter.fromJson(reader);
                    break;
                }
                case 9: {
                    mediaList = (List)this.mediaListAdapter.fromJson(reader);
                    if(mediaList == null) {
                        throw e_2.j("mediaList", "image_list", reader);
                    }
                    break;
                }
                case 10: {
                    // "children" is optional and may be null.
                    children = (List)this.childrenAdapter.fromJson(reader);
                    break;
                }
                case 11: {
                    permission = (RespReplyPermissionInfo)this.permissionAdapter.fromJson(reader);
                    if(permission == null) {
                        throw e_2.j("permission", "permission", reader);
                    }
                    break;
                }
            }
        }
        reader.endObject();
        // A required key that never appeared is still null here and fails through e_2.e. For
        // example, an object with "id" and "content" but no "created_at" passes the first two
        // checks and throws at createTime.
        if(replyId == null) {
            throw e_2.e("replyId", "id", reader);
        }
        if(replyContent == null) {
            throw e_2.e("replyContent", "content", reader);
        }
        if(createTime == null) {
            throw e_2.e("createTime", "created_at", reader);
        }
        if(hasLiked == null) {
            throw e_2.e("hasLiked", "is_like", reader);
        }
        if(likeNum == null) {
            throw e_2.e("likeNum", "like_count", reader);
        }
        if(replayNum == null) {
            throw e_2.e("replayNum", "children_count", reader);
        }
        if(authorInfo == null) {
            throw e_2.e("authorInfo", "user", reader);
        }
        if(mediaList == null) {
            throw e_2.e("mediaList", "image_list", reader);
        }
        if(permission == null) {
            throw e_2.e("permission", "permission", reader);
        }
        // The checks above guarantee that the boxed values are non-null, so unboxing them into the
        // primitive constructor parameters cannot throw.
        return new RespReplyItemInfo(replyId, topReplyId, replyContent, ((long)createTime), ((boolean)hasLiked), ((int)likeNum), ((int)replayNum), authorInfo, toUserInfo, mediaList, children, permission);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        j_2.e(writer, "writer");
        // Under Moshi's convention this adapter does not accept null; callers that need null must
        // wrap it with nullSafe().
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        RespReplyItemInfo info = (RespReplyItemInfo)value;
        writer.beginObject();
        // Keys are written in the same order as the options table, and each uses the same delegate
        // that reads it.
        writer.name("id");
        this.replyIdAdapter.toJson(writer, info.replyId);
        writer.name("pid");
        this.topReplyIdAdapter.toJson(writer, info.topReplyId);
        writer.name("content");
        this.replyIdAdapter.toJson(writer, info.replyContent);
        writer.name("created_at");
        this.createTimeAdapter.toJson(writer, info.createTime);
        writer.name("is_like");
        this.hasLikedAdapter.toJson(writer, info.hasLiked);
        writer.name("like_count");
        this.likeNumAdapter.toJson(writer, info.likeNum);
        writer.name("children_count");
        // PageUtils.writeField receives the reply count, the shared int adapter, the writer and
        // the next key name "user". The author value comes right after it, with no separate
        // writer.name("user") call.
        PageUtils.writeField(info.replyNum, this.likeNumAdapter, writer, "user");
        this.authorInfoAdapter.toJson(writer, info.authorInfo);
        writer.name("to_user");
        this.toUserInfoAdapter.toJson(writer, info.toUserInfo);
        writer.name("image_list");
        this.mediaListAdapter.toJson(writer, info.mediaList);
        writer.name("children");
        this.childrenAdapter.toJson(writer, info.children);
        writer.name("permission");
        this.permissionAdapter.toJson(writer, info.permission);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 is the length of the literal string passed here.
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(RespReplyItemInfo)");
    }
}

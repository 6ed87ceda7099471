package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import app.image.RespOssImageInfo;
import app.page.core.PageUtils;
import app.post.detail.ShortTimeAnnotation;

import annotation.impl.CheckIdAnnotation;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import java.util.List;
import java.util.Set;

import k2.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import ya.A_2;
import ya.x_2;

/**
 * Reads and writes RespReplyItemInfo under the JSON names in options. The Java field names appear
 * only in error messages.
 */
public final class RespReplyItemInfoJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 replyIdAdapter;
    public final k_2 topReplyIdAdapter;
    public final k_2 createTimeAdapter;
    public final k_2 hasLikedAdapter;
    public final k_2 likeNumAdapter;
    public final k_2 authorInfoAdapter;
    public final k_2 toUserInfoAdapter;
    public final k_2 mediaListAdapter;
    public final k_2 childrenAdapter;
    public final k_2 permissionAdapter;

    public RespReplyItemInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Each name's position here is its case number in a(): "id" is 0 and "permission" is 11.
        // Insert or reorder names only together with the switch.
        this.options = n_2.a("id", "pid", "content", "created_at", "is_like", "like_count", "children_count", "user", "to_user", "image_list", "children", "permission");
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        // Serves both "id" and "content", which are plain strings with no qualifier.
        this.replyIdAdapter = moshi.c(String.class, noAnnotations, "replyId");
        // "pid" needs its own adapter because it is looked up with the CheckIdAnnotation(2)
        // qualifier. Reusing replyIdAdapter would drop that qualifier.
        Set topReplyIdQualifiers = A_2.d(new CheckIdAnnotation(2));
        this.topReplyIdAdapter = moshi.c(String.class, topReplyIdQualifiers, "topReplyId");
        // "created_at" is likewise looked up with the ShortTimeAnnotation(15) qualifier, not as a
        // bare long.
        Set createTimeQualifiers = A_2.d(new ShortTimeAnnotation(15));
        this.createTimeAdapter = moshi.c(Long.TYPE, createTimeQualifiers, "createTime");
        this.hasLikedAdapter = moshi.c(Boolean.TYPE, noAnnotations, "hasLiked");
        // Also reads "children_count", since one unqualified int adapter covers both counts.
        this.likeNumAdapter = moshi.c(Integer.TYPE, noAnnotations, "likeNum");
        this.authorInfoAdapter = moshi.c(RespSimpleUserInfo.class, noAnnotations, "authorInfo");
        this.toUserInfoAdapter = moshi.c(RespSimpleUserInfo.class, noAnnotations, "toUserInfo");
        this.mediaListAdapter = moshi.c(G_2.f(RespOssImageInfo.class), noAnnotations, "mediaList");
        // The element type is RespReplyItemInfo itself, so replies nest as deep as the JSON does.
        this.childrenAdapter = moshi.c(G_2.f(RespReplyItemInfo.class), noAnnotations, "children");
        this.permissionAdapter = moshi.c(RespReplyPermissionInfo.class, noAnnotations, "permission");
    }

    /**
     * Builds one reply from a JSON object. If a key repeats, the later value overwrites the
     * earlier one. "pid", "to_user" and "children" may be absent or null; every other key is
     * required.
     */
    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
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
        while(reader.l()) {
            switch(reader.A(this.options)) {
                // Index -1 is a key outside options. Its value is consumed but not stored.
                case -1: {
                    reader.C();
                    reader.E();
                    break;
                }
                default: {
                    break;
                }
                case 0: {
                    replyId = (String)this.replyIdAdapter.a(reader);
                    // A required key that is present with a null value fails here, before the rest
                    // of the object is read.
                    if(replyId == null) {
                        throw e_2.j("replyId", "id", reader);
                    }
                    break;
                }
                case 1: {
                    // There is no null check, so topReplyId stays nullable.
                    topReplyId = (String)this.topReplyIdAdapter.a(reader);
                    break;
                }
                case 2: {
                    replyContent = (String)this.replyIdAdapter.a(reader);
                    if(replyContent == null) {
                        throw e_2.j("replyContent", "content", reader);

                    }
                    break;
                }
                case 3: {
                    createTime = (Long)this.createTimeAdapter.a(reader);
                    if(createTime == null) {
                        throw e_2.j("createTime", "created_at", reader);
                    }
                    break;
                }
                case 4: {
                    hasLiked = (Boolean)this.hasLikedAdapter.a(reader);
                    if(hasLiked == null) {
                        throw e_2.j("hasLiked", "is_like", reader);
                    }
                    break;
                }
                case 5: {
                    likeNum = (Integer)this.likeNumAdapter.a(reader);
                    if(likeNum == null) {
                        throw e_2.j("likeNum", "like_count", reader);
                    }
                    break;
                }
                case 6: {
                    // This value is stored as replayNum and passed to the constructor as the
                    // seventh argument.
                    replayNum = (Integer)this.likeNumAdapter.a(reader);
                    if(replayNum == null) {
                        throw e_2.j("replayNum", "children_count", reader);
                    }
                    break;
                }
                case 7: {
                    authorInfo = (RespSimpleUserInfo)this.authorInfoAdapter.a(reader);
                    if(authorInfo == null) {
                        throw e_2.j("authorInfo", "user", reader);
                    }
                    break;
                }
                case 8: {
                    toUserInfo = (RespSimpleUserInfo)this.toUserInfoAdapter.a(reader);
                    break;
                }
                case 9: {
                    mediaList = (List)this.mediaListAdapter.a(reader);
                    if(mediaList == null) {
                        throw e_2.j("mediaList", "image_list", reader);
                    }
                    break;
                }
                case 10: {
                    children = (List)this.childrenAdapter.a(reader);
                    break;
                }
                case 11: {
                    permission = (RespReplyPermissionInfo)this.permissionAdapter.a(reader);
                    if(permission == null) {
                        throw e_2.j("permission", "permission", reader);
                    }
                    break;
                }
            }
        }
        // After the object ends, a null local means its key never appeared. These checks cover
        // missing keys; the checks inside the loop covered explicit nulls.
        reader.j();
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
        // Every unboxing cast follows a null check above, so none of them throws
        // NullPointerException.
        return new RespReplyItemInfo(replyId, topReplyId, replyContent, ((long)createTime), ((boolean)hasLiked), ((int)likeNum), ((int)replayNum), authorInfo, toUserInfo, mediaList, children, permission);
    }

    /**
     * Writes all twelve keys, nullable ones included, in the same order as options.
     */
    @Override
    public final void c(t_2 writer, Object value) {
        j_2.e(writer, "writer");
        // A null object is rejected instead of being written as JSON null.
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        RespReplyItemInfo info = (RespReplyItemInfo)value;
        writer.b();
        writer.k("id");
        this.replyIdAdapter.c(writer, info.replyId);
        writer.k("pid");
        this.topReplyIdAdapter.c(writer, info.topReplyId);
        writer.k("content");
        this.replyIdAdapter.c(writer, info.replyContent);
        writer.k("created_at");
        this.createTimeAdapter.c(writer, info.createTime);
        writer.k("is_like");
        this.hasLikedAdapter.c(writer, info.hasLiked);
        writer.k("like_count");
        this.likeNumAdapter.c(writer, info.likeNum);
        writer.k("children_count");
        PageUtils.writeField(info.replyNum, this.likeNumAdapter, writer, "user");
        this.authorInfoAdapter.c(writer, info.authorInfo);
        writer.k("to_user");
        this.toUserInfoAdapter.c(writer, info.toUserInfo);
        writer.k("image_list");
        this.mediaListAdapter.c(writer, info.mediaList);
        writer.k("children");
        this.childrenAdapter.c(writer, info.children);
        writer.k("permission");
        this.permissionAdapter.c(writer, info.permission);
        writer.g();
    }

    @Override
    public final String toString() {
        // 39 is the literal's length: 21 for "GeneratedJsonAdapter(", 17 for the class name and 1
        // for ")".
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(RespReplyItemInfo)");
    }
}

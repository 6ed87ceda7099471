/*
 * Reads and writes RespSquarePostsInfo as a JSON object, using adapters resolved from Moshi in the
 * constructor. fromJson collects the seven keys in any order into nullable holders and skips
 * unknown keys. After the object closes, it builds the post only if id, is_like, like_count,
 * thumb_list and has_video were all seen; title and summary may be absent or null. title and
 * summary use String adapters looked up with qualifier annotations, so their conversion can differ
 * from the plain String adapter used for id. toJson writes all seven keys in the order of the
 * options table.
 */
package nbe.someone.code.data.network.impl.entity.square;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import app.image.RespOssImageInfo;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import app.json.handler.JsonStrHandlerImpl2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RespSquarePostsInfoJsonAdapter extends JsonAdapter<RespSquarePostsInfo> {
    public final JsonAdapter<Boolean> isLikeAdapter;
    public final JsonAdapter<Integer> likeNumAdapter;
    public final JsonAdapter<String> postsIdAdapter;
    public final JsonAdapter<String> titleAdapter;
    public final JsonAdapter<String> descAdapter;
    public final JsonAdapter<List<RespOssImageInfo>> imageListAdapter;
    public final JsonReader.Options options;

    public RespSquarePostsInfoJsonAdapter(Moshi moshi) {
        Set set;
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the case label in fromJson's switch: 0 id, 1 is_like,
        // 2 like_count, 3 title, 4 summary, 5 thumb_list, 6 has_video. Reordering this list means
        // renumbering the cases.
        this.options = JsonReader.Options.of("id", "is_like", "like_count", "title", "summary", "thumb_list", "has_video");
        set = EmptySet.INSTANCE;
        this.postsIdAdapter = moshi.adapter(String.class, set, "postsId");
        // Boolean.TYPE and Integer.TYPE request adapters for the primitive types. This one Boolean
        // adapter serves both is_like and has_video, for reading and for writing.
        this.isLikeAdapter = moshi.adapter(Boolean.TYPE, set, "isLike");
        this.likeNumAdapter = moshi.adapter(Integer.TYPE, set, "likeNum");
        // Passing an annotation set makes Moshi resolve a qualified String adapter for title
        // instead of the plain one. desc, on the next line, gets its own qualifier instance.
        this.titleAdapter = moshi.adapter(String.class, SetsKt.setOf(new JsonStrHandlerImpl2(new String[0], 30, 2)), "title");
        this.descAdapter = moshi.adapter(String.class, SetsKt.setOf(new JsonStrHandlerImpl2(new String[0], 50, 2)), "desc");
        // An unqualified adapter for the thumbnail list. fromJson treats the value it returns as
        // required and non-null.
        this.imageListAdapter = moshi.adapter(G_2.f(RespOssImageInfo.class), set, "imageList");
    }

    @Override
    public RespSquarePostsInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each boxed holder stays null until its key is read. A null after the loop therefore
        // means the key never appeared, because a JSON null for a required key is rejected inside
        // the loop.
        Boolean hasVideo = null;
        List<RespOssImageInfo> list = null;
        String postsId = null;
        String title = null;
        Boolean isLike = null;
        String desc = null;
        Integer likeNum = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                default: break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 6:
                    // has_video is read with the same Boolean adapter as is_like.
                    if ((hasVideo = this.isLikeAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("hasVideo", "has_video", reader);
                    }
                    break;
                case 5:
                    if ((list = this.imageListAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("imageList", "thumb_list", reader);
                    }
                    break;
                case 4:
                    // title and summary have no null check, so a JSON null leaves them null, the
                    // same as an absent key.
                    desc = this.descAdapter.fromJson(reader);
                    break;
                case 3:
                    title = this.titleAdapter.fromJson(reader);
                    break;
                case 2:
                    if ((likeNum = this.likeNumAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("likeNum", "like_count", reader);
                    }
                    break;
                case 0:
                    if ((postsId = this.postsIdAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("postsId", "id", reader);
                    }
                    break;
                case 1:
                    if ((isLike = this.isLikeAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("isLike", "is_like", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in the order id, is_like, like_count, thumb_list, has_video.
        // Only the first absent key is reported, even if several are missing.
        if (postsId == null) {
            throw Util.missingProperty("postsId", "id", reader);
        }
        if (isLike == null) {
            throw Util.missingProperty("isLike", "is_like", reader);
        }
        // Unboxing happens only after the null check, so it cannot throw a NullPointerException
        // here.
        boolean booleanValue = isLike;
        if (likeNum == null) {
            throw Util.missingProperty("likeNum", "like_count", reader);
        }
        int intValue = likeNum;
        if (list == null) {
            throw Util.missingProperty("imageList", "thumb_list", reader);
        }
        if (hasVideo != null) {
            return new RespSquarePostsInfo(postsId, booleanValue, intValue, title, desc, list, hasVideo);
        }
        throw Util.missingProperty("hasVideo", "has_video", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RespSquarePostsInfo respSquarePostsInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null post cannot be written by this adapter, so callers with nullable values must wrap
        // it with nullSafe.
        if (respSquarePostsInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.postsIdAdapter.toJson(writer, respSquarePostsInfo.postsId);
        writer.name("is_like");
        // The primitive fields are boxed so they can pass through the Boolean and Integer
        // adapters. The same bool variable is reused later for has_video.
        Boolean bool = respSquarePostsInfo.isLike;
        this.isLikeAdapter.toJson(writer, bool);
        writer.name("like_count");
        Integer num = respSquarePostsInfo.likeNum;
        this.likeNumAdapter.toJson(writer, num);
        writer.name("title");
        this.titleAdapter.toJson(writer, respSquarePostsInfo.title);
        writer.name("summary");
        this.descAdapter.toJson(writer, respSquarePostsInfo.desc);
        writer.name("thumb_list");
        List<RespOssImageInfo> list = respSquarePostsInfo.imageList;
        this.imageListAdapter.toJson(writer, list);
        writer.name("has_video");
        // has_video goes out through the shared Boolean adapter, the same one used for is_like.
        bool = respSquarePostsInfo.hasVideo;
        this.isLikeAdapter.toJson(writer, bool);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter(");
        sb.append("RespSquarePostsInfo");
        sb.append(')');
        return sb.toString();
    }
}

package nbe.someone.code.data.network.impl.entity.detail.posts;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.post.ColorInfo;
import app.post.NativeInfoList;
import app.post.ImageInfo2;
import app.post.TextInfoList;
import app.post.VideoInfo2;
import app.post.TextStyleInfo;

import app.post.detail.ActionInvoker;

import text.StringUtils;
import text.IntParser;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.network.impl.entity.common.media.video.RespOssVideoInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo4;

import oss.OssUrls;
import app.util.LazyUtils;
import util.ResultKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.TranslationHelpers;

import kotlin.Lazy;
import kotlin.Result.Failure;

import collections.CollectionUtils2;
import collections.EmptyList;

@JsonClass(generateAdapter = true)
public final class RespPostsDetailInfo {
    public final String contentJson;

    public final RespPostsDetailGameInfo gameInfo;

    public final RespPostsPermissionInfo permissionInfo;

    public RespPostsDetailInfo(
            @Json(name = "content")
            String contentJson,
            @Json(name = "game")
            RespPostsDetailGameInfo gameInfo,
            @Json(name = "permission")
            RespPostsPermissionInfo permissionInfo) {
        Intrinsics.checkNotNullParameter(contentJson, "contentJson");
        Intrinsics.checkNotNullParameter(permissionInfo, "permissionInfo");
        this.contentJson = contentJson;
        this.gameInfo = gameInfo;
        this.permissionInfo = permissionInfo;
    }

    public final RespPostsDetailInfo copy(@Json(name = "content") String contentJson, @Json(name = "game") RespPostsDetailGameInfo gameInfo, @Json(name = "permission") RespPostsPermissionInfo permissionInfo) {
        Intrinsics.checkNotNullParameter(contentJson, "contentJson");
        Intrinsics.checkNotNullParameter(permissionInfo, "permissionInfo");
        return new RespPostsDetailInfo(contentJson, gameInfo, permissionInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPostsDetailInfo)) {
            return false;
        }
        RespPostsDetailInfo respPostsDetailInfo = (RespPostsDetailInfo) obj;
        if (!Intrinsics.areEqual(this.contentJson, respPostsDetailInfo.contentJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameInfo, respPostsDetailInfo.gameInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.permissionInfo, respPostsDetailInfo.permissionInfo);
    }

    @Override
    public final int hashCode() {
        int hash = this.contentJson.hashCode() * 31;
        RespPostsDetailGameInfo respPostsDetailGameInfo = this.gameInfo;
        return this.permissionInfo.hashCode() + ((hash + (respPostsDetailGameInfo == null ? 0 : respPostsDetailGameInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RespPostsDetailInfo(contentJson=" + this.contentJson + ", gameInfo=" + this.gameInfo + ", permissionInfo=" + this.permissionInfo + ")";
    }

    @JsonClass(generateAdapter = true)
    public static final class SimpleInfo {
        public final String postsId;

        public final long createTime;

        public final String title;

        public final String desc;

        public final int replyNum;

        public final List<String> thumbList;

        public final int likedNum;

        public final int watchNum;

        public final String ipArea;

        public final int collectedNum;

        public final boolean hasCollected;

        public final boolean hasLiked;

        public final RespSimpleUserInfo4 authorInfo;

        public SimpleInfo(
                @Json(name = "id")
                String postsId,
                @Json(name = "created_at")
                long createTime,
                @Json(name = "title")
                String title,
                @Json(name = "summary")
                String desc,
                @Json(name = "comment_count")
                int replyNum,
                @Json(name = "thumb_list")
                List<String> thumbList,
                @Json(name = "like_count")
                int likedNum,
                @Json(name = "view_count")
                int watchNum,
                @Json(name = "last_ip_area")
                String ipArea,
                @Json(name = "favorite_count")
                int collectedNum,
                @Json(name = "is_favorite")
                boolean hasCollected,
                @Json(name = "is_like")
                boolean hasLiked,
                @Json(name = "user")
                RespSimpleUserInfo4 authorInfo) {
            Intrinsics.checkNotNullParameter(postsId, "postsId");
            Intrinsics.checkNotNullParameter(ipArea, "ipArea");
            Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
            this.postsId = postsId;
            this.createTime = createTime;
            this.title = title;
            this.desc = desc;
            this.replyNum = replyNum;
            this.thumbList = thumbList;
            this.likedNum = likedNum;
            this.watchNum = watchNum;
            this.ipArea = ipArea;
            this.collectedNum = collectedNum;
            this.hasCollected = hasCollected;
            this.hasLiked = hasLiked;
            this.authorInfo = authorInfo;
        }

        public final SimpleInfo copy(@Json(name = "id") String postsId, @Json(name = "created_at") long createdAt, @Json(name = "title") String title, @Json(name = "summary") String summary, @Json(name = "comment_count") int commentCount, @Json(name = "thumb_list") List<String> thumbList, @Json(name = "like_count") int likeCount, @Json(name = "view_count") int viewCount, @Json(name = "last_ip_area") String ipArea, @Json(name = "favorite_count") int favoriteCount, @Json(name = "is_favorite") boolean isFavorite, @Json(name = "is_like") boolean isLike, @Json(name = "user") RespSimpleUserInfo4 authorInfo) {
            Intrinsics.checkNotNullParameter(postsId, "postsId");
            Intrinsics.checkNotNullParameter(ipArea, "ipArea");
            Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
            return new SimpleInfo(postsId, createdAt, title, summary, commentCount, thumbList, likeCount, viewCount, ipArea, favoriteCount, isFavorite, isLike, authorInfo);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SimpleInfo)) {
                return false;
            }
            SimpleInfo simpleInfo = (SimpleInfo) obj;
            if (!Intrinsics.areEqual(this.postsId, simpleInfo.postsId)) {
                return false;
            }
            if (this.createTime != simpleInfo.createTime) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, simpleInfo.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.desc, simpleInfo.desc)) {
                return false;
            }
            if (this.replyNum != simpleInfo.replyNum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbList, simpleInfo.thumbList)) {
                return false;
            }
            if (this.likedNum != simpleInfo.likedNum) {
                return false;
            }
            if (this.watchNum != simpleInfo.watchNum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ipArea, simpleInfo.ipArea)) {
                return false;
            }
            if (this.collectedNum != simpleInfo.collectedNum) {
                return false;
            }
            if (this.hasCollected != simpleInfo.hasCollected) {
                return false;
            }
            if (this.hasLiked != simpleInfo.hasLiked) {
                return false;
            }
            return Intrinsics.areEqual(this.authorInfo, simpleInfo.authorInfo);
        }

        @Override
        public final int hashCode() {
            int hash = Outlines.g(this.postsId.hashCode() * 31, this.createTime, 31);
            String title = this.title;
            int titleHash = (hash + (title == null ? 0 : title.hashCode())) * 31;
            String desc = this.desc;
            int replyHash = Outlines.e(this.replyNum, (titleHash + (desc == null ? 0 : desc.hashCode())) * 31, 31);
            List<String> list = this.thumbList;
            return this.authorInfo.hashCode() + Outlines.f(Outlines.f(Outlines.e(this.collectedNum, HashUtils.addHash(Outlines.e(this.watchNum, Outlines.e(this.likedNum, (replyHash + (list != null ? list.hashCode() : 0)) * 31, 31), 31), 31, this.ipArea), 31), 31, this.hasCollected), 31, this.hasLiked);
        }

        @Override
        public final String toString() {
            return "SimpleInfo(postsId=" + this.postsId + ", createTime=" + this.createTime + ", title=" + this.title + ", desc=" + this.desc + ", replyNum=" + this.replyNum + ", thumbList=" + this.thumbList + ", likedNum=" + this.likedNum + ", watchNum=" + this.watchNum + ", ipArea=" + this.ipArea + ", collectedNum=" + this.collectedNum + ", hasCollected=" + this.hasCollected + ", hasLiked=" + this.hasLiked + ", authorInfo=" + this.authorInfo + ")";
        }
    }

    // Turns the post's JSON content into video, image and text blocks.
    public final NativeInfoList parseContent(String content) throws JSONException {
        JSONArray array = new JSONArray(content);
        ArrayList arrayList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
            boolean isVideo = Intrinsics.areEqual(item.optString("type"), "video");
            List items = EmptyList.INSTANCE;
            if (isVideo) {
                String src = item.getString("src");
                Intrinsics.checkNotNull(src);
                if (OssUrls.isOssUrl(src)) {
                    String poster = item.getString("poster");
                    Intrinsics.checkNotNull(poster);
                    if (OssUrls.isOssUrl(poster)) {
                        String videoPath = OssUrls.baseUrl(src);
                        Integer width = OssUrls.intParam(poster, "w_");
                        int widthValue = width != null ? width.intValue() : 512;
                        Integer height = OssUrls.intParam(poster, "h_");
                        int heightValue = height != null ? height.intValue() : 512;
                        String posterPath = OssUrls.baseUrl(poster);
                        OssVideoInfo videoInfo = new RespOssVideoInfo(videoPath, heightValue, widthValue, posterPath).toOssVideoInfo();
                        items = TranslationHelpers.toSingletonList(new VideoInfo2(videoInfo));
                    }
                }
            } else {
                JSONArray children = item.getJSONArray("children");
                Intrinsics.checkNotNullExpressionValue(children, "getJSONArray(...)");
                ArrayList texts = new ArrayList();
                ArrayList images = new ArrayList();
                int childCount = children.length();
                for (int j = 0; j < childCount; j++) {
                    JSONObject child = children.getJSONObject(j);
                    String type = child.optString("type");
                    Lazy image = LazyUtils.lazy(new ActionInvoker(this, child, 0));
                    if (Intrinsics.areEqual(type, "image") && ((ImageInfo2) image.getValue()) != null) {
                        ImageInfo2 imageInfo = (ImageInfo2) image.getValue();
                        if (imageInfo != null) {
                            images.add(imageInfo);
                        }
                    } else {
                        TextStyleInfo textStyle = null;
                        if (child.has("text")) {
                            String text = child.optString("text");
                            Boolean underline = Boolean.valueOf(child.optBoolean("underline"));
                            if (!underline.booleanValue()) {
                                underline = null;
                            }
                            Boolean bold = Boolean.valueOf(child.optBoolean("bold"));
                            if (!bold.booleanValue()) {
                                bold = null;
                            }
                            Boolean italic = Boolean.valueOf(child.optBoolean("italic"));
                            if (!italic.booleanValue()) {
                                italic = null;
                            }
                            Boolean through = Boolean.valueOf(child.optBoolean("through"));
                            if (!through.booleanValue()) {
                                through = null;
                            }
                            String color = child.optString("color");
                            Intrinsics.checkNotNullExpressionValue(color, "optString(...)");
                            ColorInfo textColor = parseColor(color);
                            String bgColor = child.optString("bgColor");
                            Intrinsics.checkNotNullExpressionValue(bgColor, "optString(...)");
                            ColorInfo backgroundColor = parseColor(bgColor);
                            String fontSize = child.optString("fontSize");
                            Intrinsics.checkNotNullExpressionValue(fontSize, "optString(...)");
                            Integer size = IntParser.toIntOrNull(IntParser.replace(fontSize, "", ""));
                            if (size == null || size.intValue() <= 0) {
                                size = null;
                            }
                            Intrinsics.checkNotNull(text);
                            textStyle = new TextStyleInfo(text, underline, bold, italic, through, textColor, backgroundColor, size);
                        }
                        if (textStyle != null) {
                            texts.add(textStyle);
                        }
                    }
                }
                if (!images.isEmpty()) {
                    items = images;
                } else if (!texts.isEmpty()) {
                    items = TranslationHelpers.toSingletonList(new TextInfoList(texts));
                }
            }
            arrayList.addAll((Collection) items);
        }
        return new NativeInfoList(CollectionUtils2.toArrayList(arrayList));
    }

    // Parses a color written as "rgb(r, g, b)"; returns null if it cannot be parsed.
    public static ColorInfo parseColor(String color) {
        Object result;
        try {
            List parts = StringUtils.split(StringUtils.trim(IntParser.replace(IntParser.replace(IntParser.replace(color, "rgb(", ""), ")", ""), " ", "")).toString(), new String[]{","});
            result = new ColorInfo(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(2)));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (ColorInfo) (result instanceof Failure ? null : result);
    }
}

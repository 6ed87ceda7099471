package app.attachment;

import app.pipeline.HashUtils;
import app.text.StringUtils;
import app.util.JsonFields;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class PostsAttachment extends CustomAttachment {
    public static final AttachmentFactory PARSER = new AttachmentFactory(3);
    public final String authorAvatar;
    public final String authorId;
    public final String authorNick;
    public final String description;
    public final Integer imageHeight;
    public final String imagePath;
    public final Integer imageWidth;
    public final String postsId;
    public final String summary;
    public final String title;

    public PostsAttachment(String postsId, String title, String description, String imagePath, Integer imageWidth, Integer imageHeight, String authorId, String authorNick, String authorAvatar) {
        super("posts");
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorNick, "authorNick");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        this.postsId = postsId;
        this.title = title;
        this.description = description;
        this.imagePath = imagePath;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.authorId = authorId;
        this.authorNick = authorNick;
        this.authorAvatar = authorAvatar;
        this.summary = HashUtils.buildSummary(title, description);
    }

    @Override
    public String getPreview() {
        return this.summary;
    }

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("custom_type", this.customType);
        JSONObject withPostsId = json.put("", this.postsId);
        Intrinsics.checkNotNullExpressionValue(withPostsId, "put(...)");
        String title = this.title;
        JSONObject withTitle = JsonFields.putValue(withPostsId, "posts_title", title != null ? StringUtils.truncate(20, title) : null);
        String description = this.description;
        JSONObject target = JsonFields.putValue(JsonFields.putValue(withTitle, "posts_desc", description != null ? StringUtils.truncate(30, description) : null), "image_path", this.imagePath);
        Integer width = this.imageWidth;
        if (width != null) {
            target = target.put("width", width.intValue());
            Intrinsics.checkNotNullExpressionValue(target, "put(...)");
        }
        Integer height = this.imageHeight;
        if (height != null) {
            target = target.put("height", height.intValue());
            Intrinsics.checkNotNullExpressionValue(target, "put(...)");
        }
        target.put("author_id", this.authorId).put("author_nick", this.authorNick).put("author_avatar", this.authorAvatar);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostsAttachment)) {
            return false;
        }
        PostsAttachment postsAttachment = (PostsAttachment) other;
        String otherPostsId = postsAttachment.postsId;
        if (!Intrinsics.areEqual(this.postsId, otherPostsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, postsAttachment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, postsAttachment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, postsAttachment.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, postsAttachment.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, postsAttachment.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, postsAttachment.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorNick, postsAttachment.authorNick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, postsAttachment.authorAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int idHash = this.postsId.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String imagePath = this.imagePath;
        int imagePathHash = (descriptionHash + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        Integer width = this.imageWidth;
        int widthHash = (imagePathHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.imageHeight;
        return this.authorAvatar.hashCode() + HashUtils.hashCombine(HashUtils.hashCombine((widthHash + (height != null ? height.hashCode() : 0)) * 31, 31, this.authorId), 31, this.authorNick);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Posts(postsId=");
        sb.append(this.postsId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorNick=");
        sb.append(this.authorNick);
        sb.append(", authorAvatar=");
        return HashUtils.appendLast(sb, this.authorAvatar, ")");
    }
}

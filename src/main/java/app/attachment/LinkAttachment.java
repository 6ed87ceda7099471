package app.attachment;

import app.pipeline.HashUtils;
import app.util.JsonFields;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class LinkAttachment extends CustomAttachment {
    public static final AttachmentFactory PARSER = new AttachmentFactory(2);
    public final String description;
    public final String imageUrl;
    public final String summary;
    public final String title;
    public final String url;

    public LinkAttachment(String url, String title, String description, String imageUrl) {
        super("link");
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.summary = url + "<>" + title + "<>" + description;
    }

    @Override
    public String getPreview() {
        return this.summary;
    }

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("custom_type", customType);
        JSONObject putValue = json.put("url", this.url);
        Intrinsics.checkNotNullExpressionValue(putValue, "put(...)");
        JsonFields.putValue(JsonFields.putValue(JsonFields.putValue(putValue, "title", this.title), "description", this.description), "image", this.imageUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAttachment)) {
            return false;
        }
        LinkAttachment linkAttachment = (LinkAttachment) other;
        String otherUrl = linkAttachment.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, linkAttachment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, linkAttachment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, linkAttachment.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        String title = this.title;
        int titleHash = (urlHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return descriptionHash + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return HashUtils.appendLast(new StringBuilder("Link(url=").append(this.url).append(", title=").append(this.title)
                .append(", desc=").append(this.description).append(", imageUrl="), this.imageUrl, ")");
    }
}

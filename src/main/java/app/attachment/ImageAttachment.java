package app.attachment;

import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImageAttachment extends CustomAttachment {
    public static final AttachmentFactory PARSER = new AttachmentFactory(1);
    public final String displayName;
    public final String fileName;
    public final int height;
    public final String imagePath;
    public final String imageUri;
    public final int width;

    public ImageAttachment(int width, String imagePath, int height, String imageUri, String fileName) {
        super("image");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        this.imagePath = imagePath;
        this.imageUri = imageUri;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.displayName = fileName;
    }

    @Override
    public String getPreview() {
        return this.displayName;
    }

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("custom_type", customType);
        json.put("image_path", this.imagePath).put("file_name", this.fileName).put("width", this.width).put("height", this.height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageAttachment)) {
            return false;
        }
        ImageAttachment imageAttachment = (ImageAttachment) other;
        String otherImagePath = imageAttachment.imagePath;
        if (!Intrinsics.areEqual(this.imagePath, otherImagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, imageAttachment.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, imageAttachment.fileName)) {
            return false;
        }
        if (this.width != imageAttachment.width) {
            return false;
        }
        return this.height == imageAttachment.height;
    }

    @Override
    public int hashCode() {
        int hash = this.imagePath.hashCode() * 31;
        String uri = this.imageUri;
        int combined = HashUtils.hashCombine((hash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.fileName);
        return Integer.hashCode(this.height) + Outlines.e(this.width, combined, 31);
    }

    @Override
    public String toString() {
        return Outlines.r(new StringBuilder("Image(imagePath=").append(this.imagePath).append(", imageUri=")
                .append(this.imageUri).append(", fileName=").append(this.fileName).append(", width=").append(this.width)
                .append(", height="), this.height, "");
    }
}

package app.attachment;

import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoAttachment extends CustomAttachment {
    public static final AttachmentFactory PARSER = new AttachmentFactory(5);
    public final String fileName;
    public final int height;
    public final String imagePath;
    public final String imageUri;
    public final String summary;
    public final String videoPath;
    public final int width;

    public VideoAttachment(int width, int height, String videoPath, String imagePath, String imageUri, String fileName) {
        super("video");
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        this.videoPath = videoPath;
        this.imagePath = imagePath;
        this.imageUri = imageUri;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.summary = fileName;
    }

    @Override
    public String getPreview() {
        return this.summary;
    }

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("custom_type", customType);
        json.put("video_path", this.videoPath).put("image_path", this.imagePath).put("file_name", this.fileName).put("width", this.width).put("height", this.height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAttachment)) {
            return false;
        }
        VideoAttachment videoAttachment = (VideoAttachment) other;
        String otherVideoPath = videoAttachment.videoPath;
        if (!Intrinsics.areEqual(this.videoPath, otherVideoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, videoAttachment.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, videoAttachment.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, videoAttachment.fileName)) {
            return false;
        }
        if (this.width != videoAttachment.width) {
            return false;
        }
        return this.height == videoAttachment.height;
    }

    @Override
    public int hashCode() {
        int combined = HashUtils.hashCombine(this.videoPath.hashCode() * 31, 31, this.imagePath);
        String uri = this.imageUri;
        return Integer.hashCode(this.height) + Outlines.e(this.width, HashUtils.hashCombine((combined + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.fileName), 31);
    }

    @Override
    public String toString() {
        return Outlines.r(new StringBuilder("Video(videoPath=").append(this.videoPath).append(", imagePath=")
                .append(this.imagePath).append(", imageUri=").append(this.imageUri).append(", fileName=").append(this.fileName)
                .append(", width=").append(this.width).append(", height="), this.height, "");
    }
}

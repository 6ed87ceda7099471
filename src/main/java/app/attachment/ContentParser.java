package app.attachment;

import app.util.ContentUtils;
import app.util.JsonFields;

import org.json.JSONObject;

public final class ContentParser extends CustomMessageType {
    // 0 = file, 1 = image, anything else = video
    public final int kind;

    public ContentParser(int kind) {
        super(1);
        this.kind = kind;
    }
    @Override
    public String getLocalType() {
        switch (kind){
            default:{
                return VideoContent.LOCAL_TYPE;
            }
            case 1:{
                return ImageContent.LOCAL_TYPE;
            }
            case 0:{
                return FileContent.LOCAL_TYPE;
            }
        }
    }

    @Override
    public LocalContent createLocal(JSONObject json) {
        switch (kind) {
            default -> {
                String uniqueId = JsonFields.getStringOrNull("unique_id", json);
                if (uniqueId == null) {
                    return null;
                }
                String imageUri = JsonFields.getStringOrNull("image_uri", json);
                if (imageUri == null) {
                    return null;
                }
                String videoUri = JsonFields.getStringOrNull("video_uri", json);
                if (videoUri == null) {
                    return null;
                }
                String fileName = JsonFields.getStringOrNull("file_name", json);
                if (fileName == null) {
                    return null;
                }
                Integer width = JsonFields.getIntOrNull("width", json);
                if (width == null) {
                    return null;
                }
                Integer height = JsonFields.getIntOrNull("height", json);
                if (height == null) {
                    return null;
                }
                String imagePath = JsonFields.getStringOrNull("image_path", json);
                if (imagePath == null) {
                    return null;
                }
                String videoPath = JsonFields.getStringOrNull("video_path", json);
                if (videoPath == null) {
                    return null;
                }
                Long curSize = JsonFields.getLongOrNull("cur_size", json);
                if (curSize == null) {
                    return null;
                }
                Long totalSize = JsonFields.getLongOrNull("total_size", json);
                if (totalSize == null) {
                    return null;
                }
                Integer statusType = JsonFields.getIntOrNull("status_type", json);
                if (statusType == null) {
                    return null;
                }
                return new VideoContent(
                        uniqueId,
                        imageUri,
                        videoUri,
                        fileName,
                        width,
                        height,
                        imagePath,
                        videoPath,
                        curSize,
                        totalSize,
                        statusType);

            }
            case 1 -> {
                String uniqueId = JsonFields.getStringOrNull("unique_id", json);
                if (uniqueId == null) {
                    return null;
                }
                String imageUri = JsonFields.getStringOrNull("image_uri", json);
                if (imageUri == null) {
                    return null;
                }
                String fileName = JsonFields.getStringOrNull("file_name", json);
                if (fileName == null) {
                    return null;
                }
                Integer width = JsonFields.getIntOrNull("width", json);
                if (width == null) {
                    return null;
                }
                Integer height = JsonFields.getIntOrNull("height", json);
                if (height == null) {
                    return null;
                }
                String imagePath = JsonFields.getStringOrNull("image_path", json);
                if (imagePath == null) {
                    return null;
                }
                Long curSize = JsonFields.getLongOrNull("cur_size", json);
                if (curSize == null) {
                    return null;
                }
                Long totalSize = JsonFields.getLongOrNull("total_size", json);
                if (totalSize == null) {
                    return null;
                }
                Integer statusType = JsonFields.getIntOrNull("status_type", json);
                if (statusType == null) {
                    return null;
                }

                return new ImageContent(
                        uniqueId,
                        imageUri,
                        fileName,
                        width,
                        height,
                        imagePath,
                        curSize,
                        totalSize,
                        statusType);
            }
            case 0 -> {
                String uniqueId = JsonFields.getStringOrNull("unique_id", json);
                if (uniqueId == null) {
                    return null;
                }
                String fileUri = JsonFields.getStringOrNull("file_uri", json);
                if (fileUri == null) {
                    return null;
                }
                String fileName = JsonFields.getStringOrNull("file_name", json);
                if (fileName == null) {
                    return null;
                }
                Long fileSize = JsonFields.getLongOrNull("file_size", json);
                if (fileSize == null) {
                    return null;
                }
                String filePath = JsonFields.getStringOrNull("file_path", json);
                if (filePath == null) {
                    return null;
                }
                String fileType = JsonFields.getStringOrNull("file_type", json);
                if (fileType == null) {
                    return null;
                }
                Long curSize = JsonFields.getLongOrNull("cur_size", json);
                if (curSize == null) {
                    return null;
                }
                Long totalSize = JsonFields.getLongOrNull("total_size", json);
                if (totalSize == null) {
                    return null;
                }
                Integer statusType = JsonFields.getIntOrNull("status_type", json);
                if (statusType == null) {
                    return null;
                }
                ApkInfo fileExtInfo = ContentUtils.parseApkInfo(
                        JsonFields.getObjectOrNull(
                                "", json));
                return new FileContent(uniqueId, fileUri,
                        fileName,
                        fileSize,
                        filePath,
                        fileType,
                        curSize,
                        totalSize,
                        statusType,
                        fileExtInfo);
            }

        }

    }
}

package app.attachment;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoContent extends LocalContent {
    public final String uniqueId;
    public final String imageUri;
    public final String videoUri;
    public final String fileName;
    public final int width;
    public final int height;
    public final String imagePath;
    public final String videoPath;
    public final long curSize;
    public final long totalSize;
    public final int statusType;
    public final String displayUri;

    public VideoContent(
            String uniqueId,
            String imageUri,
            String videoUri,
            String fileName,
            int width,
            int height,
            String imagePath,
            String videoPath,
            long curSize,
            long totalSize,
            int statusType) {
        super(LOCAL_TYPE);
        this.uniqueId = uniqueId;
        this.imageUri = imageUri;
        this.videoUri = videoUri;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.imagePath = imagePath;
        this.videoPath = videoPath;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.statusType = statusType;
        this.displayUri = imageUri;
    }
    static final String LOCAL_TYPE="video";
    public static final ContentParser PARSER =new ContentParser(2);
    // a set bit in changedFlag keeps the original value instead of the passed one
    public static @NonNull VideoContent copy(VideoContent videoContent, long curSize , long totalSize, int statusType,
                                             int changedFlag){
        String uniqueId = videoContent.uniqueId;
        String imageUri = videoContent.imageUri;
        String videoUri = videoContent.videoUri;
        String fileName= videoContent.fileName;
        int width =videoContent.width;
        int height = videoContent.height;
        String imagePath = videoContent.imagePath;
        String videoPath = videoContent.videoPath;
        long curSize1= (changedFlag&0x0100)!=0? videoContent.curSize:curSize;
        long totalSize1 = (changedFlag&0x0200)!=0?videoContent.totalSize:totalSize;
        return new VideoContent(uniqueId,imageUri,videoUri, fileName,width, height, imagePath,videoPath, curSize1, totalSize1, statusType);
    }

    @Override
    public String getDisplayUri(){
        return displayUri;
    }
    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("local_type",localType);
        json.put("unique_id",uniqueId)
                .put("image_uri",imageUri)
                .put("video_uri",videoUri)
                .put("file_name", fileName)
                .put("width", width)
                .put("height", height)
                .put("image_path", imagePath)
                .put("video_path",videoPath)
                .put("cur_size",curSize)
                .put("total_size",totalSize)
                .put("status_type", statusType);
    }

    @Override
    public boolean equals(Object o) {
        if (this==o) return true;
        if (!(o instanceof VideoContent)) return false;
        VideoContent video = (VideoContent) o;
        if (!Objects.equals(uniqueId, video.uniqueId)) return false;
        if (!Objects.equals(imageUri, video.imageUri)) return false;
        if (!Objects.equals(videoUri, video.videoUri)) return false;
        if (!Objects.equals(fileName, video.fileName)) return false;
        if (width != video.width) return false;
        if (height != video.height) return false;
        if (!Objects.equals(imagePath, video.imagePath)) return false;
        if (!Objects.equals(videoPath, video.videoPath)) return false;
        if (curSize != video.curSize) return false;
        if (totalSize != video.totalSize) return false;
        return statusType == video.statusType;
    }

    @Override
    public int hashCode() {
        int result = uniqueId.hashCode();
        result = 31*result+imageUri.hashCode();
        result = 31*result+ videoUri.hashCode();
        result = 31*result+fileName.hashCode();
        result = 31*result+width;
        result = 31*result+height;
        result = 31*result+imagePath.hashCode();
        result = 31*result+videoPath.hashCode();
        result = 31*result+(int)(curSize^(curSize>>>32));
        result = 31*result+(int)(totalSize^(totalSize>>>32));
        result = 31*result+statusType;
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Video("+
                "uniqueId="+ uniqueId+", "+
                "imageUri="+ imageUri+", "+
                "videoUri="+ videoUri+", "+
                "fileName="+ fileName+", "+
                "width="+ width+", "+
                "height="+ height+", "+
                "imagePath="+ imagePath+", "+
                "videoPath="+ videoPath+", "+
                "curSize="+ curSize+", "+
                "totalSize="+ totalSize+", "+
                "statusType="+ statusType+"";
    }
}

package app.attachment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImageContent extends LocalContent{
    public final String uniqueId;
    public final String imageUri;
    public final String fileName;
    public final int width;
    public final int height;
    public final String imagePath;
    public final long curSize;
    public final long totalSize;
    public final int statusType;
    public final String displayUri;

    public ImageContent(String uniqueId,
                 String imageUri,
                 String fileName,
                 int width,
                 int height,
                 String imagePath,
                 long curSize,
                 long totalSize,
                 int statusType) {
        super(LOCAL_TYPE);
        this.uniqueId = uniqueId;
        this.imageUri = imageUri;
        this.fileName =fileName;
        this.width = width;
        this.height = height;
        this.imagePath = imagePath;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.statusType = statusType;
        this.displayUri = imageUri;
    }
    public static final String LOCAL_TYPE="image";
    public static final ContentParser PARSER=new ContentParser(1);
    // a set bit in changedFlag keeps the original value instead of the passed one
    @NonNull
    public static ImageContent copy(ImageContent imageContent, long curSize , long totalSize, int statusType,
                              int changedFlag){
        String uniqueId = imageContent.uniqueId;
        String imageUri = imageContent. imageUri;
        String fileName= imageContent.fileName;
        int width =imageContent.width;
        int height = imageContent.height;
        String imagePath = imageContent.imagePath;
        long curSize1= (changedFlag&0x0040)!=0? imageContent.curSize:curSize;
        long totalSize1 = (changedFlag&0x0080)!=0?imageContent.totalSize:totalSize;
        return new ImageContent(uniqueId,imageUri, fileName,width, height, imagePath, curSize1, totalSize1, statusType);
    }
    @NonNull
    @Override
    public String toString() {
        return "Image(" +
                "uniqueId=" + uniqueId + ", " +
                "imageUri=" + imageUri + ", " +
                "fileName=" + fileName + ", " +
                "width=" + width + ", " +
                "height=" + height + ", " +
                "imagePath=" + imagePath + ", " +
                "curSize=" + curSize + ", " +
                "totalSize=" + totalSize + ", " +
                "statusType=" + statusType + "";
    }
    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("local_type",localType);
        json.put("unique_id",uniqueId)
                .put("image_uri",imageUri)
                .put("file_name", fileName)
                .put("width", width)
                .put("height", height)
                .put("image_path", imagePath)
                .put("cur_size",curSize)
                .put("total_size",totalSize)
                .put("status_type", statusType);
    }

    @Override
    public String getDisplayUri(){
        return displayUri;
    }
    @Override
    public boolean equals(@Nullable Object o) {
        if (this==o) return true;
        if (!(o instanceof ImageContent)) return false;
        ImageContent image = (ImageContent) o;
        if (!Objects.equals(uniqueId, image.uniqueId)) return false;
        if (!Objects.equals(imageUri, image.imageUri)) return false;
        if (!Objects.equals(fileName, image.fileName)) return false;
        if (width != image.width) return false;
        if (height != image.height) return false;
        if (!Objects.equals(imagePath, image.imagePath)) return false;
        if (curSize != image.curSize) return false;
        if (totalSize != image.totalSize) return false;
        return statusType == image.statusType;
    }

    @Override
    public int hashCode() {
        int result = uniqueId.hashCode();
        result = 31*result+imageUri.hashCode();
        result = 31*result+fileName.hashCode();
        result = 31*result+width;
        result = 31*result+height;
        result = 31*result+ imagePath.hashCode();
        result = 31*result+(int)(curSize^(curSize>>>32));
        result = 31*result+(int)(totalSize^(totalSize>>>32));
        result = 31*result+statusType;
        return result;
    }
}

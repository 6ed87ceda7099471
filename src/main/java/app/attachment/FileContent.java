package app.attachment;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileContent extends LocalContent{
    public final String uniqueId;
    public final String uri;
    public final String fileName;
    public final long fileSize;
    public final String remotePath;
    public final String fileType;
    public final long curSize;
    public final long totalSize;
    public final int statusType;
    public final ApkInfo fileExtInfo;

    public FileContent(String uniqueId,
                String uri,
                String fileName,
                long fileSize,
                String remotePath,
                String fileType,
                long curSize,
                long totalSize,
                int statusType, ApkInfo fileExtInfo) {
        super(LOCAL_TYPE);
        this.uniqueId = uniqueId;
        this.uri = uri;
        this.fileName=fileName;
        this.fileSize = fileSize;
        this.remotePath = remotePath;
        this.fileType = fileType;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.statusType = statusType;
        this.fileExtInfo = fileExtInfo;
    }
    static final String LOCAL_TYPE="file";
    public static final ContentParser FILE_PARSER=new ContentParser(0);

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("local_type",localType);
        json.put("unique_id",uniqueId)
                .put("file_uri",uri)
                .put("file_path",remotePath)
                .put("file_name", fileName)
                .put("file_size", fileSize)
                .put("cur_size",curSize)
                .put("total_size",totalSize)
                .put("status_type", statusType)
                .put("file_type",fileType)
                .put("", fileExtInfo!=null?fileExtInfo.toJson():null);
    }

    // a set bit in changedFlag keeps the original value instead of the passed one
    @NonNull
    public static FileContent copy(FileContent fileContent, long curSize , long totalSize, int statusType,
                             int changedFlag){
        String uniqueId = fileContent.uniqueId;
        String uri = fileContent.uri;
        String fileName=fileContent.fileName;

        long fileSize=fileContent.fileSize;
        String filePath = fileContent.remotePath;
        String  fileType=fileContent.fileType;
        long curSize1= (changedFlag&0x0040)!=0? fileContent.curSize:curSize;
        long totalSize1 = (changedFlag & 0x0080)!=0?fileContent.totalSize:totalSize;
        ApkInfo ext= fileContent.fileExtInfo;
        return new FileContent(uniqueId,uri, fileName,fileSize, filePath, fileType, curSize1, totalSize1, statusType, ext);
    }

    @Override
    public boolean equals(Object o) {
        if (this== o) return true;
        if (!(o instanceof FileContent)) return false;
        FileContent that = (FileContent) o;
        if (!uniqueId.equals(that.uniqueId)) return false;
        if (!uri.equals(that.uri)) return false;
        if (!fileName.equals(that.fileName)) return false;
        if (fileSize != that.fileSize) return false;
        if (!Objects.equals(remotePath, that.remotePath)) return false;
        if (!fileType.equals(that.fileType)) return false;
        if (curSize != that.curSize) return false;
        if (totalSize != that.totalSize) return false;
        if (statusType != that.statusType) return false;
        return Objects.equals(fileExtInfo, that.fileExtInfo);
    }

    @Override
    public int hashCode() {
        int result = uniqueId.hashCode();
        result = 31*result + uri.hashCode();
        result = 31*result + fileName.hashCode();
        result = 31*result+ (int) (fileSize^(fileSize >>>32));
        result = 31*result + remotePath.hashCode();
        result = 31*result + fileType.hashCode();
        result = 31*result+ (int) (curSize ^(curSize >>>32));
        result = 31*result+ (int) (totalSize ^(totalSize >>>32));
        result = 31*result + statusType;
        result = 31*result + (fileExtInfo==null? 0: fileExtInfo.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "File("+
                "uniqueId="+ uniqueId+", "+
                "uri="+ uri+", "+
                "fileName="+ fileName+", "+
                "fileSize="+ fileSize+", "+
                "remotePath="+ remotePath+", "+
                "fileType="+ fileType+", "+
                "curSize="+ curSize+", "+
                "totalSize="+ totalSize+", "+
                "statusType="+ statusType+", "+
                "fileExtInfo="+ fileExtInfo+
                ")";
    }
}

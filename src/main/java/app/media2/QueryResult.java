/*
 * Immutable value describing a queried file: its upload source, id, name, kind, and pixel width
 * and height. equals compares all six fields, using j_2.a for the four object fields and == for
 * the two ints. hashCode folds in the same six fields, starting from srcInfo.hashCode() times 31
 * and passing 31 to each further step.
 */
package app.media2;

import Ma.j_2;
import app.pipeline.HashUtils;
import app.util.UploadSource;
import com.umeng.analytics.pro.Outlines;

public final class QueryResult {

    public final UploadSource srcInfo;
    public final String fileId;
    public final String fileName;
    public final FileKind fileType;
    public final int width;
    public final int height;

    public QueryResult(final UploadSource srcInfo, final String fileId, final String fileName, final FileKind fileType, final int width, final int height) {
        this.srcInfo = srcInfo;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileType = fileType;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof QueryResult
                && j_2.a(this.srcInfo, ((QueryResult) object).srcInfo)
                && j_2.a(this.fileId, ((QueryResult) object).fileId)
                && j_2.a(this.fileName, ((QueryResult) object).fileName)
                && j_2.a(this.fileType, ((QueryResult) object).fileType)
                && this.width == ((QueryResult) object).width
                && this.height == ((QueryResult) object).height;
    }

    @Override
    public int hashCode() {
        // Dereferences srcInfo and fileType directly, so both must be non-null before a
        // QueryResult is hashed or placed in a hash-based collection. fileId and fileName are
        // folded in through HashUtils.addHash instead.
        return Integer.hashCode(this.height) + (Outlines.e(this.width, (this.fileType.hashCode() + HashUtils.addHash(HashUtils.addHash((this.srcInfo.hashCode() * 31), 31, this.fileId), 31, this.fileName)) * 31, 31));
    }

    @Override
    public String toString() {
        return "QueryResult(srcInfo=" + this.srcInfo + ", fileId=" + this.fileId + ", fileName=" + this.fileName + ", fileType=" + this.fileType + ", width=" + this.width + ", height=" + this.height + ")";
    }

}

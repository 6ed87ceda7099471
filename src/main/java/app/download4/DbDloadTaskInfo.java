/*
 * Immutable record of one download task: its url, task id, file name, path, MIME type, current and
 * total sizes, and a status string. Each string is checked for null both in the constructor and in
 * copy$default. equals and hashCode cover all eight fields.
 */
package app.download4;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class DbDloadTaskInfo {
    public final long curSize;
    public final String fileMime;
    public final String fileName;
    public final String filePath;
    public final String status;
    public final int taskId;
    public final long totalSize;
    public final String url;

    /**
     * The constructor takes status before the two sizes, while the fields and copy$default list
     * status last, so positional callers must follow this order.
     */
    public DbDloadTaskInfo(String str, int i, String str2, String str3, String str4, String str5, long j, long j2) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "fileName");
        Intrinsics.checkNotNullParameter(str3, "filePath");
        Intrinsics.checkNotNullParameter(str4, "fileMime");
        Intrinsics.checkNotNullParameter(str5, "status");
        this.url = str;
        this.taskId = i;
        this.fileName = str2;
        this.filePath = str3;
        this.fileMime = str4;
        this.curSize = j;
        this.totalSize = j2;
        this.status = str5;
    }

    /**
     * Each set bit in i2 keeps the original's value in place of the argument: 2 taskId, 4
     * fileName, 8 filePath, 16 fileMime, 32 curSize, 64 totalSize, 128 status. url is always taken
     * from the original. For example, i2 = 96 keeps both sizes and takes every other field from
     * the arguments.
     */
    public static DbDloadTaskInfo copy$default(DbDloadTaskInfo dbDloadTaskInfo, int i, String str2, String str3, String str4, long j, long j2, String str5, int i2) {
        String str = dbDloadTaskInfo.url;
        if ((i2 & 2) != 0) {
            i = dbDloadTaskInfo.taskId;
        }
        if ((i2 & 4) != 0) {
            str2 = dbDloadTaskInfo.fileName;
        }
        if ((i2 & 8) != 0) {
            str3 = dbDloadTaskInfo.filePath;
        }
        if ((i2 & 16) != 0) {
            str4 = dbDloadTaskInfo.fileMime;
        }
        if ((i2 & 32) != 0) {
            j = dbDloadTaskInfo.curSize;
        }
        if ((i2 & 64) != 0) {
            j2 = dbDloadTaskInfo.totalSize;
        }
        if ((i2 & 128) != 0) {
            str5 = dbDloadTaskInfo.status;
        }
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "fileName");
        Intrinsics.checkNotNullParameter(str3, "filePath");
        Intrinsics.checkNotNullParameter(str4, "fileMime");
        Intrinsics.checkNotNullParameter(str5, "status");
        return new DbDloadTaskInfo(str, i, str2, str3, str4, str5, j, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbDloadTaskInfo)) {
            return false;
        }
        DbDloadTaskInfo dbDloadTaskInfo = (DbDloadTaskInfo) obj;
        // A difference in any single field, including curSize or totalSize, makes two tasks
        // unequal, so a copy with a new curSize never equals its source.
        if (!Intrinsics.areEqual(this.url, dbDloadTaskInfo.url) || this.taskId != dbDloadTaskInfo.taskId || !Intrinsics.areEqual(this.fileName, dbDloadTaskInfo.fileName) || !Intrinsics.areEqual(this.filePath, dbDloadTaskInfo.filePath) || !Intrinsics.areEqual(this.fileMime, dbDloadTaskInfo.fileMime) || this.curSize != dbDloadTaskInfo.curSize || this.totalSize != dbDloadTaskInfo.totalSize || !Intrinsics.areEqual(this.status, dbDloadTaskInfo.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, from url through totalSize, with factor 31. The
        // hash of status is then added last without a further multiply, so objects that are equal
        // under equals always get equal hashes.
        return this.status.hashCode() + Outlines.g(Outlines.g(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Outlines.e(this.taskId, this.url.hashCode() * 31, 31), 31, this.fileName), 31, this.filePath), 31, this.fileMime), this.curSize, 31), this.totalSize, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DbDloadTaskInfo(url=");
        sb.append(this.url);
        sb.append(", taskId=").append(this.taskId);
        sb.append(", fileName=").append(this.fileName);
        sb.append(", filePath=").append(this.filePath);
        sb.append(", fileMime=").append(this.fileMime);
        sb.append(", curSize=").append(this.curSize);
        sb.append(", totalSize=").append(this.totalSize);
        sb.append(", status=").append(this.status);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Describes an app update offered by the server: version name and code, the update message, the
 * remote path of the package, whether the update is forced, and the file size. @Json maps the keys
 * "version", "versionCode", "message", "download", "isForce" and "size" onto the fields.
 * RespUpdateInfoJsonAdapter reads and writes under those names. Instances cannot change after
 * construction and compare by value over all six fields.
 */
package nbe.someone.code.data.network.impl.entity.config.update;

import support.DataClassSupport;

import Ma.Intrinsics;

import format.ToStringSupport;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespUpdateInfo {
    /**
     * 版本名称
     */
    public final String versionName;
    /**
     * 版本编码
     */
    public final int versionCode;
    /**
     * 更新信息
     */
    public final String message;
    /**
     * 远程存放路径
     */
    public final String remotePath;
    /**
     * 是否强制更新
     */
    public final boolean isForce;
    /**
     * 文件大小
     */
    public final long fileSize;

    /**
     * Only the three strings are checked for null, because the int, boolean and long fields are
     * primitives. The JSON key "version" fills versionName, "download" fills remotePath and "size"
     * fills fileSize.
     */
    public RespUpdateInfo(@Json(name = "version") String versionName,
                          @Json(name = "versionCode") int versionCode,
                          @Json(name = "message") String message,
                          @Json(name = "download") String remotePath,
                          @Json(name = "isForce") boolean isForce,
                          @Json(name = "size") long fileSize) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.message = message;
        this.remotePath = remotePath;
        this.isForce = isForce;
        this.fileSize = fileSize;
    }

    /**
     * All six values must be given. The result is built through the constructor, so the same
     * string checks run again.
     */
    public final RespUpdateInfo copy(@Json(name = "version") String versionName,
                                     @Json(name = "versionCode") int versionCode,
                                     @Json(name = "message") String message,
                                     @Json(name = "download") String remotePath,
                                     @Json(name = "isForce") boolean isForce,
                                     @Json(name = "size") long fileSize) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        return new RespUpdateInfo(versionName, versionCode, message, remotePath, isForce, fileSize);
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference. The primitive fields use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespUpdateInfo other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remotePath, other.remotePath)) {
            return false;
        }
        if (this.isForce != other.isForce) {
            return false;
        }
        return this.fileSize == other.fileSize;
    }

    @Override
    public final int hashCode() {
        // Mixes versionName, versionCode, message, remotePath and isForce. fileSize is added on
        // the next lines.
        int hash = Outlines.f(DataClassSupport.combineHash(DataClassSupport.combineHash(Outlines.e(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.message), 31, this.remotePath), 31, this.isForce);
        long size = this.fileSize;
        // Folds the 64-bit size into an int by XORing its high and low halves, the same result as
        // Long.hashCode. For example, 4294967301 (2^32 + 5) has high half 1 and low half 5, so the
        // result is 5 XOR 1 = 4.
        return hash + ((int) (size ^ (size >>> 32)));
    }

    @Override
    public final String toString() {
        // Lists all six fields by name in declaration order, with the helper appending fileSize
        // and the closing text passed to it.
        StringBuilder sb = new StringBuilder("RespUpdateInfo(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", remotePath=");
        sb.append(this.remotePath);
        sb.append(", isForce=");
        sb.append(this.isForce);
        sb.append(", fileSize=");
        return ToStringSupport.finishWithLong(this.fileSize, ")", sb);
    }
}

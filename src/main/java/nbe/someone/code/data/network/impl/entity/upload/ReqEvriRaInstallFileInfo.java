/*
 * Immutable request value describing a file: its remote path, MD5 string, length and name. The
 * @Json annotations map the fields to the wire keys "path", "md5", "fileLen" and "fileName". The
 * constructor and copy pass each String through j_2.e, while fileSize is a primitive long. equals,
 * hashCode and toString cover all four fields.
 */
package nbe.someone.code.data.network.impl.entity.upload;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqEvriRaInstallFileInfo {
    public final String fileMd5;
    public final String fileName;
    public final long fileSize;
    public final String remotePath;

    /**
     * The parameter order is path, md5, length, name, which differs from the field declaration
     * order; the adapter, equals and toString follow this order.
     */
    public ReqEvriRaInstallFileInfo(@Json(name = "path") String remotePath, @Json(name = "md5") String fileMd5, @Json(name = "fileLen") long fileSize, @Json(name = "fileName") String fileName) {
        j_2.e(remotePath, "remotePath");
        j_2.e(fileMd5, "fileMd5");
        j_2.e(fileName, "fileName");
        this.remotePath = remotePath;
        this.fileMd5 = fileMd5;
        this.fileSize = fileSize;
        this.fileName = fileName;
    }

    /**
     * Runs the argument checks and then delegates to the constructor, which checks the Strings
     * again.
     */
    public final ReqEvriRaInstallFileInfo copy(@Json(name = "path") String remotePath, @Json(name = "md5") String fileMd5, @Json(name = "fileLen") long fileSize, @Json(name = "fileName") String fileName) {
        j_2.e(remotePath, "remotePath");
        j_2.e(fileMd5, "fileMd5");
        j_2.e(fileName, "fileName");
        return new ReqEvriRaInstallFileInfo(remotePath, fileMd5, fileSize, fileName);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReqEvriRaInstallFileInfo)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        if(!j_2.a(this.remotePath, ((ReqEvriRaInstallFileInfo)other).remotePath)) {
            return false;
        }
        if(!j_2.a(this.fileMd5, ((ReqEvriRaInstallFileInfo)other).fileMd5)) {
            return false;
        }
        if(this.fileSize != ((ReqEvriRaInstallFileInfo)other).fileSize) {
            return false;
        }
        return j_2.a(this.fileName, ((ReqEvriRaInstallFileInfo)other).fileName);
    }

    @Override
    public final int hashCode() {
        // Starts from remotePath's hash times 31 (0x1F), folds in fileMd5 and fileSize through the
        // helpers with the multiplier 31, and adds fileName's hash last.
        return this.fileName.hashCode() + Outlines.g(HashUtils.mixHash(this.remotePath.hashCode() * 0x1F, 0x1F, this.fileMd5), this.fileSize, 0x1F);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, in the form
        // ReqEvriRaInstallFileInfo(remotePath=..., ..., fileName=...).
        return HashUtils.appendAndBuild(new StringBuilder("ReqEvriRaInstallFileInfo(remotePath=").append(this.remotePath).append(", fileMd5=").append(this.fileMd5).append(", fileSize=").append(this.fileSize).append(", fileName="), this.fileName, ")");
    }
}

/*
 * Holds the body of a request to enter the backup flow: a phone identifier and a list of package
 * names, carried in JSON as userInstanceId and pkgName. Both values must be non-null at
 * construction, and equality, hashing and text form are built from the two fields in declaration
 * order.
 */
package nbe.someone.code.data.network.impl.entity.backup.start;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

// 请求进入备份流程
@JsonClass(generateAdapter = true)
public final class ReqStartBackup {
    public final String phoneId;
    public final List<String> pkgNameList;

    /**
     * Throws at once if either argument is null, so every instance has both fields set and later
     * code can read them without checks.
     */
    public ReqStartBackup(@Json(name = "userInstanceId") String phoneId,
                          @Json(name = "pkgName") List<String> pkgNameList) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(pkgNameList, "pkgNameList");

        this.phoneId = phoneId;
        this.pkgNameList = pkgNameList;
    }

    public final ReqStartBackup copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "pkgName") List<String> pkgNameList) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(pkgNameList, "pkgNameList");
        // Both arguments must be passed; nothing is carried over from this instance.
        return new ReqStartBackup(phoneId, pkgNameList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ReqStartBackup)) return false;
        else {
            ReqStartBackup that = (ReqStartBackup) other;
            if (!Intrinsics.areEqual(this.phoneId, that.phoneId)) return false;
            else if (!Intrinsics.areEqual(this.pkgNameList, that.pkgNameList)) return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        var result = this.phoneId.hashCode();
        // Combines the two hashes as phoneId hash times 31 plus list hash, using the same field
        // order that equals compares.
        return result * 31 + this.pkgNameList.hashCode();
    }

    @Override
    public String toString() {
        return "ReqStartBackup(phoneId=" + this.phoneId + ", pkgNameList=" + this.pkgNameList + ")";
    }
}

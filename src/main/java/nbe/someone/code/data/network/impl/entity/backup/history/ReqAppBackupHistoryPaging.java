/*
 * Request body that pairs a paging parameter with a package name and is serialised through Moshi
 * under the JSON keys paginating and pkgName. Both values are required, and instances compare and
 * hash by value.
 */
package nbe.someone.code.data.network.impl.entity.backup.history;

import Ma.Intrinsics;

import app.paging.network.ReqPagingParam;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqAppBackupHistoryPaging {
    public final ReqPagingParam paginating;
    public final String pkgName;

    public ReqAppBackupHistoryPaging(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "pkgName") String pkgName) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        this.paginating = paginating;
        this.pkgName = pkgName;
    }

    /**
     * Returns a new instance built from the given values rather than changing this one, since both
     * fields are final.
     */
    public final ReqAppBackupHistoryPaging copy(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "pkgName") String pkgName) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        return new ReqAppBackupHistoryPaging(paginating, pkgName);
    }

    /**
     * Two requests are equal only when obj is a ReqAppBackupHistoryPaging and both paginating and
     * pkgName match under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqAppBackupHistoryPaging)) {
            return false;
        }
        ReqAppBackupHistoryPaging reqAppBackupHistoryPaging = (ReqAppBackupHistoryPaging) obj;
        if (!Intrinsics.areEqual(this.paginating, reqAppBackupHistoryPaging.paginating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgName, reqAppBackupHistoryPaging.pkgName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses both fields that equals compares; for example, a paginating hash of 2 and pkgName "a"
     * (hash 97) give 97 + 2 * 31 = 159.
     */
    @Override
    public final int hashCode() {
        return this.pkgName.hashCode() + (this.paginating.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReqAppBackupHistoryPaging(paginating=" + this.paginating + ", pkgName=" + this.pkgName + ")";
    }
}

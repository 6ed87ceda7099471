/*
 * Holds a paging request: a required paging parameter under "paginating" and an optional user id
 * under "uid". Only pagingParam is null-checked, so userId may be null through both the
 * constructor and copy. equals, hashCode and toString all allow for a null userId.
 */
package nbe.someone.code.data.network.impl.entity.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqUserPaging {

    public final ReqPagingParam pagingParam;

    public final String userId;

    public ReqUserPaging(@Json(name = "paginating") ReqPagingParam pagingParam, @Json(name = "uid") String userId) {
        Intrinsics.checkNotNullParameter(pagingParam, "pagingParam");
        this.pagingParam = pagingParam;
        this.userId = userId;
    }

    public final ReqUserPaging copy(@Json(name = "paginating") ReqPagingParam pagingParam, @Json(name = "uid") String userId) {
        Intrinsics.checkNotNullParameter(pagingParam, "pagingParam");
        return new ReqUserPaging(pagingParam, userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReqUserPaging)) {
            return false;
        } else {
            ReqUserPaging other = (ReqUserPaging)obj;
            if (!Intrinsics.areEqual(this.pagingParam, other.pagingParam)) {
                return false;
            } else {
                // Intrinsics.areEqual treats two null userIds as equal, and a null as unequal to
                // any string.
                return Intrinsics.areEqual(this.userId, other.userId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null userId contributes 0. With a pagingParam hash of 2, the result is 2*31 = 62; with
        // userId "a" (hash 97), it is 62 + 97 = 159.
        int result = this.pagingParam.hashCode() * 31;
        String id = this.userId;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        return result + idHash;
    }

    @Override
    public final String toString() {
        return "ReqUserPaging(pagingParam=" + this.pagingParam + ", userId=" + this.userId + ')';
    }
}

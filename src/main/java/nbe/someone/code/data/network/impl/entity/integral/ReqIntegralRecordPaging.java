/*
 * Request body for paging through integral records: a required ReqPagingParam sent as "paginating"
 * and an optional "style" string, with copy, equals, hashCode and toString covering just these two
 * fields.
 */
package nbe.someone.code.data.network.impl.entity.integral;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqIntegralRecordPaging {
    public final ReqPagingParam paginating;
    /**
     * Nullable: only paginating goes through checkNotNullParameter, so style may be left null.
     */
    public final String style;

    public ReqIntegralRecordPaging(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "style") String style) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        this.paginating = paginating;
        this.style = style;
    }

    public final ReqIntegralRecordPaging copy(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "style") String style) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        return new ReqIntegralRecordPaging(paginating, style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqIntegralRecordPaging)) {
            return false;
        }
        ReqIntegralRecordPaging other = (ReqIntegralRecordPaging) obj;
        if (!Intrinsics.areEqual(this.paginating, other.paginating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, other.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.paginating.hashCode();
        String str = this.style;
        // For example, with paginating hashing to h and style null the result is 31 * h; with
        // style "a" (String hashCode 97) it is 31 * h + 97.
        return ((result * 31) + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        return "ReqIntegralRecordPaging(paginating=" + this.paginating + ", style=" + this.style + ')';
    }
}

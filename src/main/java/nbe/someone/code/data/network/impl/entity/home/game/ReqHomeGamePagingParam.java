/*
 * Request body for a paged game listing: a paging object, a required style string, and two
 * optional strings sent under "keywords" and "type". Only paginating and style are null-checked,
 * so searchWords and type may be null, and equals, hashCode and toString all handle that.
 * ReqHomeGamePagingParamJsonAdapter in the same package reads and writes it.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import app.paging.network.ReqPagingParam;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqHomeGamePagingParam {

    public final ReqPagingParam paginating;

    public final String style;

    /**
     * May be null, and it is serialized under the key "keywords", not "searchWords".
     */
    public final String searchWords;

    /**
     * May be null.
     */
    public final String type;

    public ReqHomeGamePagingParam(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "style") String style,
                                  @Json(name = "keywords") String searchWords, @Json(name = "type") String type) {
        // Only the two required references are checked, so passing null for searchWords or type is
        // allowed.
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        Intrinsics.checkNotNullParameter(style, "style");
        this.paginating = paginating;
        this.style = style;
        this.searchWords = searchWords;
        this.type = type;
    }

    public final ReqHomeGamePagingParam copy(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "style") String style,
                                             @Json(name = "keywords") String searchWords, @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        Intrinsics.checkNotNullParameter(style, "style");
        // The new instance shares the caller's ReqPagingParam reference, so it is only as
        // immutable as that object.
        return new ReqHomeGamePagingParam(paginating, style, searchWords, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqHomeGamePagingParam)) {
            return false;
        }
        ReqHomeGamePagingParam reqHomeGamePagingParam = (ReqHomeGamePagingParam) obj;
        if (!Intrinsics.areEqual(this.paginating, reqHomeGamePagingParam.paginating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, reqHomeGamePagingParam.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchWords, reqHomeGamePagingParam.searchWords)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two params that both lack keywords or type match
        // on those fields.
        return Intrinsics.areEqual(this.type, reqHomeGamePagingParam.type);
    }

    @Override
    public final int hashCode() {
        int result = this.paginating.hashCode();
        // A null optional field contributes 0. Example: if paginating and style hash to 0 and both
        // optionals are null, the result is 0. If only type is set and hashes to 7, the result is
        // 7.
        return (((((result * 31) + this.style.hashCode()) * 31) + (this.searchWords == null ? 0 : this.searchWords.hashCode())) * 31) + (this.type != null ? this.type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReqHomeGamePagingParam(paginating=" + this.paginating + ", style=" + this.style + ", searchWords=" + this.searchWords + ", type=" + this.type + ")";
    }
}

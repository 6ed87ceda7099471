/*
 * Pairs a ReqPagingParam with two boolean flags carried under the JSON keys "paginating",
 * "is_follow" and "is_talk". ReqLanriVexPagingJsonAdapter reads and writes it, with one qualified
 * boolean adapter for both flags. Equality and hashing use all three fields in declaration order.
 */
package nbe.someone.code.data.network.impl.entity.square;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqLanriVexPaging {

    public final ReqPagingParam paginating;

    public final boolean isFollow;

    /**
     * This field is read from and written to the JSON key "is_talk", so its name and key differ.
     */
    public final boolean isFromApp;

    public ReqLanriVexPaging(
            @Json(name = "paginating") final ReqPagingParam paginating,
            @Json(name = "is_follow") final boolean isFollow,
            @Json(name = "is_talk") final boolean isFromApp
    ) {
        this.paginating = paginating;
        this.isFollow = isFollow;
        this.isFromApp = isFromApp;
    }

    /**
     * Every field must be passed, because the new instance takes nothing from this one.
     */
    public ReqLanriVexPaging copy(
            @Json(name = "paginating") final ReqPagingParam paginating,
            @Json(name = "is_follow") final boolean isFollow,
            @Json(name = "is_talk") final boolean isFromApp
    ) {
        return new ReqLanriVexPaging(
                paginating,
                isFollow,
                isFromApp
        );
    }

    @Override
    public String toString() {
        return "ReqLanriVexPaging(paginating=" + this.paginating + ", isFollow=" + this.isFollow + ", isFromApp=" + this.isFromApp + ")";
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, using 1231 for true and 1237 for false. For
        // example, paginating hash p, isFollow true and isFromApp false give (p·31 + 1231)·31 +
        // 1237.
        return (((this.paginating.hashCode() * 31) + Boolean.hashCode(isFollow)) * 31) + Boolean.hashCode(this.isFromApp);
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReqLanriVexPaging)) {
            return false;
        } else {
            final var reqLanriVexPaging = (ReqLanriVexPaging) other;
            if (!Intrinsics.areEqual(this.paginating, reqLanriVexPaging.paginating)) {
                return false;
            } else if (isFollow != reqLanriVexPaging.isFollow) {
                return false;
            } else {
                return isFromApp == reqLanriVexPaging.isFromApp;
            }
        }
    }
}

/*
 * Pairs a ReqPagingParam with a keyword string under the JSON keys "paginating" and "keyword", and
 * is marked for a generated Moshi adapter. equals, hashCode and toString cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.square;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqElleNoPaging {

    public final ReqPagingParam paginating;

    /**
     * The field and its JSON key share the name "keyword", unlike several sibling classes whose
     * keys differ from their field names.
     */
    public final String keyword;

    public ReqElleNoPaging(
            @Json(name = "paginating") final ReqPagingParam paginating,
            @Json(name = "keyword") final String keyword
    ) {
        this.paginating = paginating;
        this.keyword = keyword;
    }

    /**
     * Returns a new instance from the arguments only; this object's fields are not copied over.
     */
    public ReqElleNoPaging copy(
            @Json(name = "paginating") final ReqPagingParam paginating,
            @Json(name = "keyword") final String keyword
    ) {
        return new ReqElleNoPaging(
                paginating,
                keyword
        );
    }

    @Override
    public String toString() {
        return "ReqElleNoPaging(paginating=" + this.paginating + ", keyword=" + this.keyword + ")";
    }

    public int hashCode() {
        // Computed as paginating.hashCode()·31 + keyword.hashCode(), so both fields must be
        // non-null. For example, with paginating hash p and keyword "a" (97), the result is p·31 +
        // 97.
        return (this.paginating.hashCode() * 31) + this.keyword.hashCode();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReqElleNoPaging)) {
            return false;
        } else {
            final var reqElleNoPaging = (ReqElleNoPaging) other;
            // Returns false as soon as paginating differs, and compares keyword only after that.
            if (!Intrinsics.areEqual(this.paginating, reqElleNoPaging.paginating)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.keyword, reqElleNoPaging.keyword);
            }
        }
    }
}

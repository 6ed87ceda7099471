/*
 * Pairs a ReqPagingParam with a game id string, carried under the JSON keys "paginating" and
 * "game_id". ReqDaltaDorPagingJsonAdapter reads and writes it. Equality and hashing use both
 * fields, with paginating first.
 */
package nbe.someone.code.data.network.impl.entity.square;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqDaltaDorPaging {

    public final ReqPagingParam paginating;

    /**
     * Its adapter reads and writes this field through a StringToIntAnnotation-qualified adapter,
     * not the plain String one.
     */
    public final String gameId;

    public ReqDaltaDorPaging(
            @Json(name = "paginating") final ReqPagingParam paginating,
            @Json(name = "game_id") final String gameId
    ) {
        this.paginating = paginating;
        this.gameId = gameId;
    }

    /**
     * Builds a fresh instance from the two arguments alone; none of this object's fields are
     * reused.
     */
    public ReqDaltaDorPaging copy(
            @Json(name = "paginating") final ReqPagingParam paginating,
            @Json(name = "game_id") final String gameId
    ) {
        return new ReqDaltaDorPaging(
                paginating,
                gameId
        );
    }

    @Override
    public String toString() {
        return "ReqDaltaDorPaging(paginating=" + this.paginating + ", gameId=" + this.gameId + ")";
    }

    public int hashCode() {
        // Computed as paginating.hashCode()·31 + gameId.hashCode(), so it relies on
        // ReqPagingParam's own hashCode and on both fields being non-null.
        return (this.paginating.hashCode() * 31) + this.gameId.hashCode();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReqDaltaDorPaging)) {
            return false;
        } else {
            final var reqDaltaDorPaging = (ReqDaltaDorPaging) other;
            // paginating is compared through ReqPagingParam's equals, reached by the null-safe
            // Intrinsics.areEqual, and gameId only when that matches.
            if (!Intrinsics.areEqual(this.paginating, reqDaltaDorPaging.paginating)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.gameId, reqDaltaDorPaging.gameId);
            }
        }
    }
}

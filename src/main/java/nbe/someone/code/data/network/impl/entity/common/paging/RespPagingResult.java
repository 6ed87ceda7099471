package nbe.someone.code.data.network.impl.entity.common.paging;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = false)
public final class RespPagingResult<T> {
    public final List<? extends T> list;
    public final RespPagingInfo pagingInfo;

    public RespPagingResult(@Json(name = "paginated") RespPagingInfo pagingInfo, @Json(name = "items") List<? extends T> list) {
        Intrinsics.e(pagingInfo, "pagingInfo");
        Intrinsics.e(list, "list");
        this.pagingInfo = pagingInfo;
        this.list = list;
    }

    public final RespPagingResult<T> copy(@Json(name = "paginated") RespPagingInfo pagingInfo, @Json(name = "items") List<? extends T> list) {
        Intrinsics.e(pagingInfo, "pagingInfo");
        Intrinsics.e(list, "list");
        return new RespPagingResult<>(pagingInfo, list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespPagingResult)) {
            return false;
        }
        RespPagingResult respPagingResult = (RespPagingResult) other;
        return Intrinsics.a(this.pagingInfo, respPagingResult.pagingInfo) && Intrinsics.a(this.list, respPagingResult.list);
    }

    public int hashCode() {
        return this.list.hashCode() + (this.pagingInfo.hashCode() * 31);
    }

    public String toString() {
        return "RespPagingResult(pagingInfo=" + this.pagingInfo + ", list=" + this.list + ")";
    }
}

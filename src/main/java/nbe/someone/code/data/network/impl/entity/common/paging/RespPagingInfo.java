package nbe.someone.code.data.network.impl.entity.common.paging;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPagingInfo {
    public final int pageNum;
    public final int pageSize;
    public final int totalPages;
    public final int totalSize;

    public RespPagingInfo(@Json(name = "total") int totalSize, @Json(name = "totalPages") int totalPages, @Json(name = "pageNo") int pageNum, @Json(name = "pageSize") int pageSize) {
        this.totalSize = totalSize;
        this.totalPages = totalPages;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public final RespPagingInfo copy(@Json(name = "total") int totalSize, @Json(name = "totalPages") int totalPages, @Json(name = "pageNo") int pageNum, @Json(name = "pageSize") int pageSize) {
        return new RespPagingInfo(totalSize, totalPages, pageNum, pageSize);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespPagingInfo)) {
            return false;
        }
        RespPagingInfo respPagingInfo = (RespPagingInfo) other;
        return this.totalSize == respPagingInfo.totalSize && this.totalPages == respPagingInfo.totalPages && this.pageNum == respPagingInfo.pageNum && this.pageSize == respPagingInfo.pageSize;
    }

    public int hashCode() {
        return Integer.hashCode(this.pageSize) + Outlines.e(this.pageNum, Outlines.e(this.totalPages, Integer.hashCode(this.totalSize) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RespPagingInfo(totalSize=");
        sb.append(this.totalSize);
        sb.append(", totalPage=");
        sb.append(this.totalPages);
        sb.append(", pageNum=");
        sb.append(this.pageNum);
        sb.append(", pageSize=");
        return Outlines.r(sb, this.pageSize, "");
    }
}

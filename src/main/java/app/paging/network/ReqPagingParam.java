package app.paging.network;

import com.umeng.analytics.pro.Outlines;

public final class ReqPagingParam {
    public final int pageNo;
    public final int pageSize;

    public ReqPagingParam(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPagingParam)) {
            return false;
        }
        ReqPagingParam other = (ReqPagingParam) obj;
        return this.pageNo == other.pageNo && this.pageSize == other.pageSize;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + (Integer.hashCode(this.pageNo) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReqPagingParam(pageNo=");
        sb.append(this.pageNo);
        sb.append(", pageSize=");
        return Outlines.r(sb, this.pageSize, "");
    }
}

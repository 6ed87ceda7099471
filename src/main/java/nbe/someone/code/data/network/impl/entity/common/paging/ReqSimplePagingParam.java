package nbe.someone.code.data.network.impl.entity.common.paging;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqSimplePagingParam {
    public final ReqPagingParam paginating;

    public ReqSimplePagingParam(@Json(name = "paginating") ReqPagingParam paginating) {
        Intrinsics.e(paginating, "paginating");
        this.paginating = paginating;
    }

    public final ReqSimplePagingParam copy(@Json(name = "paginating") ReqPagingParam paginating) {
        Intrinsics.e(paginating, "paginating");
        return new ReqSimplePagingParam(paginating);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ReqSimplePagingParam && Intrinsics.a(this.paginating, ((ReqSimplePagingParam) other).paginating));
    }

    public int hashCode() {
        return this.paginating.hashCode();
    }

    public String toString() {
        return "ReqSimplePagingParam(paginating=" + this.paginating + ")";
    }
}

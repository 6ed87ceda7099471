package nbe.someone.code.data.network.impl.entity.welfare.get;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqWelfareGet {

    public final String welfareId;

    public final String phoneId;

    public ReqWelfareGet(@Json(name = "potUni") String welfareId, @Json(name = "userInstanceId") String phoneId) {
        j_2.e(welfareId, "welfareId");
        this.welfareId = welfareId;
        this.phoneId = phoneId;
    }

    public final ReqWelfareGet copy(@Json(name = "potUni") String welfareId, @Json(name = "userInstanceId") String phoneId) {
        j_2.e(welfareId, "welfareId");
        return new ReqWelfareGet(welfareId, phoneId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqWelfareGet)) return false;
        ReqWelfareGet that = (ReqWelfareGet) other;
        if (!j_2.a(this.welfareId, that.welfareId)) return false;
        if (!j_2.a(this.phoneId, that.phoneId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int phoneIdHash = 0;
        int result = this.welfareId.hashCode() * 31;
        String phoneId = this.phoneId;
        if (phoneId != null)
            phoneIdHash = phoneId.hashCode();
        return result + phoneIdHash;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("ReqWelfareGet(welfareId=").append(this.welfareId).append(", phoneId="),
                this.phoneId, ")");
    }
}

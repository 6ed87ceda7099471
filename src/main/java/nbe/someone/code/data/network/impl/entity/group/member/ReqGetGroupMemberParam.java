/*
 * Immutable request body that names a group by id and carries a paging parameter, sent under the
 * keys "groupId" and "paginating". Both fields are required, and equals and hashCode are
 * value-based over both.
 */
package nbe.someone.code.data.network.impl.entity.group.member;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqGetGroupMemberParam {
    public final String groupId;
    public final ReqPagingParam paginating;

    public ReqGetGroupMemberParam(@Json(name = "groupId") String groupId, @Json(name = "paginating") ReqPagingParam reqPagingParam) {
        // Both arguments go through this check before they are stored, each labelled with its
        // parameter name; copy runs the same checks and then calls this constructor.
        j_2.e(groupId, "groupId");
        j_2.e(reqPagingParam, "paginating");
        this.groupId = groupId;
        this.paginating = reqPagingParam;
    }

    public final ReqGetGroupMemberParam copy(@Json(name = "groupId") String groupId, @Json(name = "paginating") ReqPagingParam reqPagingParam) {
        j_2.e(groupId, "groupId");
        j_2.e(reqPagingParam, "paginating");
        return new ReqGetGroupMemberParam(groupId, reqPagingParam);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqGetGroupMemberParam)) {
            return false;
        }
        ReqGetGroupMemberParam reqGetGroupMemberParam = (ReqGetGroupMemberParam) obj;
        if (!j_2.a(this.groupId, reqGetGroupMemberParam.groupId)) {
            return false;
        }
        return j_2.a(this.paginating, reqGetGroupMemberParam.paginating);
    }

    @Override
    public final int hashCode() {
        // Multiplies the groupId hash by 31 and adds the paginating hash, so the order of the
        // fields matters: hashes 2 and 5 give 2*31+5 = 67, while 5 and 2 give 157.
        int hashCode = this.groupId.hashCode() * 31;
        return this.paginating.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ReqGetGroupMemberParam(groupId=" + this.groupId + ", paginating=" + this.paginating + ")";
    }
}

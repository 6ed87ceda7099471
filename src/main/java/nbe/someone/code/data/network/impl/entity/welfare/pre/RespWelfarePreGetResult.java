/*
 * Models the top-level result of the welfare "pre get" response. Only status and type (JSON key
 * act) are required. The renewal list, the plus item (key addEntry) and the id string (key
 * userInstanceId) may each be null, depending on what the JSON carried. equals treats each
 * nullable field with null-safe comparison, and hashCode counts a null as 0, so two results that
 * both lack a field still compare and hash equal.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespWelfarePreGetResult {
    public final String status;
    public final String type;
    /**
     * The list may be null or empty. The constructor stores the reference it receives, and each
     * element has already passed the required-field checks of RespWelfarePreGetRenewalItem.
     */
    public final List<RespWelfarePreGetRenewalItem> renewalList;
    public final RespWelfarePreGetPlusItem plusInfo;
    public final String phoneId;

    /**
     * Only status and type are checked for null. The other three parameters may legitimately be
     * null.
     */
    public RespWelfarePreGetResult(@Json(name = "status") String status,
                                 @Json(name = "act") String type,
                                 @Json(name = "renewalList") List<RespWelfarePreGetRenewalItem> renewalList,
                                 @Json(name = "addEntry") RespWelfarePreGetPlusItem plusInfo,
                                 @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        this.status = status;
        this.type = type;
        this.renewalList = renewalList;
        this.plusInfo = plusInfo;
        this.phoneId = phoneId;
    }

    /**
     * Returns a new instance that shares the list and plus item references it is given.
     */
    public final RespWelfarePreGetResult copy(@Json(name = "status") String status,
                                 @Json(name = "act") String type,
                                 @Json(name = "renewalList") List<RespWelfarePreGetRenewalItem> renewalList,
                                 @Json(name = "addEntry") RespWelfarePreGetPlusItem plusInfo, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        return new RespWelfarePreGetResult(status, type, renewalList, plusInfo, phoneId);
    }

    @Override
    public final boolean equals(Object object) {
        // renewalList is compared with List.equals, which requires the same elements in the same
        // order. Two null lists are equal, but a null list and an empty list are not.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespWelfarePreGetResult)) {
            return false;
        }
        RespWelfarePreGetResult other = (RespWelfarePreGetResult) object;
        String status = other.status;
        if (Intrinsics.areEqual(this.status, status)) {
            String type = other.type;
            if (Intrinsics.areEqual(this.type, type)) {
                List<RespWelfarePreGetRenewalItem> renewalList = other.renewalList;
                if (Intrinsics.areEqual(this.renewalList, renewalList)) {
                    RespWelfarePreGetPlusItem plusInfo = other.plusInfo;
                    if (Intrinsics.areEqual(this.plusInfo, plusInfo)) {
                        String phoneId = other.phoneId;
                        if (Intrinsics.areEqual(this.phoneId, phoneId)) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0. For example, if renewalList, plusInfo and phoneId are all
        // null and the value after the type step is r, the lines below add 0, multiply by 31, add
        // 0, multiply by 31 and add 0, leaving r * 961.
        int result = this.status.hashCode();
        result = HashUtils.combineHash(result * 31, 31, this.type);
        List<RespWelfarePreGetRenewalItem> renewalList = this.renewalList;
        result += renewalList == null ? 0 : renewalList.hashCode();
        result *= 31;
        RespWelfarePreGetPlusItem plusInfo = this.plusInfo;
        result += plusInfo == null ? 0 : plusInfo.hashCode();
        result *= 31;
        String phoneId = this.phoneId;
        result += phoneId == null ? 0 : phoneId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, for example renewalList=null.
        StringBuilder builder = new StringBuilder("RespWelfarePreGetResult(status=");
        builder.append(this.status).append(", type=");
        builder.append(this.type).append(", renewalList=");
        builder.append(this.renewalList).append(", plusInfo=");
        builder.append(this.plusInfo).append(", phoneId=");
        builder.append(this.phoneId).append(')');
        return builder.toString();
    }
}

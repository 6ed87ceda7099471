/*
 * Immutable record of one integral change read from JSON: its id, the fromWay string kept as type,
 * the amount in integralDelta, the createdAt time and an optional inviting user. resolveFromWay
 * turns the raw type string into one of eight FromWay singletons, so callers can branch on a fixed
 * set of kinds. equals, hashCode, copy and toString all cover the same five fields.
 */
package nbe.someone.code.data.network.impl.entity.integral;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import fromway.BeInvite;
import fromway.BuyRecall;
import fromway.BuyUse;
import fromway.InviteBuy;
import fromway.InviteUser;
import fromway.PaidRegister;
import fromway.PaidSend;
import fromway.PotTask;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import model.FromWay;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import app.pipeline.HashUtils;

@JsonClass(generateAdapter = true)
public final class RespIntegralRecordInfo {
    public final String recordId;
    /**
     * Kept as the raw wire string rather than converted, so records with fromWay values that
     * resolveFromWay does not know still load and are mapped only on demand.
     */
    public final String type;
    public final int integralDelta;
    public final long timestamp;
    /**
     * Comes from "inviteUser" and is the only reference field excluded from the constructor's null
     * checks, so it may be null.
     */
    public final RespSimpleUserInfo userInfo;

    public RespIntegralRecordInfo(@Json(name = "id") String recordId, @Json(name = "fromWay") String type, @Json(name = "integral") int integralDelta, @Json(name = "createdAt") long timestamp, @Json(name = "inviteUser") RespSimpleUserInfo userInfo) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.recordId = recordId;
        this.type = type;
        this.integralDelta = integralDelta;
        this.timestamp = timestamp;
        this.userInfo = userInfo;
    }

    // Maps the record's fromWay value to its kind; null when the value is unknown.
    public static final FromWay resolveFromWay(RespIntegralRecordInfo info) {
        // Matching is exact and case-sensitive because a String switch uses equals:
        // "FROM_WAY_POT_TASK" yields PotTask.INSTANCE, while "from_way_pot_task" or any other
        // unlisted value falls through to the null return, so callers must handle null.
        switch (info.type) {
            case "FROM_WAY_INVITE_USER":
                return InviteUser.INSTANCE;
            case "FROM_WAY_BUY_USE":
                return BuyUse.INSTANCE;
            case "FROM_WAY_PAID_REGISTER":
                return PaidRegister.INSTANCE;
            case "FROM_WAY_PAID_SEND":
                return PaidSend.INSTANCE;
            case "FROM_WAY_BE_INVITE":
                return BeInvite.INSTANCE;
            case "FROM_WAY_INVITE_BUY":
                return InviteBuy.INSTANCE;
            case "FROM_WAY_BUY_RECALL":
                return BuyRecall.INSTANCE;
            case "FROM_WAY_POT_TASK":
                return PotTask.INSTANCE;
            default:
                break;
        }
        return null;
    }

    /**
     * Rebuilds the record from the given values and applies the same two checkNotNullParameter
     * calls as the constructor.
     */
    public final RespIntegralRecordInfo copy(@Json(name = "id") String recordId, @Json(name = "fromWay") String type, @Json(name = "integral") int integralDelta, @Json(name = "createdAt") long timestamp, @Json(name = "inviteUser") RespSimpleUserInfo userInfo) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(type, "type");
        return new RespIntegralRecordInfo(recordId, type, integralDelta, timestamp, userInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespIntegralRecordInfo)) {
            return false;
        }
        RespIntegralRecordInfo other = (RespIntegralRecordInfo) obj;
        if (!Intrinsics.areEqual(this.recordId, other.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.integralDelta != other.integralDelta) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // The last field decides the result directly, so two records are equal only when all five
        // fields match.
        if (Intrinsics.areEqual(this.userInfo, other.userInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from recordId and type, then folds integralDelta and timestamp in through helper
        // calls. userInfo is added last with no further factor of 31 and counts as 0 when null.
        int result = HashUtils.combineHash(this.recordId.hashCode() * 31, 31, this.type);
        int withTimestamp = Outlines.g(Outlines.e(this.integralDelta, result, 31), this.timestamp, 31);
        RespSimpleUserInfo info = this.userInfo;
        return withTimestamp + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "RespIntegralRecordInfo(recordId=" + this.recordId + ", type=" + this.type + ", integralDelta=" + this.integralDelta + ", timestamp=" + this.timestamp + ", userInfo=" + this.userInfo + ')';
    }
}

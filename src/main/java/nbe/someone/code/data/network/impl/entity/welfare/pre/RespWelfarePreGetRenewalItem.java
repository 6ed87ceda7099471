/*
 * Describes one entry of a renewal list with four fields: an id string from userInstanceId, a
 * displayCode, a long read from balanceExpired, and an image description from iconCover. The three
 * reference fields are null-checked on construction; the long is primitive and so cannot be null.
 * Instances appear as the elements of RespWelfarePreGetResult.renewalList and are built by
 * RespWelfarePreGetRenewalItemJsonAdapter.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespWelfarePreGetRenewalItem {
    public final String phoneId;
    public final String displayCode;
    /**
     * This is a primitive long, so it has no "absent" state. The adapter therefore rejects a
     * missing balanceExpired rather than storing 0.
     */
    public final long endTimestamp;
    public final RespOssImageInfo iconInfo;

    /**
     * endTimestamp is the only parameter without a null check, because a primitive can never be
     * null.
     */
    public RespWelfarePreGetRenewalItem(@Json(name = "userInstanceId") String phoneId,
                                 @Json(name = "displayCode") String displayCode,
                                 @Json(name = "balanceExpired") long endTimestamp,
                                 @Json(name = "iconCover") RespOssImageInfo iconInfo) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.endTimestamp = endTimestamp;
        this.iconInfo = iconInfo;
    }

    /**
     * Returns a new instance. iconInfo is passed by reference, so the copy shares the same image
     * object.
     */
    public final RespWelfarePreGetRenewalItem copy(@Json(name = "userInstanceId") String phoneId,
                                 @Json(name = "displayCode") String displayCode,
                                 @Json(name = "balanceExpired") long endTimestamp,
                                 @Json(name = "iconCover") RespOssImageInfo iconInfo) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        return new RespWelfarePreGetRenewalItem(phoneId, displayCode, endTimestamp, iconInfo);
    }

    @Override
    public final boolean equals(Object object) {
        // The long is compared with ==, and the other fields with null-safe equality. The first
        // field that differs returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespWelfarePreGetRenewalItem)) {
            return false;
        }
        RespWelfarePreGetRenewalItem other = (RespWelfarePreGetRenewalItem) object;
        String phoneId = other.phoneId;
        if (Intrinsics.areEqual(this.phoneId, phoneId)) {
            String displayCode = other.displayCode;
            if (Intrinsics.areEqual(this.displayCode, displayCode)) {
                long endTimestamp = other.endTimestamp;
                if (this.endTimestamp == endTimestamp) {
                    RespOssImageInfo iconInfo = other.iconInfo;
                    if (Intrinsics.areEqual(this.iconInfo, iconInfo)) {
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
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the order phoneId, displayCode, endTimestamp, then
        // iconInfo.
        int result = this.phoneId.hashCode();
        result = HashUtils.combineHash(result * 31, 31, this.displayCode);
        result = Outlines.g(result, this.endTimestamp, 31);
        // The hashCode of RespOssImageInfo is added last, so that class's equals and hashCode
        // decide how icons affect equality and hashing here.
        result += this.iconInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // endTimestamp is printed as a raw number, and iconInfo through its own toString.
        StringBuilder builder = new StringBuilder("RespWelfarePreGetRenewalItem(phoneId=");
        builder.append(this.phoneId).append(", displayCode=");
        builder.append(this.displayCode).append(", endTimestamp=");
        builder.append(this.endTimestamp).append(", iconInfo=");
        builder.append(this.iconInfo).append(')');
        return builder.toString();
    }
}

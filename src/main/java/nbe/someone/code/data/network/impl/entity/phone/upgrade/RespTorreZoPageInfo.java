package nbe.someone.code.data.network.impl.entity.phone.upgrade;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneSpecification;

@JsonClass(generateAdapter = true)
public final class RespTorreZoPageInfo {
    public final RespPhoneSpecification originSpecification;
    public final RespPhoneSpecification upgradeSpecification;
    public final String type;
    public final String displayCode;
    public final int lastSecond;
    public final int diffDayPrice;
    public final int totalPrice;

    public RespTorreZoPageInfo(
            @Json(name = "originDes") RespPhoneSpecification originSpecification,
            @Json(name = "upgradeDes") RespPhoneSpecification upgradeSpecification,
            @Json(name = "type") String type,
            @Json(name = "displayCode") String displayCode,
            @Json(name = "balanceSec") int lastSecond,
            @Json(name = "priceOfDay") int diffDayPrice,
            @Json(name = "totalPrice") int totalPrice) {
        Intrinsics.e(originSpecification, "originSpecification");
        Intrinsics.e(upgradeSpecification, "upgradeSpecification");
        Intrinsics.e(type, "type");
        Intrinsics.e(displayCode, "displayCode");
        this.originSpecification = originSpecification;
        this.upgradeSpecification = upgradeSpecification;
        this.type = type;
        this.displayCode = displayCode;
        this.lastSecond = lastSecond;
        this.diffDayPrice = diffDayPrice;
        this.totalPrice = totalPrice;
    }

    public final RespTorreZoPageInfo copy(
            @Json(name = "originDes") RespPhoneSpecification originSpecification,
            @Json(name = "upgradeDes") RespPhoneSpecification upgradeSpecification,
            @Json(name = "type") String type,
            @Json(name = "displayCode") String displayCode,
            @Json(name = "balanceSec") int lastSecond,
            @Json(name = "priceOfDay") int diffDayPrice,
            @Json(name = "totalPrice") int totalPrice) {
        Intrinsics.e(originSpecification, "originSpecification");
        Intrinsics.e(upgradeSpecification, "upgradeSpecification");
        Intrinsics.e(type, "type");
        Intrinsics.e(displayCode, "displayCode");
        return new RespTorreZoPageInfo(originSpecification, upgradeSpecification, type, displayCode, lastSecond, diffDayPrice, totalPrice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RespTorreZoPageInfo)) return false;
        RespTorreZoPageInfo that = (RespTorreZoPageInfo) o;
        if (!Intrinsics.areEqual(this.originSpecification, that.originSpecification)) return false;
        if (!Intrinsics.areEqual(this.upgradeSpecification, that.upgradeSpecification)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.displayCode, that.displayCode)) return false;
        if (this.lastSecond != that.lastSecond) return false;

        if (this.diffDayPrice != that.diffDayPrice) {
            return false;
        }
        if (this.totalPrice != that.totalPrice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = originSpecification.hashCode() * 31;
        hashCode = hashCode + upgradeSpecification.hashCode();
        hashCode = hashCode * 31;
        hashCode = type.hashCode() + hashCode;

        hashCode = hashCode * 31;
        hashCode = displayCode.hashCode() + hashCode;

        hashCode = hashCode * 31;
        hashCode = Integer.hashCode(lastSecond) + hashCode;

        hashCode = hashCode * 31;
        hashCode = Integer.hashCode(diffDayPrice) + hashCode;

        hashCode = hashCode * 31;
        hashCode = Integer.hashCode(totalPrice) + hashCode;

        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespTorreZoPageInfo(originSpecification=");
        sb.append(originSpecification);
        sb.append(", upgradeSpecification=");
        sb.append(upgradeSpecification);

        sb.append(", type=");
        sb.append(type);

        sb.append(", displayCode=");
        sb.append(displayCode);

        sb.append(", lastSecond=");
        sb.append(lastSecond);

        sb.append(", diffDayPrice=");
        sb.append(diffDayPrice);

        sb.append(", totalPrice=");
        sb.append(totalPrice);

        sb.append(')');
        return sb.toString();
    }
}

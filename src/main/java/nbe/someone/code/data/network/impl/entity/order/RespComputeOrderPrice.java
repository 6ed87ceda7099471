package nbe.someone.code.data.network.impl.entity.order;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class RespComputeOrderPrice {

    public final int payPrice;

    public final int allHour;

    public RespComputeOrderPrice(
            @Json(name = "totalPrice")
            int payPrice,

            @Json(name = "allDur")
            int allHour) {

        this.payPrice = payPrice;
        this.allHour = allHour;
    }

    public final RespComputeOrderPrice copy(
            @Json(name = "totalPrice")
            int payPrice,

            @Json(name = "allDur")
            int allHour) {
        return new RespComputeOrderPrice(payPrice, allHour);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespComputeOrderPrice)) return false;

        RespComputeOrderPrice that = (RespComputeOrderPrice) other;
        if (payPrice != that.payPrice) return false;
        if (allHour != that.allHour) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(payPrice);
        result = 31*result + Integer.hashCode(allHour);
        return result;
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("RespComputeOrderPrice(payPrice=").append(payPrice).append(", allHour="), allHour, "");
    }
}

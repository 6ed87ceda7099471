package nbe.someone.code.data.network.impl.entity.phone.type;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.phone.info.PrineVoCustomInfo;

@JsonClass(generateAdapter = true)
public final class RespPrineVoCustomInfo {
    public final String prineVoId;
    public final String phoneTypeId;
    public final String priceDesc;
    public final int price;
    public final String tip;
    public final int eachGive;
    public final int giveNum;
    public final int minDurationHour;
    public final int maxDurationHour;

    public RespPrineVoCustomInfo(
            @Json(name = "packId") String prineVoId,
            @Json(name = "gradeId") String phoneTypeId,
            @Json(name = "pricePerDay") String priceDesc,
            @Json(name = "price") int price,
            @Json(name = "tip") String tip,
            @Json(name = "eachGive") int eachGive,
            @Json(name = "giveNum") int giveNum,
            @Json(name = "minDurationHour") int minDurationHour,
            @Json(name = "maxDurationHour") int maxDurationHour
    ) {
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(priceDesc, "priceDesc");
        this.prineVoId = prineVoId;
        this.phoneTypeId = phoneTypeId;
        this.priceDesc = priceDesc;
        this.price = price;
        this.tip = tip;
        this.eachGive = eachGive;
        this.giveNum = giveNum;
        this.minDurationHour = minDurationHour;
        this.maxDurationHour = maxDurationHour;
    }

    public final PrineVoCustomInfo toEntity() {
        return new PrineVoCustomInfo(
                prineVoId,
                phoneTypeId,
                priceDesc,
                price,
                tip,
                eachGive,
                giveNum,
                minDurationHour,
                maxDurationHour
        );
    }

    public final RespPrineVoCustomInfo copy(
            @Json(name = "packId") String prineVoId,
            @Json(name = "gradeId") String phoneTypeId,
            @Json(name = "pricePerDay") String priceDesc,
            @Json(name = "price") int price,
            @Json(name = "tip") String tip,
            @Json(name = "eachGive") int eachGive,
            @Json(name = "giveNum") int giveNum,
            @Json(name = "minDurationHour") int minDurationHour,
            @Json(name = "maxDurationHour") int maxDurationHour
    ) {
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(priceDesc, "priceDesc");
        return new RespPrineVoCustomInfo(
                prineVoId,
                phoneTypeId,
                priceDesc,
                price,
                tip,
                eachGive,
                giveNum,
                minDurationHour,
                maxDurationHour
        );
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RespPrineVoCustomInfo)) return false;

        final RespPrineVoCustomInfo that = (RespPrineVoCustomInfo) o;

        if (!Intrinsics.areEqual(prineVoId, that.prineVoId)) return false;
        if (!Intrinsics.areEqual(phoneTypeId, that.phoneTypeId)) return false;
        if (!Intrinsics.areEqual(priceDesc, that.priceDesc)) return false;
        if (price != that.price) return false;
        if (!Intrinsics.areEqual(tip, that.tip)) return false;
        if (eachGive != that.eachGive) return false;
        if (giveNum != that.giveNum) return false;
        if (minDurationHour != that.minDurationHour) return false;
        if (maxDurationHour != that.maxDurationHour) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = prineVoId.hashCode();
        result = 31 * result + phoneTypeId.hashCode();
        result = 31 * result + priceDesc.hashCode();
        result = 31 * result + price;
        result = 31 * result + (tip == null ? 0 : tip.hashCode());
        result = 31 * result + eachGive;
        result = 31 * result + giveNum;
        result = 31 * result + minDurationHour;
        result = 31 * result + maxDurationHour;
        return result;
    }

    @Override
    public final String toString() {
        return "RespPrineVoCustomInfo(" + "prineVoId=" + prineVoId + ", " + "phoneTypeId=" + phoneTypeId + ", " + "priceDesc=" + priceDesc + ", " + "price=" + price + "" + tip + ", " + "eachGive=" + eachGive + ", " + "giveNum=" + giveNum + ", " + "minHour=" + minDurationHour + ", " + "maxHour=" + maxDurationHour + "";
    }
}

package nbe.someone.code.data.network.impl.entity.phone.type;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.entity.phone.order.PrineVoInfo;

@JsonClass(generateAdapter = true)
public final class RespPrineVoInfo {
    public final String prineVoId;
    public final String phoneTypeId;
    public final String title;
    public final int price;
    public final int durationHour;
    public final String pricePerDay;
    public final boolean isDefault;
    public final int sendNum;

    public RespPrineVoInfo(
            @Json(name = "id") String prineVoId,
            @Json(name = "gradeId") String phoneTypeId,
            @Json(name = "title") String title,
            @Json(name = "price") int price,
            @Json(name = "durationHour") int durationHour,
            @Json(name = "pricePerDay") String pricePerDay,
            @Json(name = "isDefault") boolean isDefault,
            @Json(name = "sendNum") int sendNum
    ) {
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(title, "title");

        this.prineVoId = prineVoId;
        this.phoneTypeId = phoneTypeId;
        this.title = title;
        this.price = price;
        this.durationHour = durationHour;
        this.pricePerDay = pricePerDay;
        this.isDefault = isDefault;
        this.sendNum = sendNum;
    }

    public final PrineVoInfo toPrineVoInfo() {
        return new PrineVoInfo(
                prineVoId,
                phoneTypeId,
                title,
                price,
                durationHour,
                pricePerDay,
                sendNum,
                isDefault
        );
    }

    public final RespPrineVoInfo copy(
            @Json(name = "id") String prineVoId,
            @Json(name = "gradeId") String phoneTypeId,
            @Json(name = "title") String title,
            @Json(name = "price") int price,
            @Json(name = "durationHour") int durationHour,
            @Json(name = "pricePerDay") String pricePerDay,
            @Json(name = "isDefault") boolean isDefault,
            @Json(name = "sendNum") int sendNum
    ) {
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(title, "title");
        return new RespPrineVoInfo(
                prineVoId,
                phoneTypeId,
                title,
                price,
                durationHour,
                pricePerDay,
                isDefault,
                sendNum
        );
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RespPrineVoInfo)) return false;

        final RespPrineVoInfo that = (RespPrineVoInfo) o;

        if (!Intrinsics.areEqual(prineVoId, that.prineVoId)) return false;
        if (!Intrinsics.areEqual(phoneTypeId, that.phoneTypeId)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (price != that.price) return false;
        if (durationHour != that.durationHour) return false;
        if (!Intrinsics.areEqual(pricePerDay, that.pricePerDay)) return false;
        if (isDefault != that.isDefault) return false;
        if (sendNum != that.sendNum) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = prineVoId.hashCode();
        result = 31 * result + phoneTypeId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + price;
        result = 31 * result + durationHour;
        result = 31 * result + (pricePerDay == null ? 0 : pricePerDay.hashCode());
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + sendNum;
        return result;
    }

    @Override
    public final String toString() {
        return "RespPrineVoInfo(" + "prineVoId=" + prineVoId + ", " + "phoneTypeId=" + phoneTypeId + ", " + "title=" + title + ", " + "price=" + price + ", " + "comboHour=" + durationHour + ", " + "priceDesc=" + pricePerDay + ", " + "isDefault=" + isDefault + ", " + "giveHour=" + sendNum + "";
    }
}

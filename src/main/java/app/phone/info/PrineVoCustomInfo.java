package app.phone.info;

import Ma.Intrinsics;
import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

public final class PrineVoCustomInfo {

    public final String prineVoId;
    public final String phoneTypeId;
    public final String priceDesc;
    public final int price;
    public final String priceUnit;
    public final int eachGive;
    public final int giveNum;
    public final int minHour;
    public final int maxHour;

    public PrineVoCustomInfo(String prineVoId, String phoneTypeId, String priceDesc, int price, String priceUnit, int eachGive, int giveNum, int minHour, int maxHour) {
        this.prineVoId = prineVoId;
        this.phoneTypeId = phoneTypeId;
        this.priceDesc = priceDesc;
        this.price = price;
        this.priceUnit = priceUnit;
        this.eachGive = eachGive;
        this.giveNum = giveNum;
        this.minHour = minHour;
        this.maxHour = maxHour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrineVoCustomInfo)) {
            return false;
        }
        PrineVoCustomInfo other = (PrineVoCustomInfo) obj;
        return Intrinsics.areEqual(this.prineVoId, other.prineVoId) && Intrinsics.areEqual(this.phoneTypeId, other.phoneTypeId) && Intrinsics.areEqual(this.priceDesc, other.priceDesc) && this.price == other.price && Intrinsics.areEqual(this.priceUnit, other.priceUnit) && this.eachGive == other.eachGive && this.giveNum == other.giveNum && this.minHour == other.minHour && this.maxHour == other.maxHour;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxHour) + Outlines.e(this.minHour, Outlines.e(this.giveNum, Outlines.e(this.eachGive, (Outlines.e(this.price, HashUtils.combine(HashUtils.combine(this.prineVoId.hashCode() * 31, 31, this.phoneTypeId), 31, this.priceDesc), 31) + (this.priceUnit == null ? 0 : this.priceUnit.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrineVoCustomInfo(prineVoId=");
        sb.append(this.prineVoId);
        sb.append(", phoneTypeId=");
        sb.append(this.phoneTypeId);
        sb.append(", priceDesc=");
        sb.append(this.priceDesc);
        sb.append(", price=");
        sb.append(this.price);
        sb.append("");
        sb.append(this.priceUnit);
        sb.append(", eachGive=");
        sb.append(this.eachGive);
        sb.append(", giveNum=");
        sb.append(this.giveNum);
        sb.append(", minHour=");
        sb.append(this.minHour);
        sb.append(", maxHour=");
        return Outlines.r(sb, this.maxHour, "");
    }
}

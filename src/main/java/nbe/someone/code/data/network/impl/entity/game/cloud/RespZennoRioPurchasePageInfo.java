package nbe.someone.code.data.network.impl.entity.game.cloud;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneSpecification;
import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo;

@JsonClass(generateAdapter = true)
public final class RespZennoRioPurchasePageInfo {

    public final List comboList;

    public final RespPhoneSpecification specification;

    public final String priceDesc;

    public final String gradeStr;

    public final boolean canAliPay;

    public final boolean canWePay;

    public final boolean supportGoogleGift;

    public final int googleGiftMinComboHour;

    public RespZennoRioPurchasePageInfo(@Json(name = "onlyPkgList") List<RespPrineVoInfo> comboList, @Json(name = "des") RespPhoneSpecification specification, @Json(name = "priceDes") String priceDesc, @Json(name = "gradeName") String gradeStr, @Json(name = "aliPay") boolean canAliPay, @Json(name = "wePay") boolean canWePay, @Json(name = "isGiveGglAccount") boolean supportGoogleGift, @Json(name = "giveGglAccountHour") int googleGiftMinComboHour) {
        Intrinsics.e(comboList, "comboList");
        Intrinsics.e(specification, "specification");
        Intrinsics.e(priceDesc, "priceDesc");
        Intrinsics.e(gradeStr, "gradeStr");
        this.comboList = comboList;
        this.specification = specification;
        this.priceDesc = priceDesc;
        this.gradeStr = gradeStr;
        this.canAliPay = canAliPay;
        this.canWePay = canWePay;
        this.supportGoogleGift = supportGoogleGift;
        this.googleGiftMinComboHour = googleGiftMinComboHour;
    }

    public final RespZennoRioPurchasePageInfo copy(@Json(name = "onlyPkgList") List<RespPrineVoInfo> comboList, @Json(name = "des") RespPhoneSpecification specification, @Json(name = "priceDes") String priceDesc, @Json(name = "gradeName") String gradeStr, @Json(name = "aliPay") boolean canAliPay, @Json(name = "wePay") boolean canWePay, @Json(name = "isGiveGglAccount") boolean supportGoogleGift, @Json(name = "giveGglAccountHour") int googleGiftMinComboHour) {
        Intrinsics.e(comboList, "comboList");
        Intrinsics.e(specification, "specification");
        Intrinsics.e(priceDesc, "priceDesc");
        Intrinsics.e(gradeStr, "gradeStr");
        return new RespZennoRioPurchasePageInfo(comboList, specification, priceDesc, gradeStr, canAliPay, canWePay, supportGoogleGift, googleGiftMinComboHour);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespZennoRioPurchasePageInfo)) {
            return false;
        }
        RespZennoRioPurchasePageInfo respZennoRioPurchasePageInfo = (RespZennoRioPurchasePageInfo) obj;
        if (!Intrinsics.areEqual(this.comboList, respZennoRioPurchasePageInfo.comboList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specification, respZennoRioPurchasePageInfo.specification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDesc, respZennoRioPurchasePageInfo.priceDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeStr, respZennoRioPurchasePageInfo.gradeStr)) {
            return false;
        }
        if (this.canAliPay != respZennoRioPurchasePageInfo.canAliPay) {
            return false;
        }
        if (this.canWePay != respZennoRioPurchasePageInfo.canWePay) {
            return false;
        }
        if (this.supportGoogleGift != respZennoRioPurchasePageInfo.supportGoogleGift) {
            return false;
        }
        if (this.googleGiftMinComboHour != respZennoRioPurchasePageInfo.googleGiftMinComboHour) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.googleGiftMinComboHour) + Outlines.f(Outlines.f(Outlines.f(HashUtils.combine(HashUtils.combine((this.specification.hashCode() + (this.comboList.hashCode() * 31)) * 31, 31, this.priceDesc), 31, this.gradeStr), 31, this.canAliPay), 31, this.canWePay), 31, this.supportGoogleGift);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespZennoRioPurchasePageInfo(comboList=");
        builder.append(this.comboList);
        builder.append(", specification=");
        builder.append(this.specification);
        builder.append(", priceDesc=");
        builder.append(this.priceDesc);
        builder.append(", gradeStr=");
        builder.append(this.gradeStr);
        builder.append(", canAliPay=");
        builder.append(this.canAliPay);
        builder.append(", canWePay=");
        builder.append(this.canWePay);
        builder.append(", supportGoogleGift=");
        builder.append(this.supportGoogleGift);
        builder.append(", googleGiftMinComboHour=");
        return Outlines.r(builder, this.googleGiftMinComboHour, "");
    }
}

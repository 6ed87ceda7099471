/*
 * Screen state for the purchase page. It holds the phone summary, the combo and pay-way lists, the
 * price text, the Google gift flag with its minimum day count, and an async value for the next
 * step. equals compares all seven fields, so rebuilding the state with the same data gives an
 * equal object. Only priceDesc and nextAsync are null-checked, but hashCode also calls
 * phoneInfo.hashCode(), so hashing requires a non-null phoneInfo.
 */
package app.purchase3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import action4.BaseState;

import com.umeng.analytics.pro.Outlines;

import app.route.cache.ClearAsync;

import java.util.List;

public final class ZennoRioPurchaseUI extends BaseState {
    public final PhoneInfo phoneInfo;
    public final List comboList;
    public final List payWayList;
    public final String priceDesc;
    public final boolean supportGoogleGift;
    public final int googleGiftMinDay;
    public final ClearAsync nextAsync;

    /**
     * Argument order matters: list becomes comboList and list2 becomes payWayList. Swapping them
     * would still compile because both are raw Lists.
     */
    public ZennoRioPurchaseUI(PhoneInfo phoneInfo, List list, List list2, String priceDesc, boolean supportGoogleGift, int googleGiftMinDay, ClearAsync nextAsync) {
        Intrinsics.checkNotNullParameter(priceDesc, "priceDesc");
        Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
        this.phoneInfo = phoneInfo;
        this.comboList = list;
        this.payWayList = list2;
        this.priceDesc = priceDesc;
        this.supportGoogleGift = supportGoogleGift;
        this.googleGiftMinDay = googleGiftMinDay;
        this.nextAsync = nextAsync;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioPurchaseUI)) {
            return false;
        }
        ZennoRioPurchaseUI zennoRioPurchaseUI = (ZennoRioPurchaseUI) other;
        if (!Intrinsics.areEqual(this.phoneInfo, zennoRioPurchaseUI.phoneInfo)) {
            return false;
        }
        // The lists are compared with areEqual, so two states are equal when their lists compare
        // equal, even if they are different list objects.
        if (!Intrinsics.areEqual(this.comboList, zennoRioPurchaseUI.comboList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payWayList, zennoRioPurchaseUI.payWayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDesc, zennoRioPurchaseUI.priceDesc)) {
            return false;
        }
        if (this.supportGoogleGift != zennoRioPurchaseUI.supportGoogleGift) {
            return false;
        }
        if (this.googleGiftMinDay != zennoRioPurchaseUI.googleGiftMinDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextAsync, zennoRioPurchaseUI.nextAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from phoneInfo's hash times 31 and folds in comboList, then payWayList,
        // through Outlines.h with factor 31.
        int hc2 = Outlines.h(this.payWayList, Outlines.h(this.comboList, this.phoneInfo.hashCode() * 31, 31), 31);
        int hc3 = HashUtils.combineString(hc2, 31, this.priceDesc);
        // supportGoogleGift and googleGiftMinDay are folded in next, each with factor 31, and
        // nextAsync's hash is added last without a multiplier. This is the same field order that
        // equals uses.
        return this.nextAsync.hashCode() + Outlines.e(this.googleGiftMinDay, Outlines.f(hc3, 31, this.supportGoogleGift), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZennoRioPurchaseUI(phoneInfo=");
        sb.append(this.phoneInfo);
        sb.append(", comboList=");
        sb.append(this.comboList);
        sb.append(", payWayList=");
        sb.append(this.payWayList);
        sb.append(", priceDesc=");
        sb.append(this.priceDesc);
        sb.append(", supportGoogleGift=");
        sb.append(this.supportGoogleGift);
        sb.append(", googleGiftMinDay=");
        sb.append(this.googleGiftMinDay);
        sb.append(", nextAsync=");
        sb.append(this.nextAsync);
        // Unlike the other models here, the closing parenthesis is appended directly before the
        // builder is turned into the final string.
        sb.append(")");
        return sb.toString();
    }
}

/*
 * UI model for one purchasable combo, built from a PrineVoInfo and the page's
 * ZennoRioPurchasePageInfo. It copies the id, title, price and price text, and keeps the selection
 * in a Compose mutable state that starts from the item's default flag. Google gift support is set
 * when the combo's hours reach the page minimum. equals and hashCode include the state holder
 * object itself, not a copy of its current value.
 */
package app.purchase3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo;
import nbe.someone.code.data.entity.phone.order.PrineVoInfo;

public final class ComboItem {
    public final String comboId;
    public final String title;
    public final int price;
    public final String priceDesc;
    public final c0_2 isSelectedState$delegate;
    public final boolean supportGoogleGift;

    public ComboItem(PrineVoInfo prineVoInfo, ZennoRioPurchasePageInfo zennoRioPurchasePageInfo) {
        Intrinsics.checkNotNullParameter(prineVoInfo, "info");
        Intrinsics.checkNotNullParameter(zennoRioPurchasePageInfo, "pageInfo");
        // The boundary counts as supported. With a minimum of 720, a comboHour of 720 gives true
        // and 719 gives false.
        boolean z = prineVoInfo.getComboHour() >= zennoRioPurchasePageInfo.getGoogleGiftMinComboHour();
        String prineVoId = prineVoInfo.getPrineVoId();
        String title = prineVoInfo.getTitle();
        int price = prineVoInfo.getPrice();
        String priceDesc = prineVoInfo.getPriceDesc();
        // The selection state starts as the item's isDefault value and can later be changed
        // without building a new ComboItem.
        c0_2 mutableStateOf$default = v_2.A(prineVoInfo.isDefault());
        // The id and title are null-checked before any field is assigned. priceDesc is not
        // checked, so hashCode and toString must tolerate a null priceDesc.
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.comboId = prineVoId;
        this.title = title;
        this.price = price;
        this.priceDesc = priceDesc;
        this.isSelectedState$delegate = mutableStateOf$default;
        this.supportGoogleGift = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComboItem)) {
            return false;
        }
        ComboItem comboItem = (ComboItem) other;
        if (!Intrinsics.areEqual(this.comboId, comboItem.comboId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, comboItem.title)) {
            return false;
        }
        if (this.price != comboItem.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDesc, comboItem.priceDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelectedState$delegate, comboItem.isSelectedState$delegate)) {
            return false;
        }
        return this.supportGoogleGift == comboItem.supportGoogleGift;
    }

    @Override
    public final int hashCode() {
        // The hash starts from comboId's hash times 31 and folds in title, price, priceDesc (0
        // when null) and the state holder, each with factor 31. The boolean's hash is added last
        // without a multiplier.
        int hc = HashUtils.combineString(this.comboId.hashCode() * 31, 31, this.title);
        int hc2 = Outlines.e(this.price, hc, 31);
        String str = this.priceDesc;
        // A null priceDesc contributes 0 here, which keeps hashCode consistent with equals
        // comparing nulls through areEqual.
        int hc3 = (hc2 + (str == null ? 0 : str.hashCode())) * 31;
        int hc4 = HashUtils.combineObject(this.isSelectedState$delegate, hc3, 31);
        return Boolean.hashCode(this.supportGoogleGift) + hc4;
    }

    @Override
    public final String toString() {
        // The label printed for comboId is prineVoId, matching the source field rather than this
        // class's field name.
        StringBuilder sb = new StringBuilder("ComboItem(prineVoId=");
        sb.append(this.comboId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceDesc=");
        sb.append(this.priceDesc);
        sb.append(", isSelectedState=");
        sb.append(this.isSelectedState$delegate);
        sb.append(", supportGoogleGift=");
        return FormatUtil.appendBoolean(sb, this.supportGoogleGift, ")");
    }
}

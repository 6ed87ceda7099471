/*
 * Holds one selectable combo entry: two ids, a price description, a title, a price, two hour
 * counts, two flags and a c0_2 selection state. comboKey joins the ids, both flags and comboHour
 * into a dash-separated string. equals, hashCode and toString cover all ten fields, including the
 * selection state, so two entries are equal only when their state objects are also equal.
 */
package app.prinevo;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import strings.StringBuilderExt;

public final class PrineVoItemInfo {
    public final int comboHour;
    public final int giveHour;
    public final boolean isCustom;
    public final boolean isShareCombo;
    public final c0_2 isSelectedState;
    public final String prineVoId;
    public final String phoneTypeId;
    public final int price;
    public final String priceDesc;
    public final String title;

    /**
     * prineVoId, phoneTypeId and title are null-checked here. priceDesc may be null, and hashCode
     * handles that case.
     */
    public PrineVoItemInfo(String prineVoId, String phoneTypeId, String priceDesc, String title, int price, int comboHour, int giveHour, boolean isShareCombo, boolean isCustom, c0_2 isSelectedState) {
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.prineVoId = prineVoId;
        this.phoneTypeId = phoneTypeId;
        this.priceDesc = priceDesc;
        this.title = title;
        this.price = price;
        this.comboHour = comboHour;
        this.giveHour = giveHour;
        this.isShareCombo = isShareCombo;
        this.isCustom = isCustom;
        this.isSelectedState = isSelectedState;
    }

    public final String comboKey() {
        // Example: ids "a" and "b", isCustom false, isShareCombo true and comboHour 3 give
        // "a-b-false-true-3". Price, giveHour, title and priceDesc do not affect the key, so
        // entries that differ only in those fields share a key.
        return this.prineVoId + "-" + this.phoneTypeId + "-" + this.isCustom + "-" + this.isShareCombo + "-" + this.comboHour;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when this and obj are the same object, or when obj is a PrineVoItemInfo whose
        // fields all match.
        if (this != obj) {
            if (obj instanceof PrineVoItemInfo) {
                PrineVoItemInfo prineVoItemInfo = (PrineVoItemInfo) obj;
                // priceDesc, which may be null, goes through Intrinsics.areEqual like the other
                // strings. isSelectedState is compared with its own equals.
                if (Intrinsics.areEqual(this.prineVoId, prineVoItemInfo.prineVoId) && Intrinsics.areEqual(this.phoneTypeId, prineVoItemInfo.phoneTypeId) && Intrinsics.areEqual(this.priceDesc, prineVoItemInfo.priceDesc) && Intrinsics.areEqual(this.title, prineVoItemInfo.title) && this.price == prineVoItemInfo.price && this.comboHour == prineVoItemInfo.comboHour && this.giveHour == prineVoItemInfo.giveHour && this.isShareCombo == prineVoItemInfo.isShareCombo && this.isCustom == prineVoItemInfo.isCustom && this.isSelectedState.equals(prineVoItemInfo.isSelectedState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from prineVoId's hash times 31 and folds in phoneTypeId through
        // HashUtils.hashWith.
        int idHash = HashUtils.hashWith(this.prineVoId.hashCode() * 31, 31, this.phoneTypeId);
        String priceDesc = this.priceDesc;
        // A null priceDesc contributes 0 here instead of calling hashCode on it.
        int titleHash = HashUtils.hashWith((idHash + (priceDesc == null ? 0 : priceDesc.hashCode())) * 31, 31, this.title);
        // price, comboHour and giveHour are chained through Outlines.e with 31, then both booleans
        // through Outlines.f, in field order. Changing that order changes every hash.
        int priceHash = Outlines.e(this.price, titleHash, 31);
        int comboHash = Outlines.e(this.comboHour, priceHash, 31);
        int flagsHash = Outlines.f(Outlines.f(Outlines.e(this.giveHour, comboHash, 31), 31, this.isShareCombo), 31, this.isCustom);
        // isSelectedState's hash is added last, so any change in that state's hash changes this
        // entry's hash.
        return this.isSelectedState.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order. The selection state is appended last, with ")"
        // passed to StringBuilderExt.endWith.
        return StringBuilderExt.endWith(new StringBuilder("PrineVoItemInfo(prineVoId=").append(this.prineVoId).append(", phoneTypeId=").append(this.phoneTypeId)
                .append(", priceDesc=").append(this.priceDesc).append(", title=").append(this.title).append(", price=").append(this.price)
                .append(", comboHour=").append(this.comboHour).append(", giveHour=").append(this.giveHour).append(", isShareCombo=").append(this.isShareCombo)
                .append(", isCustom=").append(this.isCustom).append(", isSelectedState="), this.isSelectedState, ")");
    }
}

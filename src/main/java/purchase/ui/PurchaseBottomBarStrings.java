/*
 * Holds the four fixed texts of the purchase bottom bar: the total price label, two count formats
 * and the pay button text. equals, hashCode and toString are value-based over all four fields.
 */
package purchase.ui;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

public final class PurchaseBottomBarStrings {
    public final String totalPriceTip;
    /**
     * shareFormat and normalFormat each contain a single %s, so whatever formats them must supply
     * one argument.
     */
    public final String shareFormat;
    public final String normalFormat;
    public final String nextText;

    public PurchaseBottomBarStrings() {
        totalPriceTip = "合计：";
        shareFormat = "共%s小时";
        normalFormat = "共%s天";
        nextText = "立即支付";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseBottomBarStrings)) {
            return false;
        }
        PurchaseBottomBarStrings other = (PurchaseBottomBarStrings) o;
        String totalPriceTip = other.totalPriceTip;
        if (!Intrinsics.areEqual(this.totalPriceTip, totalPriceTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareFormat, other.shareFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalFormat, other.normalFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextText, other.nextText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains HashUtils.mix over the first three strings in field order, starting from
        // totalPriceTip's hash times 31, then adds nextText's hash. A null field would throw here,
        // but the constructor never leaves one null.
        int hash = HashUtils.mix(HashUtils.mix(totalPriceTip.hashCode() * 31, 31, shareFormat), 31, normalFormat);
        return nextText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the two format strings go through CacheStore.formatDescription; totalPriceTip and
        // nextText are appended unchanged.
        String shareText = CacheStore.formatDescription(shareFormat);
        String normalText = CacheStore.formatDescription(normalFormat);
        StringBuilder builder = new StringBuilder("SeltaNexBottomBarStrings(totalPriceTip=");
        Outlines.y(builder, totalPriceTip, ", shareFormat=", shareText, ", normalFormat=");
        return HashUtils.appendEnd(builder.append(normalText).append(", next="), nextText, ")");
    }
}

/*
 * Holds seven fixed page strings: four tips (plusTip1 to plusTip4), plusBtnText, renewalBtnText,
 * and a format string with one positional placeholder. The no-argument constructor always assigns
 * the same seven literals, so any two instances made with it are equal and hash alike. equals,
 * hashCode and toString all visit the fields in one order: plusTip1 to plusTip4, then plusBtnText,
 * renewalTimeFormat and renewalBtnText.
 */
package app.ui4;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

public final class WelfareGetStrings {

    public final String plusBtnText;

    public final String plusTip1;

    public final String plusTip2;

    public final String plusTip3;

    public final String plusTip4;

    public final String renewalBtnText;

    public final String renewalTimeFormat;

    public WelfareGetStrings() {
        plusTip1 = "系统";
        plusTip2 = "CPU";
        plusTip3 = "内存";
        plusTip4 = "空间";
        plusBtnText = "新增";
        // %1$s is a positional placeholder in Java format syntax, filled by the first argument of
        // a format call.
        renewalTimeFormat = "剩余%1$s";
        renewalBtnText = "延长";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareGetStrings)) {
            return false;
        }
        WelfareGetStrings strings = (WelfareGetStrings) other;
        String plusTip1 = strings.plusTip1;
        // Each field is compared through areEqual, and false is returned at the first mismatch in
        // the shared field order.
        if (!Intrinsics.areEqual(this.plusTip1, plusTip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plusTip2, strings.plusTip2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plusTip3, strings.plusTip3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plusTip4, strings.plusTip4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plusBtnText, strings.plusBtnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewalTimeFormat, strings.renewalTimeFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewalBtnText, strings.renewalBtnText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The seed is plusTip1's hash times 31. Each HashUtils.combineHash step takes the running
        // value, 31 and the next string. plusTip1 and renewalBtnText are dereferenced directly,
        // which the constructor's non-null literals allow.
        int combineHash = HashUtils.combineHash(this.plusTip1.hashCode() * 31, 31, this.plusTip2);
        int combineHash2 = HashUtils.combineHash(combineHash, 31, this.plusTip3);
        int combineHash3 = HashUtils.combineHash(combineHash2, 31, this.plusTip4);
        int combineHash4 = HashUtils.combineHash(combineHash3, 31, this.plusBtnText);
        int combineHash5 = HashUtils.combineHash(combineHash4, 31, this.renewalTimeFormat);
        // renewalBtnText's hash is added last with no factor, mirroring the chain in
        // WelfareGetColors.
        return this.renewalBtnText.hashCode() + combineHash5;
    }

    public String toString() {
        // Only renewalTimeFormat passes through CacheStore.formatDescription before printing; the
        // other strings are appended exactly as stored.
        String formatDescription = CacheStore.formatDescription(this.renewalTimeFormat);
        StringBuilder sb = new StringBuilder("WelfareGetStrings(plusTip1=");
        sb.append(this.plusTip1);
        sb.append(", plusTip2=");
        sb.append(this.plusTip2);
        sb.append(", plusTip3=");
        sb.append(this.plusTip3);
        sb.append(", plusTip4=");
        sb.append(this.plusTip4);
        sb.append(", plusBtnText=");
        Outlines.y(sb, this.plusBtnText, ", renewalTimeFormat=", formatDescription, ", renewalBtnText=");
        return HashUtils.finishBuilder(sb, this.renewalBtnText, ")");
    }
}

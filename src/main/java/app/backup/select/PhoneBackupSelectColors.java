/*
 * Holds twelve packed colors for the phone backup selection page. Three are given by the caller
 * and nine are constants set in the constructor. Equality and hashing cover all twelve, and
 * toString prints each through r_2.i in the same order equals uses.
 */
package app.backup.select;

import O5.OutlineHelpers;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class PhoneBackupSelectColors {
    /**
     * Set from a constant in the constructor, like every field except pageBg, itemDoneText and
     * continueBg.
     */
    public final long all;
    public final long barBg;
    public final long continueBg;
    public final long itemAppName;
    public final long itemAppVersion;
    public final long itemBanIcon;
    public final long itemBanText;
    public final long itemBg;
    public final long itemDivider;
    public final long nextText;
    public final long pageBg;
    public final long itemDoneText;

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof PhoneBackupSelectColors)) {
            return false;
        }
        PhoneBackupSelectColors PhoneBackupSelectColors = (PhoneBackupSelectColors) Obj;
        // Compares the fields one by one with r_2.c and returns false at the first mismatch, in
        // the order pageBg, all, itemBg and so on through nextText.
        return !r_2.c(this.pageBg, PhoneBackupSelectColors.pageBg) ? false : !r_2.c(this.all, PhoneBackupSelectColors.all) ? false : !r_2.c(this.itemBg, PhoneBackupSelectColors.itemBg) ? false : !r_2.c(this.itemAppName, PhoneBackupSelectColors.itemAppName) ? false : !r_2.c(this.itemAppVersion, PhoneBackupSelectColors.itemAppVersion) ? false : !r_2.c(this.itemBanIcon, PhoneBackupSelectColors.itemBanIcon) ? false : !r_2.c(this.itemDoneText, PhoneBackupSelectColors.itemDoneText) ? false : !r_2.c(this.itemBanText, PhoneBackupSelectColors.itemBanText) ? false : !r_2.c(this.itemDivider, PhoneBackupSelectColors.itemDivider) ? false : !r_2.c(this.barBg, PhoneBackupSelectColors.barBg) ? false : !r_2.c(this.continueBg, PhoneBackupSelectColors.continueBg) ? false : r_2.c(this.nextText, PhoneBackupSelectColors.nextText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int ignored = r_2.h;
        // Seeds with pageBg's hash times 31, then Outlines.g folds in ten more fields in equals
        // order, each call given 31, and nextText's hash is added last.
        return Long.hashCode(this.nextText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.all, 31), this.itemBg, 31), this.itemAppName, 31), this.itemAppVersion, 31), this.itemBanIcon, 31), this.itemDoneText, 31), this.itemBanText, 31), this.itemDivider, 31), this.barBg, 31), this.continueBg, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String pageBg = r_2.i(this.pageBg);
        String all = r_2.i(this.all);
        String itemBg = r_2.i(this.itemBg);
        String itemAppName = r_2.i(this.itemAppName);
        String itemAppVersion = r_2.i(this.itemAppVersion);
        String itemBanIcon = r_2.i(this.itemBanIcon);
        String itemDoneText = r_2.i(this.itemDoneText);
        String itemBanText = r_2.i(this.itemBanText);
        String itemDivider = r_2.i(this.itemDivider);
        String barBg = r_2.i(this.barBg);
        String continueBg = r_2.i(this.continueBg);
        String nextText = r_2.i(this.nextText);
        // Each helper call receives the builder, a value, the next label, the next value and the
        // label after that, so labels and values stay in equals order.
        StringBuilder j = FormatUtil.j("PhoneBackupSelectColors(pageBg=", pageBg, ", all=", all, ", itemBg=");
        Outlines.y(j, itemBg, ", itemAppName=", itemAppName, ", itemAppVersion=");
        Outlines.y(j, itemAppVersion, ", itemBanIcon=", itemBanIcon, ", itemDoneText=");
        Outlines.y(j, itemDoneText, ", itemBanText=", itemBanText, ", itemDivider=");
        Outlines.y(j, itemDivider, ", barBg=", barBg, ", continueBg=");
        return OutlineHelpers.n(j, continueBg, ", nextText=", nextText, ")");
    }

    /**
     * For example, PageComposableFactory passes commonColors.pageBg, primary and primary, so
     * itemDoneText and continueBg get the same color; the other nine come from constants.
     */
    public PhoneBackupSelectColors(long pageBg, long itemDoneText, long continueBg) {
        this.pageBg = pageBg;
        this.all = M_2.e(4284900966L);
        // itemBg, barBg and nextText are built from the same constant.
        this.itemBg = M_2.e(4294967295L);
        this.itemAppName = M_2.e(4279703319L);
        this.itemAppVersion = M_2.e(4288256409L);
        this.itemBanIcon = M_2.e(4294281609L);
        this.itemDoneText = itemDoneText;
        this.itemBanText = M_2.e(4292829280L);
        this.itemDivider = M_2.e(4294309365L);
        this.barBg = M_2.e(4294967295L);
        this.continueBg = continueBg;
        this.nextText = M_2.e(4294967295L);
    }
}

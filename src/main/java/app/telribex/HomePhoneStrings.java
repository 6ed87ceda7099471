/*
 * Holds the fixed Chinese display texts for the cloud-phone home page: filter and tab labels, the
 * empty-list prompt, sharing and expiry tips, and button and action labels. Every field is a final
 * String set where it is declared, and no constructor or method assigns them, so every instance
 * carries the same texts. Two of the fields are patterns with a positional %1$s slot for
 * String.format-style substitution. equals, hashCode and toString each walk all fields in
 * declaration order, so a new field has to be added to all three.
 */
package app.telribex;

import app.pipeline.HashUtils;
import Ma.Intrinsics;
import app.store2.CacheStore;
import com.umeng.analytics.pro.Outlines;

/**
 * 主界面云手机页面文案资源集合
 */
public final class HomePhoneStrings {

    public final String filterAll = "所有云手机";

    public final String space = "云空间";

    public final String buy = "购买";

    public final String welfare = "福利";

    public final String empty = "您还没有云手机,需购买才可以去云玩";

    public final String emptyContinue = "立即体验";

    /**
     * Pattern with a single positional slot: String.format with one argument "A" yields 本手机已授权至：A,
     * and any extra arguments are ignored by the format.
     */
    public final String shareToFormat = "本手机已授权至：%1$s";

    public final String shareCancel = "取消授权";

    public final String sharingTip = "本手机为被授权云手机，使用过程中请注意安全风险";

    public final String statusOutDateTip = "已为你自动备份应用，续费可无缝衔接~";

    /**
     * Same one-slot pattern for the remaining time: formatting with "3天" gives 剩余3天, so the caller
     * supplies the whole duration text, units included.
     */
    public final String timeRemainFormat = "剩余%1$s";

    public final String outDateTip = "已到期，续费即可继续去云";

    public final String statusPausedTip = "该手机暂停计时，可手动恢复云手机";

    public final String renewalAppBtn = "查看备份";

    public final String btnRenewal = "续费";

    public final String btnUpgrade = "升级";

    public final String btnPause = "暂停";

    public final String btnResume = "恢复";

    public final String actionGroupManage = "分组管理";

    public final String actionBackupRecord = "备份记录";

    public final String actionStartBackup = "备份应用";

    public final String actionChangePhone = "云手机更换";

    public final String actionSharePhone = "云手机授权";

    /**
     * Compares all 23 fields in declaration order and returns false at the first mismatch; the
     * instanceof test also turns away null. Since the fields are never reassigned, each instance
     * holds the same literal texts.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomePhoneStrings)) return false;
        HomePhoneStrings homeAppStrings = (HomePhoneStrings) o;
        if (!Intrinsics.areEqual(this.filterAll, homeAppStrings.filterAll)) return false;
        if (!Intrinsics.areEqual(this.space, homeAppStrings.space)) return false;
        if (!Intrinsics.areEqual(this.buy, homeAppStrings.buy)) return false;
        if (!Intrinsics.areEqual(this.welfare, homeAppStrings.welfare)) return false;
        if (!Intrinsics.areEqual(this.empty, homeAppStrings.empty)) return false;
        if (!Intrinsics.areEqual(this.emptyContinue, homeAppStrings.emptyContinue)) return false;
        if (!Intrinsics.areEqual(this.shareToFormat, homeAppStrings.shareToFormat)) return false;
        if (!Intrinsics.areEqual(this.shareCancel, homeAppStrings.shareCancel)) return false;
        if (!Intrinsics.areEqual(this.sharingTip, homeAppStrings.sharingTip)) return false;
        if (!Intrinsics.areEqual(this.statusOutDateTip, homeAppStrings.statusOutDateTip)) return false;
        if (!Intrinsics.areEqual(this.timeRemainFormat, homeAppStrings.timeRemainFormat)) return false;
        if (!Intrinsics.areEqual(this.outDateTip, homeAppStrings.outDateTip)) return false;
        if (!Intrinsics.areEqual(this.statusPausedTip, homeAppStrings.statusPausedTip)) return false;
        if (!Intrinsics.areEqual(this.renewalAppBtn, homeAppStrings.renewalAppBtn)) return false;
        if (!Intrinsics.areEqual(this.btnRenewal, homeAppStrings.btnRenewal)) return false;
        if (!Intrinsics.areEqual(this.btnUpgrade, homeAppStrings.btnUpgrade)) return false;
        if (!Intrinsics.areEqual(this.btnPause, homeAppStrings.btnPause)) return false;
        if (!Intrinsics.areEqual(this.btnResume, homeAppStrings.btnResume)) return false;
        if (!Intrinsics.areEqual(this.actionGroupManage, homeAppStrings.actionGroupManage)) return false;
        if (!Intrinsics.areEqual(this.actionBackupRecord, homeAppStrings.actionBackupRecord)) return false;
        if (!Intrinsics.areEqual(this.actionStartBackup, homeAppStrings.actionStartBackup)) return false;
        if (!Intrinsics.areEqual(this.actionChangePhone, homeAppStrings.actionChangePhone)) return false;
        if (!Intrinsics.areEqual(this.actionSharePhone, homeAppStrings.actionSharePhone)) return false;
        return true;
    }

    /**
     * Builds a 31-multiplier chain: filterAll's hash times 31 is the seed, the 21 middle fields
     * are folded in one by one through HashUtils.combine, and actionSharePhone's hash is added
     * last without a multiplier. The result depends on field order, so moving a field changes the
     * hash, and the chain must be kept in step with equals when fields are added.
     */
    @Override
    public final int hashCode() {
        int result = this.filterAll.hashCode() * 31;
        result = HashUtils.combine(result, 31, this.space);
        result = HashUtils.combine(result, 31, this.buy);
        result = HashUtils.combine(result, 31, this.welfare);
        result = HashUtils.combine(result, 31, this.empty);
        result = HashUtils.combine(result, 31, this.emptyContinue);
        result = HashUtils.combine(result, 31, this.shareToFormat);
        result = HashUtils.combine(result, 31, this.shareCancel);
        result = HashUtils.combine(result, 31, this.sharingTip);
        result = HashUtils.combine(result, 31, this.statusOutDateTip);
        result = HashUtils.combine(result, 31, this.timeRemainFormat);
        result = HashUtils.combine(result, 31, this.outDateTip);
        result = HashUtils.combine(result, 31, this.statusPausedTip);
        result = HashUtils.combine(result, 31, this.renewalAppBtn);
        result = HashUtils.combine(result, 31, this.btnRenewal);
        result = HashUtils.combine(result, 31, this.btnUpgrade);
        result = HashUtils.combine(result, 31, this.btnPause);
        result = HashUtils.combine(result, 31, this.btnResume);
        result = HashUtils.combine(result, 31, this.actionGroupManage);
        result = HashUtils.combine(result, 31, this.actionBackupRecord);
        result = HashUtils.combine(result, 31, this.actionStartBackup);
        result = HashUtils.combine(result, 31, this.actionChangePhone);
        return this.actionSharePhone.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The two pattern fields go through CacheStore.formatDescription first, and the output
        // shows those results instead of the raw patterns; every other field appears as stored, in
        // declaration order.
        String shareTo = CacheStore.formatDescription(this.shareToFormat);
        String timeRemain = CacheStore.formatDescription(this.timeRemainFormat);
        StringBuilder sb = new StringBuilder("HomePhoneStrings(filterAll=");
        sb.append(this.filterAll);
        sb.append(", space=");
        sb.append(this.space);
        sb.append(", buy=");
        sb.append(this.buy);
        sb.append(", welfare=");
        sb.append(this.welfare);
        sb.append(", empty=");
        sb.append(this.empty);
        sb.append(", emptyContinue=");
        // Outlines.y appends this field and the labels around the already formatted shareTo text in one
        // call, keeping the label order used by the plain appends.
        Outlines.y(sb, this.emptyContinue, ", shareToFormat=", shareTo, ", shareCancel=");
        sb.append(this.shareCancel);
        sb.append(", sharingTip=");
        sb.append(this.sharingTip);
        sb.append(", statusOutDateTip=");
        // Second combined append: statusOutDateTip, the timeRemainFormat label, the processed
        // timeRemain text and the outDateTip label, in that order.
        Outlines.y(sb, this.statusOutDateTip, ", timeRemainFormat=", timeRemain, ", outDateTip=");
        sb.append(this.outDateTip);
        sb.append(", statusPausedTip=");
        sb.append(this.statusPausedTip);
        sb.append(", renewalAppBtn=");
        sb.append(this.renewalAppBtn);
        sb.append(", btnRenewal=");
        sb.append(this.btnRenewal);
        sb.append(", btnUpgrade=");
        sb.append(this.btnUpgrade);
        sb.append(", btnPause=");
        sb.append(this.btnPause);
        sb.append(", btnResume=");
        sb.append(this.btnResume);
        sb.append(", actionGroupManage=");
        sb.append(this.actionGroupManage);
        sb.append(", actionBackupRecord=");
        sb.append(this.actionBackupRecord);
        sb.append(", actionStartBackup=");
        sb.append(this.actionStartBackup);
        sb.append(", actionChangePhone=");
        sb.append(this.actionChangePhone);
        sb.append(", actionSharePhone=");
        // appendSuffix adds the last field and the closing parenthesis; its String result is what
        // toString returns.
        return HashUtils.appendSuffix(sb, this.actionSharePhone, ")");
    }
}

/*
 * Fixed Chinese text for the cloud-phone purchase page, set entirely by the no-argument
 * constructor, so every instance equals every other. Three fields are format patterns with %s or
 * %d slots. equals, hashCode and toString walk all 13 fields in declaration order, with the same
 * fold style that ZennoRioColors uses.
 */
package app.order.ui;

import Ma.Intrinsics;

import pipeline.SyncRepository;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

public final class ZennoRioStrings {
    public final String title;
    public final String tip1;
    public final String tip2;
    public final String tip3;
    /**
     * Takes one %s, placed before the words for "cloud phone", giving a text of the form "<value>
     * cloud phone".
     */
    public final String gradeFormat;
    /**
     * Takes four %s values separated by full-width commas; the third is labelled as RAM and the
     * fourth as total storage.
     */
    public final String infoFormat;
    /**
     * Takes one %d, a number of days: it reads "packages of %d days or more come with a trial
     * account as a gift", so the argument must be an integer type.
     */
    public final String googleGiftTitleFormat;
    /**
     * Reads "gift conditions met"; googleGiftDisable below reads "gift conditions not met".
     */
    public final String googleGiftEnable;
    public final String googleGiftDisable;
    public final String googleGiftTip;
    public final String subTitlePayWay;
    public final String payPriceTip;
    public final String nextBtn;

    /**
     * Every field is a literal, so the constructor takes no input. In English: title "Buy cloud
     * phone"; the tips read "after purchase you will", "seamlessly inherit the current cloud
     * phone's apps and data" and "note: you must prepare your own game accelerator"; googleGiftTip
     * asks the user to contact support to change the bound phone and email; subTitlePayWay is
     * "Payment method:", payPriceTip is "Amount due:" and nextBtn is "Buy now".
     */
    public ZennoRioStrings() {
        this.title = "购买云手机";
        this.tip1 = "购买后将";
        this.tip2 = "无缝继承当前云手机应用及数据";
        this.tip3 = "注：需自行准备游戏加速器";
        this.gradeFormat = "%s云手机";
        this.infoFormat = "%s，%s，%s运存，%s总存储";
        this.googleGiftTitleFormat = "%d天及以上套餐赠送试玩谷歌号";
        this.googleGiftEnable = "已满足赠送条件";
        this.googleGiftDisable = "未满足赠送条件";
        this.googleGiftTip = "温馨提示：赠送谷歌号需联系客服更换绑定手机及邮箱";
        this.subTitlePayWay = "支付方式：";
        this.payPriceTip = "应付：";
        this.nextBtn = "立即购买";
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first mismatch among the 13 fields. Because the constructor sets
        // only fixed literals, any two instances end up true.
        if (this == obj) return true;
        if (!(obj instanceof ZennoRioStrings)) return false;
        ZennoRioStrings other = (ZennoRioStrings) obj;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) return false;
        if (!Intrinsics.areEqual(this.tip1, other.tip1)) return false;
        if (!Intrinsics.areEqual(this.tip2, other.tip2)) return false;
        if (!Intrinsics.areEqual(this.tip3, other.tip3)) return false;
        if (!Intrinsics.areEqual(this.gradeFormat, other.gradeFormat)) return false;
        if (!Intrinsics.areEqual(this.infoFormat, other.infoFormat)) return false;
        if (!Intrinsics.areEqual(this.googleGiftTitleFormat, other.googleGiftTitleFormat)) return false;
        if (!Intrinsics.areEqual(this.googleGiftEnable, other.googleGiftEnable)) return false;
        if (!Intrinsics.areEqual(this.googleGiftDisable, other.googleGiftDisable)) return false;
        if (!Intrinsics.areEqual(this.googleGiftTip, other.googleGiftTip)) return false;
        if (!Intrinsics.areEqual(this.subTitlePayWay, other.subTitlePayWay)) return false;
        if (!Intrinsics.areEqual(this.payPriceTip, other.payPriceTip)) return false;
        if (!Intrinsics.areEqual(this.nextBtn, other.nextBtn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // title's hash times 31 seeds eleven SyncRepository.combine steps, each given 31, for tip1
        // through payPriceTip, and nextBtn's hash is added last outside the chain. Keep this field
        // order in step with equals.
        return this.nextBtn.hashCode() + SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(SyncRepository.combine(result, 31, this.tip1), 31, this.tip2), 31, this.tip3), 31, this.gradeFormat), 31, this.infoFormat), 31, this.googleGiftTitleFormat), 31, this.googleGiftEnable), 31, this.googleGiftDisable), 31, this.googleGiftTip), 31, this.subTitlePayWay), 31, this.payPriceTip);
    }

    @Override
    public final String toString() {
        // Only the three format fields go through CacheStore.formatDescription; the rest are
        // appended as they are. The printed label is ZennoRioPurchaseStrings.
        String gradeFormatDescription = CacheStore.formatDescription(this.gradeFormat);
        String infoFormatDescription = CacheStore.formatDescription(this.infoFormat);
        String googleGiftTitleFormatDescription = CacheStore.formatDescription(this.googleGiftTitleFormat);
        StringBuilder builder = new StringBuilder("ZennoRioPurchaseStrings(title=");
        builder.append(title);
        builder.append(", tip1=");
        builder.append(tip1);
        builder.append(", tip2=");
        builder.append(tip2);
        builder.append(", tip3=");
        // This call completes the pending tip3= with its value, adds gradeFormat= with its
        // description and opens infoFormat=; the next call continues one label ahead in the same
        // way.
        Outlines.y(builder, tip3, ", gradeFormat=", gradeFormatDescription, ", infoFormat=");
        Outlines.y(builder, infoFormatDescription, ", googleGiftTitleFormat=", googleGiftTitleFormatDescription, ", googleGiftEnable=");
        // SyncRepository.finish receives the builder already ending in ", nextBtn=" and is handed
        // nextBtn and the closing parenthesis.
        return SyncRepository.finish(builder.append(googleGiftEnable).append(", googleGiftDisable=").append(googleGiftDisable).append(", googleGiftTip=").append(googleGiftTip).append(", subTitlePayWay=").append(subTitlePayWay).append(", payPriceTip=").append(payPriceTip).append(", nextBtn="), this.nextBtn, ")");
    }
}

/*
 * Holds the fixed text set for the welfare page: five format patterns that take one integer
 * through a %1$d placeholder, and four plain labels. Every instance holds the same text, so any
 * two instances are equal. equals and hashCode cover all nine fields in declaration order.
 * toString passes the five patterns through CacheStore.formatDescription and appends the labels
 * unchanged.
 */
package app.welfare7;

import app.pipeline.HashUtils;
import app.store2.CacheStore;
import app.util2.StringBuilderExt;

import com.umeng.analytics.pro.BuildUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WelfareIncludeStrings {
    public final String appNumFormat;
    public final String appNumTip;
    public final String receiveHourFormat;
    public final String receiveHourTip;
    public final String canReceiveHourTip;
    public final String canReceiveHourFormat;
    public final String btnReceive;
    public final String itemPlayerNumFormat;
    public final String itemReceiveHourFormat;

    public WelfareIncludeStrings() {
        // %1$d is a positional java.util.Formatter conversion, so formatting a pattern with 12
        // puts 12 in the placeholder's slot; a non-integer argument makes the formatter throw
        // IllegalFormatConversionException.
        this.appNumFormat = "%1$d个";
        this.appNumTip = "已收录游戏";
        this.receiveHourFormat = "%1$d小时";
        this.receiveHourTip = "已获赠时长";
        this.canReceiveHourTip = "待领取奖励：";
        // canReceiveHourFormat and itemReceiveHourFormat end in a literal character after the
        // number, unlike receiveHourFormat, which uses a different suffix for the same kind of
        // value.
        this.canReceiveHourFormat = "%1$dh";
        this.btnReceive = "领取";
        this.itemPlayerNumFormat = "云玩家：%1$d人";
        this.itemReceiveHourFormat = "已获赠：%1$dh";
    }

    @Override
    public final boolean equals(Object $result) {
        if (this == $result) {
            return true;
        }
        if (!($result instanceof WelfareIncludeStrings)) {
            return false;
        }
        WelfareIncludeStrings other = (WelfareIncludeStrings) $result;
        // Intrinsics.areEqual accepts nulls, and the comparison stops at the first field that
        // differs.
        if (!Intrinsics.areEqual(this.appNumFormat, other.appNumFormat) || !Intrinsics.areEqual(this.appNumTip, other.appNumTip) || !Intrinsics.areEqual(this.receiveHourFormat, other.receiveHourFormat) || !Intrinsics.areEqual(this.receiveHourTip, other.receiveHourTip) || !Intrinsics.areEqual(this.canReceiveHourTip, other.canReceiveHourTip) || !Intrinsics.areEqual(this.canReceiveHourFormat, other.canReceiveHourFormat) || !Intrinsics.areEqual(this.btnReceive, other.btnReceive) || !Intrinsics.areEqual(this.itemPlayerNumFormat, other.itemPlayerNumFormat) || !Intrinsics.areEqual(this.itemReceiveHourFormat, other.itemReceiveHourFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from appNumFormat's hash times 31, and each mixString folds in the next
        // string with multiplier 31 in field order. The hash of itemReceiveHourFormat is added
        // last without a multiplier, so it must be non-null here.
        int hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.appNumFormat.hashCode() * 31, 31, this.appNumTip), 31, this.receiveHourFormat), 31, this.receiveHourTip), 31, this.canReceiveHourTip), 31,
                this.canReceiveHourFormat), 31, this.btnReceive), 31, this.itemPlayerNumFormat);
        return this.itemReceiveHourFormat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the five pattern fields go through formatDescription; the four labels are appended
        // as stored.
        String formatDescription = CacheStore.formatDescription(this.appNumFormat);
        String formatDescription2 = CacheStore.formatDescription(this.receiveHourFormat);
        String formatDescription3 = CacheStore.formatDescription(this.canReceiveHourFormat);
        String formatDescription4 = CacheStore.formatDescription(this.itemPlayerNumFormat);
        String formatDescription5 = CacheStore.formatDescription(this.itemReceiveHourFormat);
        StringBuilder builder = StringBuilderExt.start("WelfareIncludeStrings(appNumFormat=", formatDescription, ", appNumTip=");
        BuildUtils.appendPair(builder, this.appNumTip, ", receiveHourFormat=", formatDescription2, ", receiveHourTip=");
        // receiveHourTip and the next label are appended directly, not through appendPair, which
        // keeps labels and values in step before the next appendPair call.
        builder.append(this.receiveHourTip);
        builder.append(", canReceiveHourTip=");
        BuildUtils.appendPair(builder, this.canReceiveHourTip, ", canReceiveHourFormat=", formatDescription3, ", btnReceive=");
        BuildUtils.appendPair(builder, this.btnReceive, ", itemPlayerNumFormat=", formatDescription4, ", itemReceiveHourFormat=");
        return HashUtils.finish(builder, formatDescription5, ")");
    }
}

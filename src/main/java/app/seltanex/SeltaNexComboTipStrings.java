/*
 * Text for the tip block: one title and tip pair for shared phones and one for exclusive phones,
 * fixed in the constructor and read by SeltaNexComboTipContent through LocalPhoneStrings. Equality
 * and hashing cover all four strings, and toString labels them title1, tip1, title2 and tip2
 * instead of using the field names.
 */
package app.seltanex;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class SeltaNexComboTipStrings {
    public final String sharedTitle;
    public final String sharedTip;
    public final String exclusiveTitle;
    public final String exclusiveTip;

    public SeltaNexComboTipStrings() {
        this.sharedTitle = "共享手机：";
        // Each tip holds three numbered points separated by newlines. Shared use suits short
        // sessions, lets timing pause and resume, and resumes at once only while stock allows.
        this.sharedTip = "1、适用于短时间使用场景。\n2、提供灵活的暂停和恢复计时功能。\n3、恢复使用时，如有库存，可立即恢复使用；若库存不足，则需等待。";
        this.exclusiveTitle = "专享手机：";
        // Exclusive use suits long sessions, lets an idle phone be authorized to others, and
        // guarantees sole use during the booked period.
        this.exclusiveTip = "1、适用于长时间使用场景。\n2、提供授权功能，闲置手机可授权给他人使用。\n3、在预订时间段内，确保唯一使用权，无其他用户干扰，保障使用稳定性。";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexComboTipStrings)) {
            return false;
        }
        SeltaNexComboTipStrings seltaNexComboTipStrings = (SeltaNexComboTipStrings) obj;
        return Intrinsics.a(this.sharedTitle, seltaNexComboTipStrings.sharedTitle) && Intrinsics.a(this.sharedTip, seltaNexComboTipStrings.sharedTip) && Intrinsics.a(this.exclusiveTitle, seltaNexComboTipStrings.exclusiveTitle) && Intrinsics.a(this.exclusiveTip, seltaNexComboTipStrings.exclusiveTip);
    }

    @Override
    public final int hashCode() {
        return this.exclusiveTip.hashCode() + HashUtils.mixHash(HashUtils.mixHash(this.sharedTitle.hashCode() * 31, 31, this.sharedTip), 31, this.exclusiveTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeltaNexComboTipStrings(title1=");
        sb.append(this.sharedTitle);
        sb.append(", tip1=");
        sb.append(this.sharedTip);
        sb.append(", title2=");
        sb.append(this.exclusiveTitle);
        sb.append(", tip2=");
        return HashUtils.appendAndBuild(sb, this.exclusiveTip, ")");
    }
}

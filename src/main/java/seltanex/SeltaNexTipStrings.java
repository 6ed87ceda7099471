/*
 * Fixed Chinese texts for the tip screen: a title and a numbered message for the normal case, and
 * a second pair for the share case. SeltaNexTipScreen.title and message choose between the pairs
 * using isShareCombo.
 */
package seltanex;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class SeltaNexTipStrings {
    /**
     * All four fields are set in place and no constructor takes them, so every instance holds the
     * same texts and any two instances are equal.
     */
    public final String titleNormal = "专享手机说明";

    public final String titleShare = "共享手机说明";

    /**
     * The numbered points are separated by newlines embedded in the string.
     */
    public final String messageNormal = "1、适用于长时间使用场景。\n2、提供授权功能，闲置手机可授权给他人使用。\n3、在预订时间段内，确保唯一使用权，无其他用户干扰，保障使用稳定性。";

    public final String messageShare = "1、适用于短时间使用场景，\n2、提供灵活的暂停和恢复计时功能。\n3、恢复使用时，如有库存，可立即恢复使用;若库存不足，则需等待";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexTipStrings)) {
            return false;
        }
        SeltaNexTipStrings seltaNexTipStrings = (SeltaNexTipStrings) obj;
        if (!Intrinsics.areEqual(this.titleNormal, seltaNexTipStrings.titleNormal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleShare, seltaNexTipStrings.titleShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageNormal, seltaNexTipStrings.messageNormal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageShare, seltaNexTipStrings.messageShare)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains titleNormal times 31 through HashUtils.hashWithString with titleShare,
        // then with messageNormal, each with multiplier 31, and adds messageShare's hash last.
        return this.messageShare.hashCode() + HashUtils.hashWithString(HashUtils.hashWithString(this.titleNormal.hashCode() * 31, 31, this.titleShare), 31, this.messageNormal);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeltaNexTipStrings(titleNormal=");
        sb.append(this.titleNormal);
        sb.append(", titleShare=");
        sb.append(this.titleShare);
        sb.append(", messageNormal=");
        sb.append(this.messageNormal);
        sb.append(", messageShare=");
        return HashUtils.appendAndBuild(sb, this.messageShare, ")");
    }
}

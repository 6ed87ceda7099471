/*
 * Fixed Chinese texts for the invite reward screen. They include the invited-friend count, the
 * hours granted, the reward waiting to be claimed, and the claim and invite-now button labels. The
 * three format fields take one integer argument through %1$d, so formatting 3 with
 * inviteUserNumFormat gives "3个" and formatting 5 with totalHourFormat gives "5h". Every field is
 * set from a constant, so any two instances compare equal and have the same hash.
 */
package app.welfare8;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

import app.text.StringBuilderExt;

import Ma.j_2;

public final class WelfareInviteStrings {
    /**
     * Each format string uses the explicit index %1$d, so each one takes exactly its first
     * argument as a decimal integer.
     */
    public final String inviteUserNumFormat = "%1$d个";
    public final String inviteUserNumTip = "已邀请好友";
    public final String totalHourFormat = "%1$dh";
    public final String totalHourNumTip = "已获赠时长";
    /**
     * canReceivePrefix ends with a full-width colon and is meant to be followed by text formatted
     * with canReceiveFormat.
     */
    public final String canReceivePrefix = "待领取奖励：";
    public final String canReceiveFormat = "%1$dh";
    public final String receiveBtn = "领取";
    public final String inviteBtn = "立即邀请";

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareInviteStrings)) {
            return false;
        }
        WelfareInviteStrings welfareInviteStrings = (WelfareInviteStrings) other;
        // All eight strings are compared in declaration order, and the check stops at the first
        // mismatch.
        return j_2.a(this.inviteUserNumFormat, welfareInviteStrings.inviteUserNumFormat) && j_2.a(this.inviteUserNumTip, welfareInviteStrings.inviteUserNumTip) && j_2.a(this.totalHourFormat, welfareInviteStrings.totalHourFormat) && j_2.a(this.totalHourNumTip, welfareInviteStrings.totalHourNumTip) && j_2.a(this.canReceivePrefix, welfareInviteStrings.canReceivePrefix) && j_2.a(this.canReceiveFormat, welfareInviteStrings.canReceiveFormat) && j_2.a(this.receiveBtn, welfareInviteStrings.receiveBtn) && j_2.a(this.inviteBtn, welfareInviteStrings.inviteBtn);
    }

    public final int hashCode() {
        // Seven fields are folded in order through nested combineHash calls with 31, and
        // inviteBtn's hash is added last, outside the chain.
        return this.inviteBtn.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.inviteUserNumFormat.hashCode() * 31, 31, this.inviteUserNumTip), 31, this.totalHourFormat), 31, this.totalHourNumTip), 31, this.canReceivePrefix), 31, this.canReceiveFormat), 31, this.receiveBtn);
    }

    public final String toString() {
        // Only the three format strings pass through CacheStore.formatDescription before being
        // appended, while the tips, the prefix and the button labels are appended as they are.
        String description = CacheStore.formatDescription(this.inviteUserNumFormat);
        String description2 = CacheStore.formatDescription(this.totalHourFormat);
        String description3 = CacheStore.formatDescription(this.canReceiveFormat);
        StringBuilder builder = StringBuilderExt.startBuilder("WelfareInviteStrings(inviteUserNumFormat=", description, ", inviteUserNumTip=");
        Outlines.y(builder, this.inviteUserNumTip, ", totalHourFormat=", description2, ", totalHourNumTip=");
        builder.append(this.totalHourNumTip);
        builder.append(", canReceivePrefix=");
        Outlines.y(builder, this.canReceivePrefix, ", canReceiveFormat=", description3, ", receiveBtn=");
        // inviteBtn and the closing parenthesis are appended last, by appendAndClose.
        return HashUtils.appendAndClose(builder.append(this.receiveBtn).append(", inviteBtn="), this.inviteBtn, ")");
    }
}

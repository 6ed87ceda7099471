/*
 * Value type holding the six fixed text labels of the bottom bar: account, script, purchase, tool,
 * unlock and a lock tip. Every instance is built with the same constants, so any two instances
 * compare equal and hash alike. Its equals, hashCode and toString all cover the six fields.
 */
package app.overview;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class BottomBarStrings {
    public final String accountBtn;
    public final String lockTip;
    public final String purchaseBtn;
    public final String scriptBtn;
    public final String toolBtn;
    public final String unlockBtn;

    /**
     * Takes no arguments: every field is set to a fixed literal, so these labels can only change
     * here.
     */
    public BottomBarStrings() {
        this.accountBtn = "云账号";
        this.scriptBtn = "游戏助手";
        this.purchaseBtn = "购买";
        this.toolBtn = "功能";
        this.unlockBtn = "解锁";
        this.lockTip = "防误触中，长按解锁";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarStrings)) {
            return false;
        }
        BottomBarStrings otherStrings = (BottomBarStrings) obj;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.accountBtn, otherStrings.accountBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scriptBtn, otherStrings.scriptBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseBtn, otherStrings.purchaseBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolBtn, otherStrings.toolBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockBtn, otherStrings.unlockBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockTip, otherStrings.lockTip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from accountBtn times 31. scriptBtn, purchaseBtn, toolBtn and unlockBtn
        // are then folded in through nested HashUtils.mixHash calls, each passed 31. lockTip's
        // hash is added last.
        int hashCode = this.accountBtn.hashCode() * 31;
        return this.lockTip.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(hashCode, 31, this.scriptBtn), 31, this.purchaseBtn), 31, this.toolBtn), 31, this.unlockBtn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZennoRioPhoneBottomBarStrings(accountBtn=");
        sb.append(this.accountBtn);
        sb.append(", scriptBtn=");
        sb.append(this.scriptBtn);
        sb.append(", purchaseBtn=");
        sb.append(this.purchaseBtn);
        sb.append(", toolBtn=");
        sb.append(this.toolBtn);
        sb.append(", unlockBtn=");
        sb.append(this.unlockBtn);
        sb.append(", lockTip=");
        // lockTip and the closing parenthesis go to appendAndFinish, which produces the final
        // string.
        return HashUtils.appendAndFinish(sb, this.lockTip, ")");
    }
}

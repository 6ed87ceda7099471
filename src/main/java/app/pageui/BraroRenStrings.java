/*
 * Holds two fixed label strings set by the no-argument constructor, with equality, hash and text
 * form built from both fields.
 */
package app.pageui;

import app.pipeline.HashUtils;
import kotlin.jvm.internal.Intrinsics;

// Fixed labels of the script proxy page: the button text and the free-trial tip.
public final class BraroRenStrings {
    public final String nextBtn;
    public final String freeTip;

    public BraroRenStrings() {
        nextBtn = "立即体验";
        freeTip = "限时免费";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BraroRenStrings)) {
            return false;
        }
        BraroRenStrings other = (BraroRenStrings) o;
        String otherNextBtn = other.nextBtn;
        if (!Intrinsics.areEqual(this.nextBtn, otherNextBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeTip, other.freeTip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × nextBtn's hash + freeTip's hash. Both fields come from the same
        // literals, so every instance compares equal and hashes the same.
        int i = nextBtn.hashCode() * 31;
        return freeTip.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("BraroRenStrings(nextBtn=").append(nextBtn).append(", freeTip="), freeTip, ")");
    }
}

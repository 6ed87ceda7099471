/*
 * Holds three flags saying whether newcomer, include and invite welfare can be received, plus a
 * per-instance lazy value read through canReceiveAny(). Equality, hash and text form use only the
 * three flags.
 */
package app.welfare4;

import app.ui.dispatch.ActionRunner;

import com.umeng.analytics.pro.Outlines;

import app.util.LazyUtils;

import kotlin.Lazy;

public final class WelfareWaitReceiveStatus {
    public final boolean canNewcomerReceive;
    public final boolean canIncludeReceive;
    public final boolean canInviteReceive;
    /**
     * Built in the constructor with a reference to this object. It is computed on the first
     * canReceiveAny() call and cached after that. It is not part of equals or hashCode.
     */
    public final Lazy canReceiveAny;

    public WelfareWaitReceiveStatus(boolean canNewcomerReceive, boolean canIncludeReceive, boolean canInviteReceive) {
        this.canNewcomerReceive = canNewcomerReceive;
        this.canIncludeReceive = canIncludeReceive;
        this.canInviteReceive = canInviteReceive;
        this.canReceiveAny = LazyUtils.lazy(new ActionRunner(this, 29));
    }

    public final boolean canReceiveAny() {
        // The lazy result is cast to Boolean and unboxed.
        return (Boolean) this.canReceiveAny.getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareWaitReceiveStatus)) {
            return false;
        }
        WelfareWaitReceiveStatus welfareWaitReceiveStatus = (WelfareWaitReceiveStatus) other;
        return this.canNewcomerReceive == welfareWaitReceiveStatus.canNewcomerReceive && this.canIncludeReceive == welfareWaitReceiveStatus.canIncludeReceive && this.canInviteReceive == welfareWaitReceiveStatus.canInviteReceive;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. canNewcomerReceive's hash is
        // scaled by 31 and combined with canIncludeReceive through Outlines.f, and
        // canInviteReceive's hash is added last.
        return Boolean.hashCode(this.canInviteReceive) + Outlines.f(Boolean.hashCode(this.canNewcomerReceive) * 31, 31, this.canIncludeReceive);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelfareWaitReceiveStatus(canNewcomerReceive=");
        sb.append(this.canNewcomerReceive);
        sb.append(", canIncludeReceive=");
        sb.append(this.canIncludeReceive);
        sb.append(", canInviteReceive=");
        sb.append(this.canInviteReceive);
        sb.append(")");
        return sb.toString();
    }
}

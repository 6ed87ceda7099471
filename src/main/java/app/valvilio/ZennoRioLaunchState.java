/*
 * Immutable state holding an int lastTimes, a Google-account flag and two ClearAsync values for
 * cancel and confirm. copy$default builds a changed copy, and equals and hashCode cover all four
 * fields.
 */
package app.valvilio;

import action4.BaseState;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ZennoRioLaunchState extends BaseState {

    public final int lastTimes;
    public final boolean needGoogleAccount;
    public final ClearAsync cancelAsync;
    public final ClearAsync confirmAsync;

    public ZennoRioLaunchState(int lastTimes, boolean needGoogleAccount, ClearAsync cancelAsync, ClearAsync confirmAsync) {
        // Only the two async values are null-checked, since the int and boolean cannot be null.
        Intrinsics.checkNotNullParameter(cancelAsync, "cancelAsync");
        Intrinsics.checkNotNullParameter(confirmAsync, "confirmAsync");
        
        this.lastTimes = lastTimes;
        this.needGoogleAccount = needGoogleAccount;
        this.cancelAsync = cancelAsync;
        this.confirmAsync = confirmAsync;
    }
    
    // Bits 4 and 8 of mask keep the state's own async values instead of the arguments.
    public static  ZennoRioLaunchState copy$default(
            ZennoRioLaunchState state,
            ClearAsync cancelAsync,
            ClearAsync confirmAsync,
            int mask
    ) {
        // lastTimes and needGoogleAccount are always carried over from state; no parameter can
        // change them.
        int lastTimes = state.lastTimes;
        boolean needGoogleAccount = state.needGoogleAccount;
        // Mask 12 keeps both of state's async values, mask 4 keeps only cancelAsync and takes the
        // confirmAsync argument, and mask 0 takes both arguments; other bits are ignored.
        if ((mask & 4) != 0) {
            cancelAsync = state.cancelAsync;
        }
        if ((mask & 8) != 0) {
            confirmAsync = state.confirmAsync;
        }
        
        // Checking after the substitution lets callers pass null for a masked argument, while a
        // null unmasked argument throws here.
        Intrinsics.checkNotNullParameter(cancelAsync, "cancelAsync");
        Intrinsics.checkNotNullParameter(confirmAsync, "confirmAsync");
        return new ZennoRioLaunchState(lastTimes, needGoogleAccount, cancelAsync, confirmAsync);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioLaunchState)) {
            return false;
        }
        ZennoRioLaunchState otherState = (ZennoRioLaunchState) other;
        // The two primitives are compared by value first, then the async values are compared
        // null-safely.
        if (this.lastTimes != otherState.lastTimes) {
            return false;
        }
        if (this.needGoogleAccount != otherState.needGoogleAccount) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.cancelAsync, otherState.cancelAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmAsync, otherState.confirmAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds lastTimes, the flag and cancelAsync in declaration order through two helpers with
        // multiplier 31, then adds confirmAsync's hash, covering the same fields equals compares.
        int hashCode = Outlines.f(Integer.hashCode(this.lastTimes) * 31, 31, this.needGoogleAccount);
        int cancelHash = FormatUtil.hashWithObject(this.cancelAsync, hashCode, 31);
        return this.confirmAsync.hashCode() + cancelHash;
    }

    @Override
    public final String toString() {
        return "ZennoRioLaunchUI(lastTimes=" + this.lastTimes + ", needGoogleAccount=" + this.needGoogleAccount + ", " + "cancelAsync=" + this.cancelAsync + ", confirmAsync=" + this.confirmAsync + ")";
    }
}

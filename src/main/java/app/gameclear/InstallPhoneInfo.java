/*
 * Pairs a SimplePhoneInfo2 with an isCur flag and an install-state holder. The constructor gets
 * the holder by calling v_2.A(Boolean.FALSE) rather than taking it from the caller, which is
 * unlike SupportPhoneInfo. equals, hashCode and toString cover all three fields, so whether two
 * instances are equal also depends on how c0_2 compares its holders.
 */
package app.gameclear;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

public final class InstallPhoneInfo {
    public final SimplePhoneInfo2 phoneInfo;
    public final boolean isCur;
    public final c0_2 isInstallState;

    public InstallPhoneInfo(SimplePhoneInfo2 simplePhoneInfo2, boolean z10) {
        // Callers cannot supply this holder; every instance gets the one returned by this call.
        c0_2 installState = v_2.A(Boolean.FALSE);
        this.phoneInfo = simplePhoneInfo2;
        this.isCur = z10;
        this.isInstallState = installState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallPhoneInfo)) {
            return false;
        }
        InstallPhoneInfo installPhoneInfo = (InstallPhoneInfo) obj;
        // isCur is compared with !=, while the two object fields go through the null-tolerant
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.phoneInfo, installPhoneInfo.phoneInfo) || this.isCur != installPhoneInfo.isCur || !Intrinsics.areEqual(this.isInstallState, installPhoneInfo.isInstallState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of phoneInfo, times 31, is combined with isCur by Outlines.f, and the holder's
        // hash is added last. Both phoneInfo and the holder must be non-null here.
        return this.isInstallState.hashCode() + Outlines.f(this.phoneInfo.hashCode() * 31, 31, this.isCur);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("InstallPhoneInfo(phoneInfo=");
        sb2.append(this.phoneInfo);
        sb2.append(", isCur=");
        sb2.append(this.isCur);
        sb2.append(", isInstallState=");
        // StringBuilderExt.finish appends the holder and the closing parenthesis and returns the
        // finished string.
        return StringBuilderExt.finish(sb2, this.isInstallState, ")");
    }
}

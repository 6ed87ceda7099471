/*
 * Describes one phone offered as an install target: its info, whether it is the current phone, and
 * a state value. The constructor always builds that state from Boolean.FALSE. equals, hashCode and
 * toString cover all three fields, so the state object takes part in equality through its own
 * equals.
 */
package qg;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

public final class InstallPhoneInfo {
    public final SimplePhoneInfo2 phoneInfo;
    public final boolean isCur;
    public final c0_2 isInstallState;

    public InstallPhoneInfo(SimplePhoneInfo2 phoneInfo, boolean isCur) {
        this.phoneInfo = phoneInfo;
        this.isCur = isCur;
        // The install state is created here rather than passed in, unlike SupportPhoneInfo, which
        // takes its selected state from the caller.
        this.isInstallState = v_2.A(Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallPhoneInfo)) return false;
        InstallPhoneInfo that = (InstallPhoneInfo) other;
        return Intrinsics.areEqual(this.phoneInfo, that.phoneInfo)
                && this.isCur == that.isCur
                && Intrinsics.areEqual(this.isInstallState, that.isInstallState);
    }

    @Override
    public final int hashCode() {
        // hashCode calls phoneInfo.hashCode() directly, so phoneInfo must be non-null.
        int result = Outlines.f(phoneInfo.hashCode() * 31, 31, isCur);
        // The state object's hash is added last, without another multiply.
        return isInstallState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstallPhoneInfo(phoneInfo=" + phoneInfo +
                ", isCur=" + isCur +
                ", isInstallState=" + isInstallState + ")";
    }
}

package app.model;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import text.StringBuilderExt;

public final class InstallPhoneInfo {
    public final boolean isCur;
    public final c0_2 isInstallState;
    public final SimplePhoneInfo2 phoneInfo;

    public InstallPhoneInfo(SimplePhoneInfo2 phoneInfo, boolean isCur) {
        this.phoneInfo = phoneInfo;
        this.isCur = isCur;
        this.isInstallState = v_2.A(Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallPhoneInfo)) {
            return false;
        }
        InstallPhoneInfo installPhoneInfo = (InstallPhoneInfo) other;
        return Intrinsics.areEqual(this.phoneInfo, installPhoneInfo.phoneInfo) && this.isCur == installPhoneInfo.isCur && Intrinsics.areEqual(this.isInstallState, installPhoneInfo.isInstallState);
    }

    @Override
    public final int hashCode() {
        return this.isInstallState.hashCode() + Outlines.f(this.phoneInfo.hashCode() * 31, 31, this.isCur);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithState(new StringBuilder("InstallPhoneInfo(phoneInfo=").append(this.phoneInfo).append(", isCur=").append(this.isCur)
                .append(", isInstallState="), this.isInstallState, ")");
    }
}

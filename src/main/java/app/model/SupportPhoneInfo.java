package app.model;

import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import text.StringBuilderExt;

public final class SupportPhoneInfo {
    public final boolean isCur;
    public final c0_2 isSelectedState;
    public final SimplePhoneInfo2 phoneInfo;

    public SupportPhoneInfo(SimplePhoneInfo2 phoneInfo, boolean isCur, c0_2 isSelectedState) {
        this.phoneInfo = phoneInfo;
        this.isCur = isCur;
        this.isSelectedState = isSelectedState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportPhoneInfo)) {
            return false;
        }
        SupportPhoneInfo supportPhoneInfo = (SupportPhoneInfo) other;
        return Intrinsics.areEqual(this.phoneInfo, supportPhoneInfo.phoneInfo) && this.isCur == supportPhoneInfo.isCur && Intrinsics.areEqual(this.isSelectedState, supportPhoneInfo.isSelectedState);
    }

    @Override
    public final int hashCode() {
        return this.isSelectedState.hashCode() + Outlines.f(this.phoneInfo.hashCode() * 31, 31, this.isCur);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithState(new StringBuilder("SupportPhoneInfo(phoneInfo=").append(this.phoneInfo).append(", isCur=").append(this.isCur)
                .append(", isSelectedState="), this.isSelectedState, ")");
    }
}

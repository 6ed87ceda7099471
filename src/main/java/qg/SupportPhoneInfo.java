/*
 * Describes one supported phone: its info, whether it is the current phone, and a selection state
 * supplied by the caller. equals, hashCode and toString all use the three fields. Selection
 * therefore affects equality only through the state object's own equals.
 */
package qg;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

/**
 * 支持的手机基本信息
 */
public final class SupportPhoneInfo {

    public final SimplePhoneInfo2 phoneInfo;
    public final boolean isCur;
    public final c0_2 isSelectedState;

    /**
     * None of the arguments are checked. hashCode calls hashCode on phoneInfo and isSelectedState,
     * so both must be non-null for hashing to work.
     */
    public SupportPhoneInfo(SimplePhoneInfo2 phoneInfo, boolean isCur, c0_2 isSelectedState) {
        this.phoneInfo = phoneInfo;
        this.isCur = isCur;
        this.isSelectedState = isSelectedState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportPhoneInfo)) return false;
        SupportPhoneInfo that = (SupportPhoneInfo) other;
        return Intrinsics.areEqual(this.phoneInfo, that.phoneInfo)
                && this.isCur == that.isCur
                && Intrinsics.areEqual(this.isSelectedState, that.isSelectedState);
    }

    @Override
    public final int hashCode() {
        // The boolean is folded into phoneInfo's hash times 31. The selection state's hash is
        // added last.
        int result = Outlines.f(phoneInfo.hashCode() * 31, 31, isCur);
        return isSelectedState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportPhoneInfo(phoneInfo=" + phoneInfo +
                ", isCur=" + isCur +
                ", isSelectedState=" + isSelectedState + ")";
    }
}

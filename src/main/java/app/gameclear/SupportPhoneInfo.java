/*
 * Pairs a SimplePhoneInfo2 with an isCur flag and a selection-state holder that the caller
 * supplies. The structure mirrors InstallPhoneInfo, except that the holder comes in through the
 * constructor. No argument is null-checked here, but hashCode needs both phoneInfo and
 * isSelectedState to be non-null.
 */
package app.gameclear;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import app.text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

public final class SupportPhoneInfo {
    public final SimplePhoneInfo2 phoneInfo;
    public final boolean isCur;
    public final c0_2 isSelectedState;

    /**
     * The mutableState object is stored as given, so whoever created it and this instance refer to
     * the same holder.
     */
    public SupportPhoneInfo(SimplePhoneInfo2 simplePhoneInfo2, boolean z10, c0_2 mutableState) {
        this.phoneInfo = simplePhoneInfo2;
        this.isCur = z10;
        this.isSelectedState = mutableState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportPhoneInfo)) {
            return false;
        }
        SupportPhoneInfo supportPhoneInfo = (SupportPhoneInfo) obj;
        // Equality needs an equal phoneInfo, the same isCur, and holders that are equal by
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.phoneInfo, supportPhoneInfo.phoneInfo) || this.isCur != supportPhoneInfo.isCur || !Intrinsics.areEqual(this.isSelectedState, supportPhoneInfo.isSelectedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same combining scheme as InstallPhoneInfo. The hash of phoneInfo, times 31, is combined
        // with isCur by Outlines.f, and the holder's hash is added on top.
        return this.isSelectedState.hashCode() + Outlines.f(this.phoneInfo.hashCode() * 31, 31, this.isCur);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SupportPhoneInfo(phoneInfo=");
        sb2.append(this.phoneInfo);
        sb2.append(", isCur=");
        sb2.append(this.isCur);
        sb2.append(", isSelectedState=");
        return StringBuilderExt.finish(sb2, this.isSelectedState, ")");
    }
}

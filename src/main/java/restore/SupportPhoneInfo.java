/*
 * Phone entry in the support list: a SimplePhoneInfo2, an isCur flag and a c0_2 selection holder
 * supplied by the caller. equals, hashCode and toString cover all three fields.
 */
package restore;

import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

public final class SupportPhoneInfo {
    public final SimplePhoneInfo2 phoneInfo;
    public final boolean isCur;

    public final c0_2 isSelectedState;

    public SupportPhoneInfo(SimplePhoneInfo2 simplePhoneInfo2, boolean isCur, c0_2 mutableState) {
        this.phoneInfo = simplePhoneInfo2;
        this.isCur = isCur;
        // Unlike InstallPhoneInfo, the holder comes from the caller, so several entries can share
        // one holder; a null is stored as is and only fails later in hashCode.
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
        // Entries sharing the same holder object, phone and flag compare equal, so deduplicating
        // them depends on how the caller hands out holders.
        return Ma.j_2.a(this.phoneInfo, supportPhoneInfo.phoneInfo) && this.isCur == supportPhoneInfo.isCur && Ma.j_2.a(this.isSelectedState, supportPhoneInfo.isSelectedState);
    }

    @Override
    public final int hashCode() {
        // phoneInfo's hash times 31 is folded with isCur by Outlines.f, then isSelectedState's
        // hash is added; a null phoneInfo or holder fails here with NullPointerException.
        return this.isSelectedState.hashCode() + Outlines.f(this.phoneInfo.hashCode() * 31, 31, this.isCur);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportPhoneInfo(phoneInfo=");
        sb.append(this.phoneInfo);
        sb.append(", isCur=");
        sb.append(this.isCur);
        sb.append(", isSelectedState=");
        return StringBuilderExt.appendAndClose(sb, this.isSelectedState, ")");
    }
}

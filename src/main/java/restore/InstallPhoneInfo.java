/*
 * Phone entry in the install list: a SimplePhoneInfo2, an isCur flag and an isInstallState holder
 * that each new instance creates itself with v_2.A from Boolean.FALSE. equals, hashCode and
 * toString cover all three fields.
 */
package restore;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

public final class InstallPhoneInfo {
    public final SimplePhoneInfo2 phoneInfo;
    public final boolean isCur;

    public final c0_2 isInstallState;

    public InstallPhoneInfo(SimplePhoneInfo2 simplePhoneInfo2, boolean isCur) {
        this.phoneInfo = simplePhoneInfo2;
        this.isCur = isCur;
        // The holder is not a constructor argument, so every new instance starts from
        // Boolean.FALSE whatever phone it wraps.
        this.isInstallState = v_2.A(Boolean.FALSE);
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
        // isInstallState takes part through Ma.j_2.a, and each constructor call makes its own
        // holder, so two entries with the same phone and flag are equal only if their two holders
        // compare equal.
        return Ma.j_2.a(this.phoneInfo, installPhoneInfo.phoneInfo) && this.isCur == installPhoneInfo.isCur && Ma.j_2.a(this.isInstallState, installPhoneInfo.isInstallState);
    }

    @Override
    public final int hashCode() {
        // phoneInfo's hash times 31 is folded with isCur by Outlines.f, then isInstallState's hash
        // is added; a null phoneInfo fails here with NullPointerException.
        return this.isInstallState.hashCode() + Outlines.f(this.phoneInfo.hashCode() * 31, 31, this.isCur);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallPhoneInfo(phoneInfo=");
        sb.append(this.phoneInfo);
        sb.append(", isCur=");
        sb.append(this.isCur);
        sb.append(", isInstallState=");
        return StringBuilderExt.appendAndClose(sb, this.isInstallState, ")");
    }
}

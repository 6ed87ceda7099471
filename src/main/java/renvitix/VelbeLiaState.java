package renvitix;

import app.auth.base.TabCounter;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import markers.Marker;

public final class VelbeLiaState implements Marker, TabCounter {
    public final SimplePhoneInfo phoneInfo;
    public final SystemBarVisible systemBarVisible;
    public final int tabPosition;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelbeLiaState)) {
            return false;
        }
        VelbeLiaState velbeLiaState = (VelbeLiaState) obj;
        SimplePhoneInfo simplePhoneInfo = velbeLiaState.phoneInfo;
        SimplePhoneInfo simplePhoneInfo2 = this.phoneInfo;

        if (!Intrinsics.a(simplePhoneInfo2, simplePhoneInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.systemBarVisible, velbeLiaState.systemBarVisible)) {
            return false;
        }
        if (this.tabPosition != velbeLiaState.tabPosition) {
            return false;
        }
        return true;
    }

    @Override // app.auth.base.TabCounter
    public final int getCount() {
        return this.tabPosition;
    }

    @Override
    public final int hashCode() {
        SimplePhoneInfo simplePhoneInfo = this.phoneInfo;
        return Integer.hashCode(this.tabPosition) + (this.systemBarVisible.hashCode() + ((simplePhoneInfo == null ? 0 : simplePhoneInfo.hashCode()) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VelbeLiaUI(phoneInfo=");
        sb.append(this.phoneInfo);
        sb.append(", systemBarVisible=");
        sb.append(this.systemBarVisible);
        sb.append(", tabPosition=");
        return Outlines.r(sb, this.tabPosition, "");
    }

    public VelbeLiaState(SimplePhoneInfo phoneInfo, SystemBarVisible systemBarVisible, int tabPosition) {
        Intrinsics.e(systemBarVisible, "systemBarVisible");
        this.phoneInfo = phoneInfo;
        this.systemBarVisible = systemBarVisible;
        this.tabPosition = tabPosition;
    }
}

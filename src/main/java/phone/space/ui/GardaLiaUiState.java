package phone.space.ui;

import app.auth.base.TabCounter;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class GardaLiaUiState implements Marker, TabCounter {

    public final SimplePhoneInfo phoneInfo;
    public final int tabPosition;
    public final SystemBarVisible systemBarVisible;
    public final int statusHeight;
    public final int transmitNum;

    public GardaLiaUiState(SimplePhoneInfo phoneInfo, int tabPosition, SystemBarVisible systemBarVisible, int statusHeight, int transmitNum) {
        Intrinsics.checkNotNullParameter(systemBarVisible, "systemBarVisible");
        this.phoneInfo = phoneInfo;
        this.tabPosition = tabPosition;
        this.systemBarVisible = systemBarVisible;
        this.statusHeight = statusHeight;
        this.transmitNum = transmitNum;
    }

    // Bits 2 and 16 of the mask keep the current tab position and transmit count.
    public static GardaLiaUiState copy$default(GardaLiaUiState gardaLiaUiState, int tabPosition, int transmitNum, int mask) {
        SimplePhoneInfo simplePhoneInfo = gardaLiaUiState.phoneInfo;
        if ((mask & 2) != 0) {
            tabPosition = gardaLiaUiState.tabPosition;
        }
        SystemBarVisible systemBarVisible = gardaLiaUiState.systemBarVisible;
        int statusHeight = gardaLiaUiState.statusHeight;
        if ((mask & 16) != 0) {
            transmitNum = gardaLiaUiState.transmitNum;
        }
        gardaLiaUiState.getClass();
        Intrinsics.checkNotNullParameter(systemBarVisible, "systemBarVisible");
        return new GardaLiaUiState(simplePhoneInfo, tabPosition, systemBarVisible, statusHeight, transmitNum);
    }

    @Override
    public final int getCount() {
        return this.tabPosition;
    }

    public final boolean equals(Object obj) {
        GardaLiaUiState gardaLiaUiState;
        SimplePhoneInfo simplePhoneInfo;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaUiState) || !Intrinsics.areEqual(this.phoneInfo, (simplePhoneInfo = (gardaLiaUiState = (GardaLiaUiState) obj).phoneInfo))) {
            return false;
        }
        if (this.tabPosition != gardaLiaUiState.tabPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemBarVisible, gardaLiaUiState.systemBarVisible)) {
            return false;
        }
        if (this.statusHeight != gardaLiaUiState.statusHeight) {
            return false;
        }
        return this.transmitNum == gardaLiaUiState.transmitNum;
    }

    public final int hashCode() {
        SimplePhoneInfo simplePhoneInfo = this.phoneInfo;
        return Integer.hashCode(this.transmitNum) + Outlines.e(this.statusHeight, (this.systemBarVisible.hashCode() + Outlines.e(this.tabPosition, (simplePhoneInfo == null ? 0 : simplePhoneInfo.hashCode()) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GardaLiaUI(phoneInfo=");
        sb.append(this.phoneInfo);
        sb.append(", tabPosition=");
        sb.append(this.tabPosition);
        sb.append(", systemBarVisible=");
        sb.append(this.systemBarVisible);
        sb.append(", statusHeight=");
        sb.append(this.statusHeight);
        sb.append(", transmitNum=");
        return Outlines.r(sb, this.transmitNum, "");
    }
}

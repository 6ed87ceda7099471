package searchchat;

import app.auth.base.TabCounter;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

import app.textfield.o;

public final class SearchChatHistoryUI implements Marker, TabCounter {
    public final String fromPageName;
    public final o inputState;
    public final String sessionKey;
    public final boolean showTab;
    public final int tabPosition;

    public SearchChatHistoryUI(String sessionKey, String fromPageName, o inputState, boolean showTab, int tabPosition) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        this.sessionKey = sessionKey;
        this.fromPageName = fromPageName;
        this.inputState = inputState;
        this.showTab = showTab;
        this.tabPosition = tabPosition;
    }

    public static SearchChatHistoryUI copy(SearchChatHistoryUI source, o inputState, boolean showTab, int tabPosition, int mask) {
        String sessionKey = source.sessionKey;
        String fromPageName = source.fromPageName;
        if ((mask & 4) != 0) {
            inputState = source.inputState;
        }
        if ((mask & 16) != 0) {
            tabPosition = source.tabPosition;
        }
        source.getClass();
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        return new SearchChatHistoryUI(sessionKey, fromPageName, inputState, showTab, tabPosition);
    }

    @Override
    public final int getCount() {
        return this.tabPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SearchChatHistoryUI other && Intrinsics.areEqual(this.sessionKey, other.sessionKey) && Intrinsics.areEqual(this.fromPageName, other.fromPageName) && this.inputState.equals(other.inputState) && this.showTab == other.showTab && this.tabPosition == other.tabPosition;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionKey.hashCode() * 31;
        String fromPageName = this.fromPageName;
        int hash = (hashCode + (fromPageName == null ? 0 : fromPageName.hashCode())) * 31;
        return Integer.hashCode(this.tabPosition) + Outlines.f((this.inputState.hashCode() + hash) * 31, 31, this.showTab);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchChatHistoryUI(sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", fromPageName=");
        sb.append(this.fromPageName);
        sb.append(", inputState=");
        sb.append(this.inputState);
        sb.append(", showTab=");
        sb.append(this.showTab);
        sb.append(", tabPosition=");
        return Outlines.r(sb, this.tabPosition, "");
    }
}

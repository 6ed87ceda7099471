/*
 * Describes one bottom tab: its text, two icon resources, pager content, login flag, message-point
 * flag and a Boolean state for whether it is the current tab. lazyIcon defers choosing between the
 * icon resources to TabItemSupplier, which reads isCurState. Value equality covers every field
 * except key and lazyIcon.
 */
package app.home3;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.util.LazyUtils;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function2;
import app.auth.base.TabItem;

import text.StringBuilderExt;

import kotlin.Lazy;

import composable.ComposableLambda;

public final class TabItemInfo implements TabItem {
    public final boolean checkLogin;
    public final c0_2 isCurState;
    public final String key;
    public final Lazy lazyIcon;
    public final int normalIconRes;
    public final R0.d_2 pagerContent;
    public final int selectedIconRes;
    public final boolean showMessagePoint;
    public final String text;

    public TabItemInfo(String str, int i, int i2, R0.d_2 composableLambda, boolean z, int i3) {
        // Each tab starts with isCurState false, so lazyIcon first resolves to normalIconRes.
        c0_2 mutableStateOf = v_2.A(Boolean.FALSE);
        Intrinsics.checkNotNullParameter(str, "text");
        // Only bit 32 of i3 is read. i3 = 0 gives true, while 32 or 40 gives false, which hides
        // MessagePoint for that tab.
        boolean showPoint = (i3 & 32) == 0;
        this.text = str;
        this.normalIconRes = i;
        this.selectedIconRes = i2;
        this.pagerContent = composableLambda;
        this.checkLogin = z;
        this.showMessagePoint = showPoint;
        this.isCurState = mutableStateOf;
        // key is the text itself, so two tabs with the same text share a key.
        this.key = str;
        // The kind-0 supplier builds the icon source on first access to lazyIcon.
        this.lazyIcon = LazyUtils.lazy(new TabItemSupplier(this, 0));
    }

    @Override
    public final Function2 getPagerContent() {
        return this.pagerContent;
    }

    @Override
    public final c0_2 getCurState() {
        return this.isCurState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItemInfo)) {
            return false;
        }
        TabItemInfo tabItemInfo = (TabItemInfo) obj;
        // isCurState goes through Intrinsics.areEqual, so two tabs that are otherwise equal but
        // have distinct state objects are equal only if those objects compare equal.
        if (!Intrinsics.areEqual(this.text, tabItemInfo.text) || this.normalIconRes != tabItemInfo.normalIconRes || this.selectedIconRes != tabItemInfo.selectedIconRes || !Intrinsics.areEqual(this.pagerContent, tabItemInfo.pagerContent) || this.checkLogin != tabItemInfo.checkLogin || this.showMessagePoint != tabItemInfo.showMessagePoint || !Intrinsics.areEqual(this.isCurState, tabItemInfo.isCurState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        // Outlines.e folds the int fields and Outlines.f the booleans, each starting from the
        // previous result × 31. isCurState's hash is added last.
        return this.isCurState.hashCode() + Outlines.f(Outlines.f((this.pagerContent.hashCode() + Outlines.e(this.selectedIconRes, Outlines.e(this.normalIconRes, this.text.hashCode() * 31, 31), 31)) * 31, 31, this.checkLogin), 31, this.showMessagePoint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TabItemInfo(text=");
        sb.append(this.text);
        sb.append(", normalIconRes=");
        sb.append(this.normalIconRes);
        sb.append(", selectedIconRes=");
        sb.append(this.selectedIconRes);
        sb.append(", pagerContent=");
        sb.append(this.pagerContent);
        sb.append(", checkLogin=");
        sb.append(this.checkLogin);
        sb.append(", showMessagePoint=");
        sb.append(this.showMessagePoint);
        sb.append(", isCurState=");
        return StringBuilderExt.appendLast(sb, this.isCurState, ")");
    }
}

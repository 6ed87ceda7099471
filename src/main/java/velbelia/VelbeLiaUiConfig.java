/*
 * Layout settings for the tab bar. The top bar height is fixed at 33 and the top padding at 10,
 * and a tab width state starts at 0 wrapped in V1.f and created by v_2.A. TabRow reads the height
 * and the padding, and equals compares the two floats with V1.f.a and the state with j_2.a.
 */
package velbelia;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import textutil.StringBuilderExt;

public final class VelbeLiaUiConfig {
    public final float topBarHeight;
    public final float topBarPaddingTop;
    public final c0_2 tabWidthState;

    public VelbeLiaUiConfig() {
        // Height and padding stay plain floats and pass through V1.f.a and V1.f.b later; only the
        // initial width is wrapped in V1.f here.
        float f = 0;
        c0_2 mutableStateOf = v_2.A(new V1.f(f));
        float f2 = 33;
        float f3 = 10;
        this.topBarHeight = f2;
        this.topBarPaddingTop = f3;

        this.tabWidthState = mutableStateOf;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelbeLiaUiConfig)) {
            return false;
        }
        VelbeLiaUiConfig velbeLiaUiConfig = (VelbeLiaUiConfig) obj;
        if (!V1.f.a(this.topBarHeight, velbeLiaUiConfig.topBarHeight)) {
            return false;
        }
        if (!V1.f.a(this.topBarPaddingTop, velbeLiaUiConfig.topBarPaddingTop)) {
            return false;
        }
        if (!j_2.a(this.tabWidthState, velbeLiaUiConfig.tabWidthState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // topBarHeight's hash times 31 is folded with topBarPaddingTop by Outlines.d, then
        // tabWidthState's hash is added.
        return this.tabWidthState.hashCode() + Outlines.d(this.topBarPaddingTop, Float.hashCode(this.topBarHeight) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VelbeLiaUiConfig(topBarHeight=");
        sb.append(V1.f.b(this.topBarHeight));
        sb.append(", topBarPaddingTop=");
        sb.append(V1.f.b(this.topBarPaddingTop));
        sb.append(", tabWidthState=");
        return StringBuilderExt.wrap(sb, this.tabWidthState, ")");
    }
}

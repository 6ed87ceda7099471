/*
 * Holds one tab's label and content function together with its own state holder, and serves them
 * through TabItem. Equality and hashing cover all three fields, and the key depends on the label
 * alone.
 */
package app.auth.base;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;


import kotlin.jvm.functions.Function2;

public final class TabItemInfo implements TabItem {
    public final c0_2 curState;
    public final R0.d_2 pagerContent;
    public final String text;

    public TabItemInfo(String text, R0.d_2 pagerContent) {
        // Each instance gets a fresh holder created by v_2.A with Boolean.FALSE. It is built
        // before text is null-checked, so a null text still throws afterwards.
        c0_2 state = v_2.A(Boolean.FALSE);
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.curState = state;
        this.pagerContent = pagerContent;
    }

    @Override // app.auth.base.TabItem
    public final Function2 getPagerContent() {
        return this.pagerContent;
    }

    @Override // app.auth.base.TabItem
    public final c0_2 getCurState() {
        return this.curState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabItemInfo) {
                TabItemInfo tabItemInfo = (TabItemInfo) other;
                // Separately built items hold different state holders, so they are equal only if
                // the holders' own equals accepts them, even when text and content match.
                if (!Intrinsics.areEqual(this.text, tabItemInfo.text) || !Intrinsics.areEqual(this.curState, tabItemInfo.curState) || !Intrinsics.areEqual(this.pagerContent, tabItemInfo.pagerContent)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // app.auth.base.TabItem
    public final String getKey() {
        // The key comes only from text.hashCode(), so equal texts, or texts whose hashes collide,
        // give tabs the same key.
        return String.valueOf(this.text.hashCode());
    }

    @Override
    public final int hashCode() {
        // Starts from text hash times 31 and folds in curState via HashUtils.mixHash, matching the
        // fields equals compares. A null pagerContent adds 0.
        int hash = HashUtils.mixHash(this.curState, this.text.hashCode() * 31, 31);
        R0.d_2 pagerContent = this.pagerContent;
        return hash + (pagerContent == null ? 0 : pagerContent.hashCode());
    }

    @Override
    public final String toString() {
        return "TabItemInfo(text=" + this.text + ", isCurState=" + this.curState + ", pagerContent=" + this.pagerContent + ")";
    }
}

/*
 * Tab item for the text tab row. It carries the tab text, an observable selected flag and the
 * pager content, and supplies a key derived from the text for the TabItem contract.
 */
package ui.tab;

import app.pipeline.HashUtils;

import app.auth.base.TabItem;

import R0.d_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UsefulTextTabItemInfo implements TabItem {
    public final String text;
    public final MutableState<Boolean> isCurState;
    public final d_2 pagerContent;
    public final String key;

    public UsefulTextTabItemInfo(String str, d_2 pagerContent) {
        // Each instance gets its own state, which starts false.
        MutableState<Boolean> mutableState = v_2.A(Boolean.FALSE);
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.isCurState = mutableState;
        this.pagerContent = pagerContent;
        // The key is the decimal text of the text's hashCode, so "ab" gives 97*31+98, the key
        // "3105"; different texts with equal hashes share a key.
        this.key = String.valueOf(str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsefulTextTabItemInfo)) {
            return false;
        }
        UsefulTextTabItemInfo usefulTextTabItemInfo = (UsefulTextTabItemInfo) obj;
        // The key is left out because it follows from text; the state object is compared too, so
        // equality depends on that object's own equals.
        return Intrinsics.areEqual(this.text, usefulTextTabItemInfo.text) && Intrinsics.areEqual(this.isCurState, usefulTextTabItemInfo.isCurState) && Intrinsics.areEqual(this.pagerContent, usefulTextTabItemInfo.pagerContent);
    }

    @Override
    public MutableState<Boolean> getCurState() {
        return this.isCurState;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Function2 getPagerContent() {
        return this.pagerContent;
    }

    public int hashCode() {
        int combined = HashUtils.mix(this.isCurState, this.text.hashCode() * 31, 31);
        d_2 content = this.pagerContent;
        // A null pager content adds 0, so items without content hash by text and state alone.
        return combined + (content == null ? 0 : content.hashCode());
    }

    @Override
    public String toString() {
        return "UsefulTextTabItemInfo(text=" + this.text + ", isCurState=" + this.isCurState + ", pagerContent=" + this.pagerContent + ")";
    }

}

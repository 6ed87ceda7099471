/*
 * Immutable UI state for an invite page. It holds two ClearAsync values, nullable page info and a
 * receive-busy flag. Both ClearAsync values must be non-null. Changes go through the static copy,
 * which builds a new instance with each field taken either from the arguments or, per mask bit,
 * from the source. Equality and hash cover all four fields.
 */
package app.welfare9;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;

import app.welfare5.WelfareInvitePageInfo;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

public final class WelfareInviteUI implements Marker {
    public final boolean isReceiveBusy;
    public final ClearAsync inviteAsync;
    public final ClearAsync loadAsync;
    public final WelfareInvitePageInfo pageInfo;

    public WelfareInviteUI(ClearAsync loadAsync, WelfareInvitePageInfo pageInfo, boolean isReceiveBusy, ClearAsync inviteAsync) {
        // A null for either ClearAsync fails here; pageInfo is not checked and may be null.
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(inviteAsync, "inviteAsync");
        this.loadAsync = loadAsync;
        this.pageInfo = pageInfo;
        this.isReceiveBusy = isReceiveBusy;
        this.inviteAsync = inviteAsync;
    }

    // Each bit set in mask takes that field from the source instead of the given argument.
    public static WelfareInviteUI copy(WelfareInviteUI welfareInviteUI, ClearAsync loadAsync, WelfareInvitePageInfo pageInfo, boolean isReceiveBusy, ClearAsync inviteAsync, int mask) {
        // Bit 1 keeps loadAsync, bit 2 pageInfo, bit 4 isReceiveBusy and bit 8 inviteAsync. For
        // example, mask 13 (1+4+8) keeps everything except pageInfo, so only the passed pageInfo
        // is new.
        if ((mask & 1) != 0) {
            loadAsync = welfareInviteUI.loadAsync;
        }
        if ((mask & 2) != 0) {
            pageInfo = welfareInviteUI.pageInfo;
        }
        if ((mask & 4) != 0) {
            isReceiveBusy = welfareInviteUI.isReceiveBusy;
        }
        if ((mask & 8) != 0) {
            inviteAsync = welfareInviteUI.inviteAsync;
        }
        // Calling getClass() on the source makes a null source throw NullPointerException, even
        // with mask 0 when no field is read from it.
        welfareInviteUI.getClass();
        // The checks run after the mask is applied. A null argument is therefore accepted for a
        // field whose bit is set, because the source's value has already replaced it.
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(inviteAsync, "inviteAsync");
        return new WelfareInviteUI(loadAsync, pageInfo, isReceiveBusy, inviteAsync);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelfareInviteUI)) {
            return false;
        }
        WelfareInviteUI welfareInviteUI = (WelfareInviteUI) obj;
        // The busy flag is compared with ==, and the other three fields with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.loadAsync, welfareInviteUI.loadAsync) && Intrinsics.areEqual(this.pageInfo, welfareInviteUI.pageInfo) && this.isReceiveBusy == welfareInviteUI.isReceiveBusy && Intrinsics.areEqual(this.inviteAsync, welfareInviteUI.inviteAsync);
    }

    public final int hashCode() {
        int hashCode = this.loadAsync.hashCode() * 31;
        WelfareInvitePageInfo welfareInvitePageInfo = this.pageInfo;
        // A null pageInfo contributes 0. The sum of loadAsync's hash times 31 and the pageInfo
        // hash is multiplied by 31 and passed with 31 and isReceiveBusy to Outlines.f, and
        // inviteAsync's hash is added last.
        return this.inviteAsync.hashCode() + Outlines.f((hashCode + (welfareInvitePageInfo == null ? 0 : welfareInvitePageInfo.hashCode())) * 31, 31, this.isReceiveBusy);
    }

    public final String toString() {
        return "WelfareInviteUI(loadAsync=" + this.loadAsync + ", pageInfo=" + this.pageInfo + ", isReceiveBusy=" + this.isReceiveBusy + ", inviteAsync=" + this.inviteAsync + ")";
    }
}

/*
 * Immutable group of five b2.d_2 references for the share, cancel-share and restore buttons, a
 * sharing tip and a bottom spacer. equals, hashCode and toString all walk the fields in
 * constructor order, not declaration order.
 */
package app.game.card;

import Ma.j_2;

public final class AccountItemRefs {
    public final b2.d_2 bottomSpacerRef;
    public final b2.d_2 cancelShareBtnRef;
    public final b2.d_2 restoreBtnRef;
    public final b2.d_2 sharingTipRef;
    public final b2.d_2 shareBtnRef;

    /**
     * Parameter order differs from field declaration order: callers pass the cancel-share
     * reference first and the spacer last.
     */
    public AccountItemRefs(b2.d_2 cancelShareBtnRef, b2.d_2 shareBtnRef, b2.d_2 restoreBtnRef, b2.d_2 sharingTipRef, b2.d_2 bottomSpacerRef) {
        this.cancelShareBtnRef = cancelShareBtnRef;
        this.shareBtnRef = shareBtnRef;
        this.restoreBtnRef = restoreBtnRef;
        this.sharingTipRef = sharingTipRef;
        this.bottomSpacerRef = bottomSpacerRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountItemRefs)) {
            return false;
        }
        AccountItemRefs ref2 = (AccountItemRefs) obj;
        // Returns false at the first pair that fails j_2.a, checking in constructor order.
        if (!j_2.a(this.cancelShareBtnRef, ref2.cancelShareBtnRef) || !j_2.a(this.shareBtnRef, ref2.shareBtnRef) || !j_2.a(this.restoreBtnRef, ref2.restoreBtnRef) || !j_2.a(this.sharingTipRef, ref2.sharingTipRef) || !j_2.a(this.bottomSpacerRef, ref2.bottomSpacerRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in constructor order with a multiplier of 31. Field hashes 1, 2, 3, 4,
        // 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and every field must be non-null.
        return this.bottomSpacerRef.hashCode() + ((this.sharingTipRef.hashCode() + ((this.restoreBtnRef.hashCode() + ((this.shareBtnRef.hashCode() + (this.cancelShareBtnRef.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels itself AccountItemLayoutRef.
        return "AccountItemLayoutRef(cancelShareBtnRef=" + this.cancelShareBtnRef + ", shareBtnRef=" + this.shareBtnRef + ", restoreBtnRef=" + this.restoreBtnRef + ", sharingTipRef=" + this.sharingTipRef + ", bottomSpacerRef=" + this.bottomSpacerRef + ")";
    }
}

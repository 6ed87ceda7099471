/*
 * Immutable pair of b2.d_2 references for a date-time element and an icon, compared field by field
 * through j_2.a.
 */
package app.game.card;

import Ma.j_2;

public final class AccountDateIconRefs {
    public final b2.d_2 dateTimeRef;
    public final b2.d_2 imgIconRef;

    public AccountDateIconRefs(b2.d_2 dateTimeRef, b2.d_2 imgIconRef) {
        this.dateTimeRef = dateTimeRef;
        this.imgIconRef = imgIconRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDateIconRefs)) {
            return false;
        }
        AccountDateIconRefs other = (AccountDateIconRefs) obj;
        if (!j_2.a(this.dateTimeRef, other.dateTimeRef) || !j_2.a(this.imgIconRef, other.imgIconRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the dateTimeRef hash times 31 plus the imgIconRef hash, so hashes 2 and 5 give 67.
        // Both fields must be non-null, because each field's own hashCode is called.
        return this.imgIconRef.hashCode() + (this.dateTimeRef.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels itself AccountItemLayoutRef2, not the class name.
        return "AccountItemLayoutRef2(dateTimeRef=" + this.dateTimeRef + ", imgIconRef=" + this.imgIconRef + ")";
    }
}

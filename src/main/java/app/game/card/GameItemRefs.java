/*
 * Immutable group of five b2.d_2 references for a game row: icon, name, accountNum, clear button
 * and backup button. equals, hashCode and toString follow constructor order, which differs from
 * declaration order.
 */
package app.game.card;

import Ma.j_2;

public final class GameItemRefs {
    public final b2.d_2 accountNumRef;
    public final b2.d_2 backupBtnRef;
    public final b2.d_2 clearBtnRef;
    public final b2.d_2 gameIconRef;
    public final b2.d_2 gameNameRef;

    public GameItemRefs(b2.d_2 gameIconRef, b2.d_2 gameNameRef, b2.d_2 accountNumRef, b2.d_2 clearBtnRef, b2.d_2 backupBtnRef) {
        this.gameIconRef = gameIconRef;
        this.gameNameRef = gameNameRef;
        this.accountNumRef = accountNumRef;
        this.clearBtnRef = clearBtnRef;
        this.backupBtnRef = backupBtnRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameItemRefs)) {
            return false;
        }
        GameItemRefs Ref = (GameItemRefs) obj;
        // Stops at the first pair that fails j_2.a.
        if (!j_2.a(this.gameIconRef, Ref.gameIconRef) || !j_2.a(this.gameNameRef, Ref.gameNameRef) || !j_2.a(this.accountNumRef, Ref.accountNumRef) || !j_2.a(this.clearBtnRef, Ref.clearBtnRef) || !j_2.a(this.backupBtnRef, Ref.backupBtnRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as AccountItemRefs, starting from gameIconRef. Hashes
        // 1, 2, 3, 4, 5 in constructor order give 986115, and all fields must be non-null.
        return this.backupBtnRef.hashCode() + ((this.clearBtnRef.hashCode() + ((this.accountNumRef.hashCode() + ((this.gameNameRef.hashCode() + (this.gameIconRef.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels itself GameItemLayoutRef.
        return "GameItemLayoutRef(gameIconRef=" + this.gameIconRef + ", gameNameRef=" + this.gameNameRef + ", accountNumRef=" + this.accountNumRef + ", clearBtnRef=" + this.clearBtnRef + ", backupBtnRef=" + this.backupBtnRef + ")";
    }
}

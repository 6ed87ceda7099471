/*
 * UI state that pairs a GameInfo with a data size, a flag for game account support and the current
 * EvteTraStatus; Install and Select are the two EvteTraStatus subclasses here. Equality and
 * hashing run over all four fields in declaration order.
 */
package evtetra;

import Ma.j_2;

import markers.Marker;

public final class PhoneEvteTraUI implements Marker {

    public final GameInfo gameInfo;
    /**
     * Kept apart from gameInfo.gameDataSize and compared on its own, so two states with the same
     * GameInfo but different sizes here are not equal.
     */
    public final long gameDataSize;
    public final boolean supportGameAccount;
    public final EvteTraStatus statusInfo;

    public PhoneEvteTraUI(GameInfo gameInfo, long gameDataSize, boolean supportGameAccount, EvteTraStatus statusInfo) {
        this.gameInfo = gameInfo;
        this.gameDataSize = gameDataSize;
        this.supportGameAccount = supportGameAccount;
        this.statusInfo = statusInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneEvteTraUI)) {
            return false;
        } else {
            PhoneEvteTraUI ui = (PhoneEvteTraUI)other;
            if (!j_2.a(this.gameInfo, ui.gameInfo)) {
                return false;
            } else if (this.gameDataSize != ui.gameDataSize) {
                return false;
            } else if (this.supportGameAccount != ui.supportGameAccount) {
                return false;
            } else {
                return j_2.a(this.statusInfo, ui.statusInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.gameInfo.hashCode() * 31 + Long.hashCode(this.gameDataSize);
        result = result * 31 + Boolean.hashCode(this.supportGameAccount);
        // statusInfo is hashed last and must be non-null; for an Install status the value comes
        // from Install.hashCode.
        return result * 31 + this.statusInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneEvteTraUI(gameInfo=" + this.gameInfo + ", gameDataSize=" + this.gameDataSize + ", supportGameAccount=" + this.supportGameAccount + ", statusInfo=" + this.statusInfo + ")";
    }
}

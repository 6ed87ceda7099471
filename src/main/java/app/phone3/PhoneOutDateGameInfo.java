/*
 * Pairs a SimpleGameInfo6 with an OutDateStatus as an immutable value whose equality and hash use
 * both fields. The constructor performs no null checks.
 */
package app.phone3;

import Ma.Intrinsics;

import gameinfo.SimpleGameInfo6;

public final class PhoneOutDateGameInfo {
    public final SimpleGameInfo6 gameInfo;
    public final OutDateStatus status;

    public PhoneOutDateGameInfo(SimpleGameInfo6 simpleGameInfo6, OutDateStatus outDateStatus) {
        this.gameInfo = simpleGameInfo6;
        this.status = outDateStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean b;
        if (this == obj) {
            b = true;
        } else {
            b = false;
            // Both fields are compared with Intrinsics.areEqual, so a null in the same field of
            // both objects counts as equal.
            if (obj instanceof PhoneOutDateGameInfo) {
                SimpleGameInfo6 c = ((PhoneOutDateGameInfo) obj).gameInfo;
                if (Intrinsics.areEqual(this.gameInfo, c)) {
                    if (Intrinsics.areEqual(this.status, ((PhoneOutDateGameInfo) obj).status)) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash is gameInfo's hash times 31, plus status's hash.
        return this.gameInfo.hashCode() * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneOutDateGameInfo(gameInfo=" + this.gameInfo + ", status=" + this.status + ")";
    }
}

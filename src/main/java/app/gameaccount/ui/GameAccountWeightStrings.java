/*
 * Wraps a single text value, phoneInstall, in a value type whose equals, hashCode and toString all
 * depend only on that string.
 */
package app.gameaccount.ui;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class GameAccountWeightStrings {
    public final String phoneInstall;

    /**
     * Takes no arguments and always stores the same literal, so every instance has the same
     * hashCode.
     */
    public GameAccountWeightStrings() {
        this.phoneInstall = "部署";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountWeightStrings)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneInstall, ((GameAccountWeightStrings) obj).phoneInstall);
    }

    public int hashCode() {
        return this.phoneInstall.hashCode();
    }

    public String toString() {
        return HashUtils.appendTail(new StringBuilder("GameAccountWeightStrings(phoneInstall="), this.phoneInstall, ")");
    }
}

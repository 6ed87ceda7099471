/*
 * Immutable state for the first launch of a phone game: the cover image, the game with its deploy
 * status, and a ClearAsync for the confirm step. All three are passed to j_2.e in the constructor,
 * and equality, hashing and text cover all of them.
 */
package app.phone.launcher;

import Ma.j_2;

import action4.BaseState;

import app.route.cache.ClearAsync;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus;

public final class PhoneGameInitialLauncherUI extends BaseState {
    /**
     * The fields are final, so recording a new confirm result takes a new instance.
     */
    public final ClearAsync confirmAsync;
    public final OssImageInfo coverInfo;
    public final PhoneGameInfoWithDeployStatus gameInfo;

    /**
     * Each argument goes through j_2.e with its name before any field is set.
     */
    public PhoneGameInitialLauncherUI(OssImageInfo coverInfo, PhoneGameInfoWithDeployStatus gameInfo, ClearAsync confirmAsync) {
        j_2.e(coverInfo, "coverInfo");
        j_2.e(gameInfo, "gameInfo");
        j_2.e(confirmAsync, "confirmAsync");
        this.coverInfo = coverInfo;
        this.gameInfo = gameInfo;
        this.confirmAsync = confirmAsync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneGameInitialLauncherUI)) {
            return false;
        }
        PhoneGameInitialLauncherUI phoneGameInitialLauncherUI = (PhoneGameInitialLauncherUI) obj;
        if (!j_2.a(this.coverInfo, phoneGameInitialLauncherUI.coverInfo)) {
            return false;
        }
        if (!j_2.a(this.gameInfo, phoneGameInitialLauncherUI.gameInfo)) {
            return false;
        }
        if (!j_2.a(this.confirmAsync, phoneGameInitialLauncherUI.confirmAsync)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (coverHash*31 + gameHash)*31 + confirmHash. For component hashes 1, 2 and 3
        // that gives (31+2)*31+3 = 1026.
        return this.confirmAsync.hashCode() + ((this.gameInfo.hashCode() + (this.coverInfo.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PhoneGameInitialLauncherUI(coverInfo=" + this.coverInfo + ", gameInfo=" + this.gameInfo + ", confirmAsync=" + this.confirmAsync + ")";
    }
}

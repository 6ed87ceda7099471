/*
 * Immutable value holding inputState and updateAsync. equals and hashCode cover both fields, so
 * instances with equal parts count as the same value.
 */
package app.game.account2;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;

import app.textfield.o;

import markers.Marker;

public final class GameAccountRenameUi implements Marker {
    public final o inputState;
    public final ClearAsync updateAsync;

    public GameAccountRenameUi(o inputState, ClearAsync clearAsync) {
        // Only updateAsync is checked through Intrinsics.e; inputState is stored as given.
        Intrinsics.e(clearAsync, "updateAsync");
        this.inputState = inputState;
        this.updateAsync = clearAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountRenameUi)) {
            return false;
        }
        GameAccountRenameUi gameAccountRenameUi = (GameAccountRenameUi) obj;
        // Both fields must match under Intrinsics.a for two instances to be equal.
        if (Intrinsics.a(this.inputState, gameAccountRenameUi.inputState) && Intrinsics.a(this.updateAsync, gameAccountRenameUi.updateAsync)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // inputState's hash times 31 plus updateAsync's hash, wrapping on int overflow.
        return this.updateAsync.hashCode() + (this.inputState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameAccountRenameUI(inputState=" + this.inputState + ", updateAsync=" + this.updateAsync + ")";
    }
}

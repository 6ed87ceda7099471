/*
 * Immutable UI state that pairs a TextFieldState, which may be null, with a required ClearAsync.
 * Equality, hash and text form cover both fields.
 */
package app.profile;

import Ma.Intrinsics;
import app.route.cache.ClearAsync;
import app.textfield.TextFieldState;

import markers.Marker;

public final class MineProfileNickUI implements Marker {
    public final TextFieldState inputState;
    public final ClearAsync updateAsync;

    public MineProfileNickUI(TextFieldState inputState, ClearAsync updateAsync) {
        // Only updateAsync is null-checked, because inputState is allowed to be null.
        Intrinsics.checkNotNullParameter(updateAsync, "updateAsync");
        this.inputState = inputState;
        this.updateAsync = updateAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineProfileNickUI)) {
            return false;
        }
        MineProfileNickUI mineProfileNickUI = (MineProfileNickUI) obj;
        if (Intrinsics.areEqual(this.inputState, mineProfileNickUI.inputState) && Intrinsics.areEqual(this.updateAsync, mineProfileNickUI.updateAsync)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the input state's hash plus updateAsync's hash, with a null input
        // counting as 0; for example, a null input and an updateAsync hash of 7 give 7.
        return this.updateAsync.hashCode() + ((this.inputState == null ? 0 : this.inputState.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MineProfileNickUI(inputState=" + this.inputState + ", updateAsync=" + this.updateAsync + ")";
    }
}

/*
 * Immutable pair of a text field state and a ClearAsync confirm value, compared by value over both
 * fields. toString labels the object ScriptGroupCreateUI rather than with the class name.
 */
package app.scriptgroup;

import Ma.Intrinsics;

import markers.Marker;

import app.textfield.TextFieldState;

import app.route.cache.ClearAsync;

public final class ScriptGroupCreateState implements Marker {
    public final ClearAsync confirmAsync;
    public final TextFieldState inputState;

    public ScriptGroupCreateState(TextFieldState inputState, ClearAsync confirmAsync) {
        // Only confirmAsync is null-checked; inputState is stored as given.
        Intrinsics.checkNotNullParameter(confirmAsync, "confirmAsync");
        this.inputState = inputState;
        this.confirmAsync = confirmAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptGroupCreateState)) {
            return false;
        }
        ScriptGroupCreateState scriptGroupCreateState = (ScriptGroupCreateState) obj;
        return Intrinsics.areEqual(this.inputState, scriptGroupCreateState.inputState) && Intrinsics.areEqual(this.confirmAsync, scriptGroupCreateState.confirmAsync);
    }

    @Override
    public final int hashCode() {
        // Example: an inputState hash of 2 and a confirmAsync hash of 5 give 5 + 2 * 31 = 67.
        return this.confirmAsync.hashCode() + (this.inputState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScriptGroupCreateUI(inputState=" + this.inputState + ", confirmAsync=" + this.confirmAsync + ')';
    }
}

/*
 * Immutable UI state for renaming a script group. It pairs the name input's text field state with
 * the async state of the confirm action. equals, hashCode and toString are value-based over both
 * fields.
 */
package app.script.rename2;

import app.route.cache.ClearAsync;
import app.textfield.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

public final class ScriptGroupRenameUi implements Marker {
    public final ClearAsync confirmAsync;
    public final TextFieldState inputState;

    public ScriptGroupRenameUi(TextFieldState textFieldState, ClearAsync clearAsync) {
        // Only confirmAsync is checked for null here; a null one fails at construction.
        Intrinsics.checkNotNullParameter(clearAsync, "confirmAsync");
        this.inputState = textFieldState;
        this.confirmAsync = clearAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScriptGroupRenameUi)) {
                return false;
            }
            ScriptGroupRenameUi scriptGroupRenameUi = (ScriptGroupRenameUi) obj;
            if (!Intrinsics.areEqual(this.inputState, scriptGroupRenameUi.inputState) || !Intrinsics.areEqual(this.confirmAsync, scriptGroupRenameUi.confirmAsync)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as inputState hash times 31 plus confirmAsync hash. Two instances that equals
        // accepts therefore share a hash.
        return this.confirmAsync.hashCode() + (this.inputState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScriptGroupRenameUI(inputState=" + this.inputState + ", confirmAsync=" + this.confirmAsync + ")";
    }
}

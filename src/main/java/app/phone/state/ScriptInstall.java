package app.phone.state;

import Ma.Intrinsics;

/**
 * The game needs the script with this id installed before it can start.
 */
public final class ScriptInstall extends PhoneGameState {
    public final String scriptId;

    public ScriptInstall(String scriptId) {
        Intrinsics.e(scriptId, "scriptId");
        this.scriptId = scriptId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ScriptInstall && Intrinsics.a(this.scriptId, ((ScriptInstall) other).scriptId);
    }

    @Override
    public int hashCode() {
        return this.scriptId.hashCode();
    }

    @Override
    public String toString() {
        return "ScriptInstall(scriptId=" + this.scriptId + ")";
    }
}

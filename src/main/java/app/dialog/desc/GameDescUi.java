/*
 * Holds a game description taken from GameDescArgs as a marker value. Its equality, hash and text
 * form come from that string alone.
 */
package app.dialog.desc;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.game.desc.GameDescArgs;

import markers.Marker;

public final class GameDescUi implements Marker {
    public final String desc;

    public GameDescUi(GameDescArgs gameDescArgs) {
        String desc = gameDescArgs.getDesc();
        // A null description throws here, so desc is never null later and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDescUi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, ((GameDescUi) other).desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.desc.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat(new StringBuilder("GameDescUI(desc="), this.desc, ")");
    }
}

/*
 * Holds one fixed message asking the user to confirm a deletion that cannot be undone. The
 * constructor always sets the same text, so any two instances are equal and have the same hash.
 */
package ui.gameaccount;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class GameAccountDeleteStrings {
    public final String message;

    public GameAccountDeleteStrings() {
        String text = "删除后，不可恢复，请确认是否删除？";
        this.message = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountDeleteStrings)) {
            return false;
        }
        GameAccountDeleteStrings str = (GameAccountDeleteStrings) obj;
        if (!j_2.a(message, str.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "GameAccountDeleteStrings(message=";
        return HashUtils.appendAndClose(new StringBuilder(prefix), message, ")");
    }
}

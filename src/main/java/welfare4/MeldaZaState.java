/*
 * Immutable title and message read from MeldaZaArgs, compared field by field and hashed from both.
 */
package welfare4;

import Ma.Intrinsics;
import nbe.someone.code.ui.impl.dialog.welfare.help.MeldaZaArgs;
import app.pipeline.HashUtils;
import markers.Marker;

/**
 * UI state for the welfare help dialog, taken from its args; toString labels it MeldaZaUI.
 */
public final class MeldaZaState implements Marker {
    public final String message;
    public final String title;

    public MeldaZaState(MeldaZaArgs meldaZaArgs) {
        String title2 = meldaZaArgs.getTitle();
        String message2 = meldaZaArgs.getMessage();
        // Both values are read from the args and checked against null before either field is
        // assigned.
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(message2, "message");
        this.title = title2;
        this.message = message2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeldaZaState)) {
            return false;
        }
        MeldaZaState meldaZaState = (MeldaZaState) obj;
        // The title is compared before the message, and both must match.
        if (!Intrinsics.areEqual(this.title, meldaZaState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, meldaZaState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the message hash; a title hash of 2 and a
        // message hash of 5 give 67.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeldaZaUI(title=");
        sb.append(this.title);
        sb.append(", message=");
        // HashUtils.appendLast adds the message and the closing parenthesis.
        return HashUtils.appendLast(sb, this.message, ")");
    }
}

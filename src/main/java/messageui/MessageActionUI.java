/*
 * Holds three message-action flags (copy, revoke, save) copied once from MessageActionArgs at
 * construction. Equality and hashing are by value over all three flags.
 */
package messageui;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs;

public final class MessageActionUI implements Marker {
    public final boolean canCopy;
    public final boolean canRevoke;
    public final boolean canSave;

    public MessageActionUI(MessageActionArgs messageActionArgs) {
        // Flags are copied as booleans once, so later changes to the args are not reflected here.
        this.canCopy = messageActionArgs.getCanCopy();
        this.canRevoke = messageActionArgs.getCanRevoke();
        this.canSave = messageActionArgs.getCanSave();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageActionUI)) {
            return false;
        }
        MessageActionUI messageActionUI = (MessageActionUI) obj;
        // Compared in the order canCopy, canRevoke, canSave, returning at the first difference.
        if (this.canCopy != messageActionUI.canCopy) {
            return false;
        }
        if (this.canRevoke != messageActionUI.canRevoke) {
            return false;
        }
        return this.canSave == messageActionUI.canSave;
    }

    @Override
    public final int hashCode() {
        // canCopy's hash times 31 goes with canRevoke into Outlines.f, and canSave's hash is added
        // to the result.
        int hash = Outlines.f(Boolean.hashCode(this.canCopy) * 31, 31, this.canRevoke);
        return Boolean.hashCode(this.canSave) + hash;
    }

    @Override
    public final String toString() {
        // The builder already holds every label and the first two values; canSave and the closing
        // ")" are handed to FormatUtil.closeWithBoolean.
        StringBuilder builder = new StringBuilder("MessageActionUI(canCopy=").append(this.canCopy).append(", canRevoke=").append(this.canRevoke).append(", canSave=");
        return FormatUtil.closeWithBoolean(builder, this.canSave, ")");
    }
}

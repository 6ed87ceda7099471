/*
 * Holds the three item labels read by PageScreen's copy, revoke and save items. The no-argument
 * constructor sets all three from literals, and equals, hashCode and toString compare or print
 * every label.
 */
package app.pageaction;

import A3.SharedOutlines;

public final class MessageActionStrings {

    public final String copyLabel;

    public final String revokeLabel;

    public final String saveLabel;

    public MessageActionStrings() {
        // These literals become the text shown by PageScreen.actionItem for the copy, revoke and
        // save items respectively.
        copyLabel = "复制";
        revokeLabel = "撤回";
        saveLabel = "保存至云空间";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageActionStrings)) {
            return false;
        }
        MessageActionStrings messageActionStrings = (MessageActionStrings) other;
        // Compares each label field by field through Ma.j_2.a.
        return Ma.j_2.a(this.copyLabel, messageActionStrings.copyLabel) && Ma.j_2.a(this.revokeLabel, messageActionStrings.revokeLabel) && Ma.j_2.a(this.saveLabel, messageActionStrings.saveLabel);
    }

    @Override
    public final int hashCode() {
        // Combines the copy label's hash times 31 with the revoke label through SharedOutlines.d,
        // then adds the save label's hash.
        return this.saveLabel.hashCode() + SharedOutlines.d(this.copyLabel.hashCode() * 31, 31, this.revokeLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageActionStrings(copy=");
        sb.append(this.copyLabel);
        sb.append(", revoke=");
        sb.append(this.revokeLabel);
        sb.append(", save=");
        return SharedOutlines.n(sb, this.saveLabel, ")");
    }
}
